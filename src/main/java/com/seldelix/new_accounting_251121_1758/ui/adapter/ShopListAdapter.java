/*
 * Binds ShopListEntity rows that show a name, an optional start and end time, finished and total
 * counts and a total money label. Each row is a SwipeLayout whose right-hand panel holds delete
 * and gone buttons. A button click does not change the data; it looks up the row's current
 * position and passes it, with the item, to whichever listener was registered through the setters.
 * Rows leave the list only through deleteItem, which keeps the backing list and the RecyclerView
 * in step.
 */
package com.seldelix.new_accounting_251121_1758.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.entitys.ShopEntity;
import com.seldelix.new_accounting_251121_1758.entitys.ShopListEntity;
import com.seldelix.new_accounting_251121_1758.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ShopListAdapter extends BaseRecylerAdapter<ShopListEntity> {
    private Context context;
    /**
     * Null until setOnDeleteListener is called, and delete clicks are ignored while it is null.
     */
    private DeleteListener deleteListener;
    private GoneListener goneListener;

    public ShopListAdapter(Context context, List<ShopListEntity> datas, int viewId) {
        super(context, datas, viewId);
        this.context = context;
    }
    /**
     * True only when the item's day is strictly before today under the day-only pattern; any parse
     * failure is caught and reported as false, not finished.
     */
    private boolean isFinish(ShopEntity shopEntity) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
            Date now = formatter.parse(VTBTimeUtils.getCurrentTimeChinaAll());
            Date itemTime = formatter.parse(shopEntity.getTime());
            return itemTime.before(now);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

     @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ShopListEntity shop = mDatas.get(position);
        holder.setText(R.id.tv_name,shop.getName());
        // 时间显示
         if (shop.getStartTime() != null&&shop.getOverTime()!= null) {
             holder.getLinearLayout(R.id.time_linear).setVisibility(View.VISIBLE);
         } else {
             holder.getLinearLayout(R.id.time_linear).setVisibility(View.INVISIBLE);
         }
         // Both labels are filled on every bind, even while hidden, so a recycled view never keeps
         // another item's times.
         holder.setText(R.id.startTime,shop.getStartTime() + "开始");
         holder.setText(R.id.overTime,shop.getOverTime() + "结束");
         SwipeLayout swipeLayout = (SwipeLayout) holder.getView(R.id.swipe_layout);
        swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
        // PullOut slides linear_right in from the right edge beside the content rather than
        // revealing it underneath.
        swipeLayout.addDrag(SwipeLayout.DragEdge.Right, holder.getView(R.id.linear_right));
        // Delete 按钮
         holder.getView(R.id.btn_delete).setOnClickListener(v -> {
             // The position is read at click time rather than captured from convert, because
             // earlier removals shift rows; NO_POSITION means the row is no longer bound and the
             // click is dropped.
             int pos = holder.getAdapterPosition();
             if (deleteListener != null && pos != RecyclerView.NO_POSITION) {
                 deleteListener.onDelete(pos, mDatas.get(pos));
             }
         });

         // Gone 按钮
         holder.getView(R.id.btn_gone).setOnClickListener(v -> {
             int pos = holder.getAdapterPosition();
             if (goneListener != null && pos != RecyclerView.NO_POSITION) {
                 goneListener.onGone(pos, mDatas.get(pos));
             }
         });
        // Shows the two counts as "finished / total", for example 2 of 5 gives "2 / 5".
        holder.setText(R.id.shop_size,shop.getFinishCount()+" / "+shop.getTotalCount());
        holder.setText(R.id.ic_allMoney,"￥"+shop.getTotalMoney());
    }

    /**
     * A delete click only reports; the row goes only when this runs. pos must be a valid index
     * into mDatas, and notifyItemRemoved then redraws that row alone instead of the whole list.
     */
    public void deleteItem(int pos) {
        mDatas.remove(pos);
        notifyItemRemoved(pos);
    }

    public void setOnDeleteListener(DeleteListener listener) {
        this.deleteListener = listener;
    }

    public void setOnGoneListener(GoneListener listener) {
        this.goneListener = listener;
    }

    /**
     * Receives the clicked row's adapter position and the item at that position.
     */
    public interface DeleteListener {
        void onDelete(int position, ShopListEntity item);
    }

    public interface GoneListener {
        void onGone(int position, ShopListEntity item);
    }
}
