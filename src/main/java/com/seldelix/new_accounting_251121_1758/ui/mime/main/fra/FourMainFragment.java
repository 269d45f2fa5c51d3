/*
 * Fourth main tab, a page of three tiles, each opening its own screen through skipAct. initView
 * hands the activity and the container view to I1I.I丨L().Ll丨1, and each onResume calls
 * I1I.I丨L().iIlLiL with IL1Iii_2.I丨L.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.fra;

import android.view.View;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.databinding.FraMain04Binding;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.four.MoneyListActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.four.PlanShowActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.four.ShoppingListActivity;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class FourMainFragment extends BaseFragment<FraMain04Binding, BasePresenter> {


    public static FourMainFragment newInstance() {
        return new FourMainFragment();
    }

    @Override
    public void bindEvent() {
        // Gives onClickCallback to the layout binding, so tile clicks wired in the layout reach
        // the switch below.
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        I1I.I丨L().Ll丨1(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        // Maps ic_bg1, ic_bg2 and ic_bg3 to the plan, shopping-list and money-list screens; any
        // other id does nothing.
        switch (view.getId()) {
            case R.id.ic_bg1:
                skipAct(PlanShowActivity.class);
                break;
            case R.id.ic_bg2:
                skipAct(ShoppingListActivity.class);
                break;
            case R.id.ic_bg3:
                skipAct(MoneyListActivity.class);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_04;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so it repeats each time the page comes back
        // into view.
        I1I.I丨L().iIlLiL(getActivity(), IL1Iii_2.I丨L);
    }
}
