/*
 * Shows one shopping list with its items and keeps the list's stored summary in step with them.
 * The list entity arrives in the intent extra "data", but only its id is used to load it. On each
 * onResume, showList reloads the list and its items, fills the adapter and recomputes the total
 * price, finished count and date range. It writes these back with update and then shows them in
 * the header. Tapping an item or the add button opens ShopCreateActivity, and the settings button
 * opens AddShopListActivity with the list id; returning from either triggers the reload.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.four;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityShopListShowBinding;
import com.seldelix.new_accounting_251121_1758.entitys.ShopEntity;
import com.seldelix.new_accounting_251121_1758.entitys.ShopListEntity;
import com.seldelix.new_accounting_251121_1758.ui.adapter.ShopAdapter;
import com.seldelix.new_accounting_251121_1758.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ShopListShowActivity extends BaseActivity<ActivityShopListShowBinding, BasePresenter> {

    /**
     * Replaced by the freshly loaded row in each showList call.
     */
    private ShopListEntity data;

    private List<ShopEntity> list = new ArrayList<>();
    private ShopAdapter adapter;


    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> {
            onClickCallback(v);
        });

        // The adapter is created in initView, so initView has to run before this listener is
        // attached.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                sendBean((ShopEntity) data);
            }
        });

    }

    @Override
    public void initView() {
        data = (ShopListEntity) getIntent().getSerializableExtra("data");
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        adapter = new ShopAdapter(mContext, list, R.layout.rec_item_shop);
        binding.dataRec.setAdapter(adapter);
    }

    /**
     * An item counts as finished only when its date is strictly before today, so one dated today
     * is not finished. If either date fails to parse, the exception is caught and the item counts
     * as unfinished.
     */
    private boolean isFinish(ShopEntity shopEntity) {
        try {
            SimpleDateFormat dfGuo = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
            // 2. 定义当前时间
            Date today = dfGuo.parse(VTBTimeUtils.getCurrentTimeChinaAll());
            //3。目标时间
            Date date = dfGuo.parse(shopEntity.getTime());
            //是否结束
            return date.before(today);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.ic_add:
                creatNew();
                break;
            case R.id.ic_set:
                Bundle b = new Bundle();
                b.putInt("id", data.getId());
                skipAct(AddShopListActivity.class, b);
                break;
        }
    }

    private void creatNew() {
        ShopEntity newItem = new ShopEntity();
        // The new item carries only the list id; ShopCreateActivity fills in the rest before it is
        // saved.
        newItem.setListId(data.getId());
        sendBean(newItem);
    }

    private void sendBean(ShopEntity shopEntity) {
        Bundle b = new Bundle();
        b.putSerializable("data", shopEntity);
        skipAct(ShopCreateActivity.class, b);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_shop_list_show);
    }

    @Override
    protected void onResume() {
        super.onResume();
        showList();
    }

    private void showList() {
        // Reloads by id so that edits made on AddShopListActivity show up; if the row is gone,
        // nothing on screen is refreshed.
        data = DataBaseManager.getDatabase(mContext).getShopListDao().getById(data.getId());
        if (data == null) return;

        binding.tvName.setText(data.getName());
        List<ShopEntity> list = DataBaseManager.getDatabase(mContext.getApplicationContext()).getShopDao().getByListId(data.getId());
        adapter.addAllAndClear(list);
        // The empty-state view is shown only when the list has no items.
        binding.zwtit.setVisibility(list.size() > 0 ? View.INVISIBLE : View.VISIBLE);

        // An empty list resets the header and the stored summary alike.
        if (list.isEmpty()) {
            binding.shopSize.setText("0 / 0");
            binding.icAllMoney.setText("￥0");
            binding.timeLinear.setVisibility(View.GONE);
            data.setStartTime(null);
            data.setOverTime(null);
            data.setTotalMoney(0);
            data.setFinishCount(0);
            data.setTotalCount(0);
            data.setOver(false);
            DataBaseManager.getDatabase(mContext).getShopListDao().update(data);

            return;
        }


        // Uses the same pattern that ShopCreateActivity writes; an item date in any other form
        // throws, is caught below and is left out of the range.
        SimpleDateFormat dfGuo = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
        Date today = null;
        Date start = null;
        Date endDate = null;

        // If today's date cannot be parsed, today stays null and the list is never marked over.
        try {
            today = dfGuo.parse(VTBTimeUtils.getCurrentTimeChinaAll());
        } catch (Exception e) {
        }
        int finishedCount = 0;
        int size = list.size();
        float money = 0;
        for (ShopEntity entity : list) {
            // Each item adds quantity times price: 2 × 3.5 plus 1 × 10 gives 17.0, shown as
            // "￥17.0".
            money += entity.getNum() * entity.getAmount();
            if (isFinish(entity)) {
                finishedCount++;
            }
            try {
                if (entity.getTime() != null) {
                    Date date = dfGuo.parse(entity.getTime());
                    if (date != null) {
                        // Tracks the earliest and latest item dates; items without a parsable date
                        // leave the range untouched.
                        if (start == null || date.before(start)) {
                            start = date;
                        }
                        if (endDate == null || date.after(endDate)) {
                            endDate = date;
                        }
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        // When no date parsed, the start and end stored in the loaded row are kept as they were.
        if (start != null) {
            data.setStartTime(dfGuo.format(start));
        }
        if (endDate != null) {
            data.setOverTime(dfGuo.format(endDate));
        }
        data.setTotalMoney(money);
        data.setFinishCount(finishedCount);
        data.setTotalCount(size);

        // The list is over when its latest item date is before today; it stays open while any item
        // is dated today or later.
        if (endDate != null && today != null) {
            data.setOver(endDate.before(today));
        } else {
            data.setOver(false);
        }

        DataBaseManager.getDatabase(mContext).getShopListDao().update(data);

        binding.timeLinear.setVisibility(View.VISIBLE);
        binding.startTime.setText(data.getStartTime() + "开始");
        binding.overTime.setText(data.getOverTime() + "结束");
        // Shows finished over total, for example "3 / 5" when three of five items are past their
        // date.
        binding.shopSize.setText(finishedCount + " / " + size);
        binding.icAllMoney.setText("￥" + money);

    }
}
