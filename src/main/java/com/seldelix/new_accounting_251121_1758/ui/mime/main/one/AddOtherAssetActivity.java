/*
 * Form for creating or editing an asset that has only a name and an amount. An "account" extra
 * starts a new asset from a template, and a "data" extra edits an existing one. initView settles
 * type and bankType, initLayout sets the title and pre-fills fields, and save validates the input.
 * save then writes the entity through the asset DAO with an update or an insert, and finishes with
 * RESULT_OK.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.one;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.common.AccountProvider;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityAddOtherAssetBinding;
import com.seldelix.new_accounting_251121_1758.entitys.AccountEntity;
import com.seldelix.new_accounting_251121_1758.entitys.AssetEntity;
import com.seldelix.new_accounting_251121_1758.utils.VTBStringUtils;
import com.seldelix.new_accounting_251121_1758.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

/**
 * @explain 添加其他资产
 */
public class AddOtherAssetActivity extends BaseActivity<ActivityAddOtherAssetBinding,
        BasePresenter> {
    private AccountEntity entity;
    private int type = 0;
    private int bankType = 0;
    /**
     * Existing asset when editing; save writes back into this object so the update replaces the
     * stored row.
     */
    private AssetEntity data;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        entity = (AccountEntity) getIntent().getSerializableExtra("account");
        data = (AssetEntity) getIntent().getSerializableExtra("data");
        if (entity != null) {
            type = entity.getType();
            bankType = entity.getBankType();
        }

        // Read after the template, so when editing, the stored asset's type and bankType take
        // precedence.
        if (data != null) {
            type = data.getType();
            bankType = data.getBankType();
        }

        initLayout();
    }

    private void initLayout() {
        binding.etMoney.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // The type-based "添加" title is overwritten with "修改" just below when an existing asset is
        // loaded.
        binding.include.setTitleStr("添加" + AccountProvider.getAccountTitle(type));

        if (data != null) {
            binding.include.setTitleStr("修改");
            binding.etName.setText(data.getName());
            binding.etMoney.setText(String.valueOf(data.getAmount()));
        }

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_save) {
            save();
        }
    }

    private void save() {
        String name = binding.etName.getText().toString().trim();
        String money = binding.etMoney.getText().toString().trim();


        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入资产名");
            return;
        }
        // parseFloat runs only after isNumber accepts the text; "0" and negative amounts are
        // rejected along with non-numbers.
        if (!VTBStringUtils.isNumber(money) || Float.parseFloat(money) <= 0) {
            ToastUtils.showShort("请输入金额");
            return;
        }

        // Starting from data keeps the edited row's identity, so the DAO update below targets the
        // existing record.
        AssetEntity assetEntity = data;
        if (assetEntity == null) assetEntity = new AssetEntity();
        String time = VTBTimeUtils.getCurrentTimeG();
        assetEntity.setType(type);
        assetEntity.setName(name);
        // an edited asset keeps its icon
        if (entity != null) assetEntity.setResId(entity.getResId());
        // The stored year and month are the first 4 and 7 characters of the time string, which
        // therefore needs at least seven characters.
        assetEntity.setBelongingYear(time.substring(0, 4));
        assetEntity.setBelongingMonth(time.substring(0, 7));
        assetEntity.setBelongingDate(time);
        // The bank fields are written only for types 1 and 13; this form never sets a card number
        // or a remark.
        if (type == 1 || type == 13) {
            assetEntity.setBankType(bankType);
            assetEntity.setBankName(AccountProvider.getBankTitle(bankType));
        }
        assetEntity.setAmount(Float.parseFloat(money));
        // Status 1 is set only for these six types. For other types, a new entity keeps its
        // default and an edited one keeps its value.
        if (type == 13
                || type == 14
                || type == 15
                || type == 16
                || type == 17
                || type == 19) {
            assetEntity.setStatus(1);
        }

        // Editing also replaces createTime with the save time.
        assetEntity.setCreateTime(System.currentTimeMillis());
        if (data != null) {
            DataBaseManager.getDatabase(getApplicationContext()).getAssetDao().update(assetEntity);
        } else {
            DataBaseManager.getDatabase(getApplicationContext()).getAssetDao().insert(assetEntity);
        }
        ToastUtils.showShort("保存成功");
        // AddAccountActivity, which opens this for a result, finishes when it receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_other_asset);
    }

    /**
     * Edit-mode entry that passes only "data"; because it uses startActivity, no result goes back
     * to the caller.
     */
    public static void start(Context mContext, AssetEntity entity) {
        Intent intent = new Intent(mContext, AddOtherAssetActivity.class);
        intent.putExtra("data", entity);
        mContext.startActivity(intent);
    }
}
