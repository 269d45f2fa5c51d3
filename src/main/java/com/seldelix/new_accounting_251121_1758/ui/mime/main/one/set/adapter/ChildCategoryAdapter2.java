/*
 * Works the same way as the first child-category adapter, but inflates item_child_category2. Each
 * BookCategoryEntity row shows its name plus either a drawable icon or the first character of its
 * key. VH looks up its views once per holder so that binding only sets text, images and
 * visibility. The list is held by reference and never notified here, so any change to it needs a
 * notify call from the caller.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.one.set.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;

import java.util.List;

public class ChildCategoryAdapter2 extends RecyclerView.Adapter<ChildCategoryAdapter2.VH> {
    private Context context;
    private List<BookCategoryEntity> list;


    public ChildCategoryAdapter2(Context context, List<BookCategoryEntity> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // The badge branch needs both a zero resIcon and a name equal to the key; for example,
        // name and key "Tea" with no icon give "T". Every other case draws resIcon into the image
        // view. A null name throws here.
        BookCategoryEntity entity = list.get(position);
        // 如果图标资源为空且图标键名与显示名称相同
        if (entity.getResIcon() == 0 && entity.getName().equals(entity.getKey())) {
            // 获取图标键名
            String key = entity.getKey();
            // 检查图标键名是否非空
            if (!TextUtils.isEmpty(key)) {
                // 取图标键名的第一个字符作为显示文本
                holder.tv_icon.setText(key.substring(0, 1));
            } else {
                // 如果图标键名为空，设置显示文本为空
                holder.tv_icon.setText("");
            }
            // 显示文本视图，隐藏图标视图
            holder.tv_icon.setVisibility(View.VISIBLE);
            // Visibility is reset in each branch because a recycled holder keeps whatever the
            // previous position left.
            holder.icon.setVisibility(View.GONE);
        } else {
            // 否则，设置图标资源为指定的图标ID
            holder.icon.setImageResource(entity.getResIcon());
            // 隐藏文本视图，显示图标视图
            holder.tv_icon.setVisibility(View.GONE);
            holder.icon.setVisibility(View.VISIBLE);
        }
        holder.name.setText(entity.getName());
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the layout differs from the other adapter, and it must still contain tv_icon,
        // childIcon and childName, because VH looks them up by those ids.
        View view = LayoutInflater.from(context).inflate(R.layout.item_child_category2, parent, false);
        return new VH(view);
    }

    static class VH extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView tv_icon;
        TextView name;

        public VH(@NonNull View itemView) {
            super(itemView);
            tv_icon = itemView.findViewById(R.id.tv_icon);
            icon = itemView.findViewById(R.id.childIcon);
            name = itemView.findViewById(R.id.childName);
        }
    }
}
