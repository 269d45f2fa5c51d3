/*
 * Savings-plan page: six tabs, each a PlanListFragment for one plan type, in a ViewPager2 that
 * cannot be swiped and is driven by a TabLayout. initTabs builds the pager setup and tab listener
 * once, then refills the adapter from fresh title and fragment lists. setData adds the fragments
 * and binds a new TabLayoutMediator that gives each tab a custom view. mTitle and mFragmentList
 * are paired by index, and the tab listener recolours the custom views on selection.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.fra;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.databinding.FraPlanOneBinding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import io.reactivex.rxjava3.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class OnePlanFragment extends BaseFragment<FraPlanOneBinding, BasePresenter> {


    public static OnePlanFragment newInstance() {
        return new OnePlanFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        initTabs();
    }

    List<String> mTitle;
    List<Fragment> mFragmentList;
    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;

    private void initTabs() {
        // 1. 初始化适配器
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // With six pages, a limit of 4 keeps every page within four of the current one alive.
            binding.viewPager.setOffscreenPageLimit(4);
            //设置 ViewPager 不可滑动
            binding.viewPager.setUserInputEnabled(false);
            // 2. 初始化TabLayout
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Reads the custom view set in onConfigureTab, so tv and conlayout must exist
                    // in item_tab.
                    View customView = tab.getCustomView();
                    TextView tabText = customView.findViewById(R.id.tv);
                    tabText.setTextColor(Color.BLACK);
                    ConstraintLayout conlayout = customView.findViewById(R.id.conlayout);
                    conlayout.setBackgroundResource(R.drawable.shape_huang_18);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View customView = tab.getCustomView();
                    TextView tabText = customView.findViewById(R.id.tv);
                    // Unselected tabs get grey text 0xFF707070 and the outlined background, the
                    // reverse of onTabSelected.
                    tabText.setTextColor(0xFF707070);
                    ConstraintLayout conlayout = customView.findViewById(R.id.conlayout);
                    conlayout.setBackgroundResource(R.drawable.shape_huang_line_18);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            // 3. 绑定适配器
            binding.viewPager.setAdapter(v2Adapter);
        }

        // Clears the adapter before the new fragments are added, so a repeated call does not stack
        // a second set of six pages.
        v2Adapter.clearAllFragment();
        //数据
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();

        // Tab titles are shorter than the type names passed to the fragments below, for example
        // 365天 against 365天存钱法; only position links the two, so both lists must stay in the same
        // order.
        mTitle.add("全部");
        mTitle.add("365天");
        mTitle.add("52周存钱");
        mTitle.add("12月定额");
        mTitle.add("定额");
        mTitle.add("灵活");

        mFragmentList.add(PlanListFragment.newInstance("全部"));
        mFragmentList.add(PlanListFragment.newInstance("365天存钱法"));
        mFragmentList.add(PlanListFragment.newInstance("52周存钱法"));
        mFragmentList.add(PlanListFragment.newInstance("12月定额存钱法"));
        mFragmentList.add(PlanListFragment.newInstance("定额存钱法"));
        mFragmentList.add(PlanListFragment.newInstance("灵活存钱法"));
        setData();
    }

    private void setData() {
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }

        //TabLayout + ViewPager 模式下，必须首先清除掉之前的绑定。
        if (null != mMediator) {
            mMediator.detach();
        }
        // Each tab is configured from mTitle by position, so mTitle needs at least as many entries
        // as the adapter has pages.
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String title = mTitle.get(position);
                View tabView = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null, false);
                TextView tv = tabView.findViewById(R.id.tv);
                tv.setText(title);
                // The switch keys are the tab titles; 全部 matches none of them and falls to
                // default, which clears any icon.
                switch (title) {
                    case "365天":
                        tv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_cq1, 0, 0, 0);
                        break;
                    case "52周存钱":
                        tv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_cq2, 0, 0, 0);
                        break;
                    case "12月定额":
                        tv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_cq3, 0, 0, 0);
                        break;
                    case "定额":
                        tv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_cq4, 0, 0, 0);
                        break;
                    case "灵活":
                        tv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_cq5, 0, 0, 0);
                        break;
                    default:
                        tv.setCompoundDrawables(null, null, null, null);
                }
                tab.setCustomView(tabView);
            }
        });
        // attach needs the adapter already set on viewPager, which the first part of initTabs
        // ensures; it then creates one tab per page.
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_plan_one;
    }
}
