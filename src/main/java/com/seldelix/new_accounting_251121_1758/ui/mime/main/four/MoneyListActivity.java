/*
 * Shows the currencies returned by CurrencyProvider.loadCurrencies() in a vertical list. A tap on
 * a row passes that row's MoneyEntity to MoneyShowActivity, which converts amounts for it.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.four;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.common.CurrencyProvider;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityMoneyListBinding;
import com.seldelix.new_accounting_251121_1758.entitys.MoneyEntity;
import com.seldelix.new_accounting_251121_1758.ui.adapter.MoneyAdapter;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

public class MoneyListActivity extends BaseActivity<ActivityMoneyListBinding, BasePresenter> {

    private MoneyAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_money_list);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // adapter is assigned only in initView, so this line needs initView to have run before
        // bindEvent.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The adapter hands back the tapped item as Object, so it is cast to the
                // MoneyEntity type the list was built from.
                MoneyEntity entity = (MoneyEntity) o;
                Bundle bundle=new Bundle();
                // MoneyShowActivity reads the entity back under the same "data" key.
                bundle.putSerializable("data",entity);
                skipAct(MoneyShowActivity.class,bundle);
            }
        });
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("汇率换算");
        adapter=new MoneyAdapter(mContext, CurrencyProvider.loadCurrencies(),R.layout.rec_item_money);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        // Adds spacing of 20 between rows.
        binding.dataRec.addItemDecoration(new ItemDecorationPading(20));
        binding.dataRec.setAdapter(adapter);
        CoreManager.getInstance().showForActivity( this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }
    }
}
