/*
 * First main tab: three child pages (ZdOneFragment, ZcOneFragment, YsOneFragment) in a ViewPager2
 * that the user cannot swipe and that is switched through three radio buttons. The button list and
 * the fragment list share indices, and the two are kept in step both ways: a checked button sets
 * the current page, and a page change checks its button. initView also passes the activity and
 * container5 to I1I.I丨L().IL丨丨l, and onResume calls iIlLiL with IL1Iii_2.IL1Iii.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.fra;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.databinding.FraMain01Binding;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {
    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    /**
     * Index i here must be the button for page i of mFragmentList, because onPageSelected looks
     * buttons up by page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private ZdOneFragment oneFra;
    private ZcOneFragment twoFra;
    private YsOneFragment threeFra;

    @Override
    public void initView() {
        oneFra = ZdOneFragment.newInstance();
        twoFra = ZcOneFragment.newInstance();
        threeFra = YsOneFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        MainPager2Adapter mainPager2Adapter = new MainPager2Adapter(this, mFragmentList);
        // A limit of 3 with three pages keeps every page alive, so switching between them does not
        // rebuild them.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(mainPager2Adapter);
        // 禁止用户滑动
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is taken off while checking, so this programmatic check does not
                // call setCurrentItem again, and is put back afterwards.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        I1I.I丨L().IL丨丨l(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onResume() {
        super.onResume();
        I1I.I丨L().iIlLiL(getActivity(), IL1Iii_2.IL1Iii);
    }

    /**
     * Kept as a field so onPageSelected can restore this same instance after detaching it.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            // A radio change also fires for the button being unchecked (isChecked false). That
            // event is ignored.
            if (isChecked) {
                // Example: checking rb_two moves the pager to page 1, whose onPageSelected then
                // checks rb_two again with its listener detached.
                switch (compoundButton.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;

                }
            }
        }
    };
}
