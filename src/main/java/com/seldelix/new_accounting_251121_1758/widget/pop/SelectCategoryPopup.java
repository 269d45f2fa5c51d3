/*
 * Center popup listing category entities read from the database, so the user can pick one.
 * onCreate calls getByTypeOrdered(0), strips the entry keyed SHEZHI, and shows the rest in a
 * vertical list through CategoryAdapter. A tap casts the clicked item back to BookCategoryEntity,
 * passes it to CategorySelectListener and dismisses. CustomPopupView uses this callback to fill
 * its category field.
 */
package com.seldelix.new_accounting_251121_1758.widget.pop;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.jsj.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;
import com.seldelix.new_accounting_251121_1758.ui.adapter.CategoryAdapter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.Iterator;
import java.util.List;

public class SelectCategoryPopup extends CenterPopupView {

    private RecyclerView dataRec;
    private ImageView tvCancel;
    private CategorySelectListener listener;
    private Context context;

    public SelectCategoryPopup(@NonNull Context context, CategorySelectListener listener) {
        super(context);
        this.listener=listener;
        this.context=context;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        getPopupContentView().setClipToOutline(true);

        View view=getPopupImplView();

        dataRec = view.findViewById(R.id.dataRec);
        tvCancel = view.findViewById(R.id.tv_cancel);

        // The list is edited in place below, so getByTypeOrdered must return a modifiable list.
        // Otherwise iterator.remove throws UnsupportedOperationException.
        List<BookCategoryEntity> list=DataBaseManager.getDatabase(context).getBookCategoryDao().getByTypeOrdered(0);
        // 去掉“设置”条目
        Iterator<BookCategoryEntity> iterator = list.iterator();
        while (iterator.hasNext()) {
            BookCategoryEntity entity = iterator.next();
            if ("SHEZHI".equals(entity.getKey())) {
                iterator.remove();
                // Stops after the first match, so only one SHEZHI entry is removed; a second one
                // would stay in the list.
                break;
            }
        }
        // The adapter gets the filtered list, so positions in click callbacks refer to it and not
        // to the raw query result.
        BaseRecylerAdapter<BookCategoryEntity> adapter = new CategoryAdapter(getContext(),list , R.layout.rec_item_fl);
        dataRec.setLayoutManager(new LinearLayoutManager(getContext()));
        dataRec.setAdapter(adapter);

        tvCancel.setOnClickListener(v->dismiss());

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The cast holds because the adapter was built over BookCategoryEntity items.
                BookCategoryEntity entity= (BookCategoryEntity)item;
                if (listener != null) {
                    listener.onCategorySelected(entity);
                }
                // Closes even when no listener is set, so a tap always ends the selection.
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_select_category;
    }

    public interface CategorySelectListener {
        void onCategorySelected(BookCategoryEntity category);
    }

}
