/*
 * Hosts three ShopListFragment pages in a ViewPager2 and switches between them with three radio
 * buttons. Swiping is turned off, so pages change only through the buttons. onPageSelected checks
 * the matching button to keep the two in step. radiobuttons and mFragmentList are filled in the
 * same order, so each button's index is its page index.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.four;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityShoppingListBinding;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.ShopListFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class ShoppingListActivity extends BaseActivity<ActivityShoppingListBinding, BasePresenter> {
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    ShopListFragment oneFra;
    ShopListFragment twoFra;
    ShopListFragment threeFra;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> {
            onClickCallback(v);
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    @Override
    public void initView() {

        // The pages are the same fragment type, told apart only by the string passed to
        // newInstance.
        oneFra = ShopListFragment.newInstance("进行");
        twoFra = ShopListFragment.newInstance("暂停");
        threeFra = ShopListFragment.newInstance("完成");
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);


        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);

        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // A limit of 3 covers every page, so all three fragments stay created while switching.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton rb = radiobuttons.get(position);
                // The listener is detached while the button is checked, so the change does not
                // call setCurrentItem back on the page already selected.
                rb.setOnCheckedChangeListener(null);
                rb.setChecked(true);
                rb.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_shopping_list);

    }

    /**
     * Created as a field initializer, so it exists before bindEvent attaches it. Only a button
     * becoming checked acts; the callback for a button being unchecked is ignored.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            if (isChecked) {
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
