/*
 * Shows the fra_plan_two layout and binds the click callback, but initView adds nothing and
 * onClickCallback only reads the clicked id.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.fra;

import android.view.View;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.databinding.FraPlanTwoBinding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class TwoPlanFragment extends BaseFragment<FraPlanTwoBinding, BasePresenter> {
    public static TwoPlanFragment newInstance() {
        return new TwoPlanFragment();
    }
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_plan_two;
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
    }
}
