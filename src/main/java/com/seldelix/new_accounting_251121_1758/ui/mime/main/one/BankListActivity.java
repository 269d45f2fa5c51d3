/*
 * Shows the bank list for one account type, such as savings or credit card, and opens the asset
 * form for the chosen bank. initView sets the title from the "type" extra and builds the adapter
 * from AccountProvider.getAccountsByType. bindEvent then wires item taps to AddAssetActivity for a
 * result. A successful save passes RESULT_OK back up the chain, so this screen and its caller both
 * close.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.one;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.common.AccountProvider;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityBankListBinding;
import com.seldelix.new_accounting_251121_1758.entitys.AccountEntity;
import com.seldelix.new_accounting_251121_1758.ui.adapter.AccountAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

/**
 * @explain 添加银行卡列表
 */
public class BankListActivity extends BaseActivity<ActivityBankListBinding, BasePresenter> {
    private AccountAdapter adapter;
    /**
     * Starts at 2 and is replaced in initView by the "type" extra, which also falls back to 2 when
     * absent.
     */
    private int type = 2;
    private final static int REQUEST_ADD_ASSET = 1001;

    @Override
    public void bindEvent() {
        // adapter is created in initView, so this method depends on initView having run first.
        binding.setOnClickListener(this::onClickCallback);


        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AccountEntity>() {
            @Override
            public void onItemClick(View itemView, int position, AccountEntity entity) {
                // The tapped bank entry travels under "account", and AddAssetActivity takes its
                // type, bankType, icon and name from it.
                Intent intent = new Intent(mContext, AddAssetActivity.class);
                intent.putExtra("account", entity);
                startActivityForResult(intent, REQUEST_ADD_ASSET);
            }
        });
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", 2);
        // Only 1 and 13 get a specific title; any other value, including the default 2, shows the
        // general add-account title.
        switch (type) {
            case 1:
                binding.include.setTitleStr("添加储蓄卡");
                break;
            case 13:
                binding.include.setTitleStr("添加信用卡");
                break;
            default:
                binding.include.setTitleStr("添加账户");
                break;

        }

        adapter = new AccountAdapter(mContext, AccountProvider.getAccountsByType(type), R.layout.item_account);
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rv.addItemDecoration(new ItemDecorationPading(16));
        binding.rv.setAdapter(adapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding RESULT_OK matters when AddAccountActivity opened this screen for a result,
        // because it then finishes as well. A cancelled form leaves the list open for another
        // choice.
        if (requestCode == REQUEST_ADD_ASSET && resultCode == RESULT_OK) {
           setResult(RESULT_OK);
           finish();
        }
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
        setDataBindingLayout(R.layout.activity_bank_list);
    }

    /**
     * Opens the list with startActivity, so the RESULT_OK it sets after a save reaches no caller.
     */
    public static void start(Context mContext, int type) {
        Intent intent = new Intent(mContext, BankListActivity.class);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }
}
