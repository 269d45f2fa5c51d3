/*
 * Hosts five bottom-tab pages in a ViewPager2 and keeps the tab radio buttons and the current page
 * in step. initView builds the fragments and the buttons in matching order, so a list index equals
 * a page index. A checked button moves the pager, and a page selection checks its button with the
 * listener detached so the two do not call each other in a loop. Swiping is disabled, so pages
 * change only through the buttons or code. Back must be pressed twice within two seconds to
 * finish.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityMainBinding;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.FourMainFragment;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity implements BaseView {


    //存储rb
    List<RadioButton> radiobuttons = new ArrayList<>();
    //存储fra的集合
    List<Fragment> mFragmentList = new ArrayList<>();


    /**
     * Each page is also kept in its own field, but the pager reads only mFragmentList; all five
     * are created in initView.
     */
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private FourMainFragment fourFra;
    private MyMainFragment myFra;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);

    }

    //上次按返回键的时间
    private long firstTime = 0;


    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // firstTime starts at 0, so the first press always shows the hint. Presses at 10000 and
        // 11500 ms differ by 1500 and close the screen; presses at 10000 and 12500 differ by 2500
        // and only restart the window.
        if (secondTime - firstTime > 2000) {
            ToastUtils.showShort("再按一次退出程序");
            firstTime = secondTime;
        } else {
            // Closes the activity directly; the default back handling is not called on either
            // branch.
            finish();
        }
    }

    /**
     * 底部导航切换监听
     */
    private final RadioButton.OnCheckedChangeListener onCheckedChangeListener = new RadioButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // This fires on unchecking as well, so only the checked event moves the page, which
            // avoids setting the item twice per tap.
            if (isChecked) {
                // Button ids map to positions 0 to 4 in the same order as mFragmentList; a new tab
                // needs a case here and entries in both lists.
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(2);
                        break;

                    case R.id.rb_four:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(3);
                        break;

                    case R.id.rb_my:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(4);
                        break;
                }
            }
        }
    };

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    @Override
    public void initView() {
        // Fragments and buttons are added in the same order, so index i in each list is the same
        // tab. onPageSelected relies on this when it looks up radiobuttons by position.
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        fourFra = FourMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(fourFra);
        mFragmentList.add(myFra);

        radiobuttons.add(((ActivityMainBinding) binding).rbOne);
        radiobuttons.add(((ActivityMainBinding) binding).rbTwo);
        radiobuttons.add(((ActivityMainBinding) binding).rbThree);
        radiobuttons.add(((ActivityMainBinding) binding).rbFour);
        radiobuttons.add(((ActivityMainBinding) binding).rbMy);

        // The adapter receives the list in this order, which fixes the page positions from 0 to 4.
        MainPager2Adapter viewPagerAdapter = new MainPager2Adapter(this,mFragmentList);

        ((ActivityMainBinding) binding).mainPage.setOffscreenPageLimit(3);
        ((ActivityMainBinding) binding).mainPage.setAdapter(viewPagerAdapter);
        ((ActivityMainBinding) binding).mainPage.setUserInputEnabled(false);
        ((ActivityMainBinding) binding).mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // position ranges over the adapter's five pages, matching the five buttons. Adding
                // a page without a button would make this get fail.
                RadioButton radioButton = radiobuttons.get(position);

                // 防止触发事件监听
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                // The listener is restored right away so later taps still move the pager.
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        ((ActivityMainBinding) binding).rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // Runs last, once the pager, callback and button listeners are in place.
        CoreManager.getInstance().showOnMain(this);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void networkstateChange(boolean connect) {

    }
}
