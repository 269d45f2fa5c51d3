/*
 * Hosts two pages in a ViewPager2 with swiping turned off: TbThreeFragment at index 0 and
 * RLThreeFragment at index 1. Two radio buttons choose the page, and a page callback checks the
 * matching button, so the button and the page stay in step in both directions. BaseCoreManager
 * content is placed in the container once in initView and shown again for PAGE_THREE on every
 * resume.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.fra;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.databinding.FraMain03Binding;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    TbThreeFragment oneFra;
    RLThreeFragment twoFra;

    /**
     * Unchecked events are ignored so that only the newly checked button moves the pager: rb_one
     * goes to page 0 and rb_two to page 1.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = (buttonView, isChecked) -> {
        if(!isChecked)return;
        int id = buttonView.getId();
        if (id == R.id.rb_one) {
           binding.mainPage.setCurrentItem(0);
        } else if (id == R.id.rb_two) {
          binding.mainPage.setCurrentItem(1);
        }
    };

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void initView() {

        oneFra = TbThreeFragment.newInstance();
        twoFra =RLThreeFragment.newInstance();
        
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);

        // The list order must match mFragmentList, because onPageSelected looks up the button by
        // page position.
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // A limit of 2 keeps both pages created while the other one is showing.
        binding.mainPage.setOffscreenPageLimit(2);
        binding.mainPage.setAdapter(adapter);
        // With swiping off, the radio buttons are the only way to change pages.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // Detaching the listener stops setChecked from calling setCurrentItem again from
                // inside the page callback.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        BaseCoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        // Reads the id but takes no action for any view.
        int id = v.getId();
    }

    @Override
    public void onResume() {
        super.onResume();
        BaseCoreManager.getInstance().showForPage(getActivity(), PageKeys.PAGE_THREE);
    }

}
