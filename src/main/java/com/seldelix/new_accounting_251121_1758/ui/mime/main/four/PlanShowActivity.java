/*
 * Hosts OnePlanFragment and TwoPlanFragment in a ViewPager2 with swiping turned off, so pages
 * change only through rbOne and rbTwo. Checking a button calls setCurrentItem for its page; the
 * page callback checks the matching button with its listener removed, so it does not call
 * setCurrentItem again. radiobuttons and mFragmentList are index-aligned: position 0 is rbOne and
 * the first fragment, position 1 is rbTwo and the second.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.four;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityPlanShowBinding;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.OnePlanFragment;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.TwoPlanFragment;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class PlanShowActivity extends BaseActivity<ActivityPlanShowBinding, BasePresenter> {
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    OnePlanFragment oneFra;
    TwoPlanFragment twoFra;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_plan_show);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        oneFra = OnePlanFragment.newInstance();
        twoFra = TwoPlanFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        // 初始化viewpager2
        MainPager2Adapter adapters = new MainPager2Adapter(this, mFragmentList);
        // A limit of 2 keeps both pages alive, so switching tabs does not rebuild either fragment.
        binding.mainPage.setOffscreenPageLimit(2);
        binding.mainPage.setAdapter(adapters);
        // With swiping off, the radio buttons are the only way to change page.
        binding.mainPage.setUserInputEnabled(false);

        // 设置viewpager2监听器
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // 更新tab选中状态，不触发按钮状态改变监听器
                RadioButton radioButton = radiobuttons.get(position);
                // 取消按钮状态改变监听器
                radioButton.setOnCheckedChangeListener(null);
                // 改变当前选中状态
                radioButton.setChecked(true);
                // 重新设置按钮状态改变监听器
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        // The listener field is set when the object is built, so it already exists when initView
        // runs.
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        CoreManager.getInstance().showForActivity( this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Each switch fires twice, once for the button being unchecked and once for the one
            // being checked; only the checked event moves the pager.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                }
            }
        }
    };

}
