/*
 * Lets the user choose which kind of account to add, then hands off to the screen that collects
 * that account's details. initView fills a RecyclerView from AccountProvider's default list, and
 * the three radio buttons swap in the default, special or extra list through the shared field
 * list. Tapping an item starts a child screen for a result, chosen by the item's type. When any
 * child returns RESULT_OK, this screen finishes too, so a completed add closes the whole chain.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.one;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.common.AccountProvider;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityAddAccountBinding;
import com.seldelix.new_accounting_251121_1758.entitys.AccountEntity;
import com.seldelix.new_accounting_251121_1758.ui.adapter.AccountAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

/**
 * @explain 添加账户
 */
public class AddAccountActivity extends BaseActivity<ActivityAddAccountBinding, BasePresenter> {
    /**
     * Only REQUEST_BANK_LIST is passed to startActivityForResult in this class, and
     * onActivityResult ignores the request code.
     */
    private static final int REQUEST_BANK_LIST = 1001;
    private static final int REQUEST_ACCOUNT_SECOND = 1002;
    private static final int REQUEST_ADD_ASSET = 1003;
    /**
     * Scratch list that initView and the radio listener clear and refill before handing it to the
     * adapter.
     */
    private List<AccountEntity> list = new ArrayList<>();
    private AccountAdapter adapter;


    /**
     * adapter is assigned only in initView, so this must run after initView or
     * setOnItemClickLitener throws a NullPointerException.
     */
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AccountEntity>() {
            @Override
            public void onItemClick(View itemView, int position, AccountEntity entity) {
                // Types 1 and 13 go to BankListActivity with only the type, type 12 goes to
                // AddOtherAssetActivity, and every other type goes to AddAssetActivity. The last
                // two receive the whole entity under "account". All three branches use the same
                // request code, so the result handler treats them alike.
                switch (entity.getType()) {
                    // bank cards: pick the bank first
                    case 1:
                    case 13: {
                        Intent intent = new Intent(mContext, BankListActivity.class);
                        intent.putExtra("type", entity.getType());
                        startActivityForResult(intent, REQUEST_BANK_LIST);
                        break;
                    }
                    case 12: {
                        Intent intent = new Intent(mContext, AddOtherAssetActivity.class);
                        intent.putExtra("account", entity);
                        startActivityForResult(intent, REQUEST_BANK_LIST);
                        break;
                    }
                    default: {
                        Intent intent = new Intent(mContext, AddAssetActivity.class);
                        intent.putExtra("account", entity);
                        startActivityForResult(intent, REQUEST_BANK_LIST);
                        break;
                    }
                }
            }
        });

    }

    @Override
    public void initView() {
        binding.include.setTitleStr("添加账户");
        adapter = new AccountAdapter(mContext, list, R.layout.item_account);
        binding.rv.addItemDecoration(new ItemDecorationPading(16));
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rv.setAdapter(adapter);

        // Loads the same accounts as the rb_one branch of the radio listener, so the list is
        // filled before any tab is touched.
        list.clear();
        list.addAll(AccountProvider.getDefaultAccounts());
        adapter.addAllAndClear(list);
        adapter.notifyDataSetChanged();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any child returning RESULT_OK closes this screen as well. A cancelled child leaves it
        // open so the user can pick again.
        if (resultCode == RESULT_OK) finish();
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
        setDataBindingLayout(R.layout.activity_add_account);
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Switching tabs also fires this listener for the button being unchecked; the guard
            // keeps only the newly checked one, so the list reloads once.
            if (isChecked) {

                // Each branch repeats the same clear, refill, addAllAndClear and notify sequence
                // and differs only in which AccountProvider list it loads.
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        list.clear();
                        list.addAll(AccountProvider.getDefaultAccounts());
                        adapter.addAllAndClear(list);
                        adapter.notifyDataSetChanged();
                        break;
                    case R.id.rb_two:
                        list.clear();
                        list.addAll(AccountProvider.getSpecialAccounts());
                        adapter.addAllAndClear(list);
                        adapter.notifyDataSetChanged();
                        break;
                    case R.id.rb_three:
                        list.clear();
                        list.addAll(AccountProvider.getExtraAccounts());
                        adapter.addAllAndClear(list);
                        adapter.notifyDataSetChanged();
                        break;
                }
            }
        }
    };

}
