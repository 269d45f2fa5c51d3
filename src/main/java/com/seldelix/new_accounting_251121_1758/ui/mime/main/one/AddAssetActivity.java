/*
 * Form for creating or editing one asset, such as a bank card, with name, card number, remark and
 * amount. An "account" extra starts a new asset from a chosen template, and a "data" extra loads
 * an existing asset for editing. initView derives type and bankType from the extras, and
 * initLayout shapes the form from them. On the save tap, save validates the fields, fills the
 * entity, then inserts or updates through the asset DAO. It finishes with RESULT_OK so callers
 * waiting for a result can close as well.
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
import com.seldelix.new_accounting_251121_1758.databinding.ActivityAddAssetBinding;
import com.seldelix.new_accounting_251121_1758.entitys.AccountEntity;
import com.seldelix.new_accounting_251121_1758.entitys.AssetEntity;
import com.seldelix.new_accounting_251121_1758.utils.VTBStringUtils;
import com.seldelix.new_accounting_251121_1758.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

/**
 * @explain 添加资产
 */
public class AddAssetActivity extends BaseActivity<ActivityAddAssetBinding, BasePresenter> {
    /**
     * Template picked on the previous screen; null when the screen was opened through start for
     * editing.
     */
    private AccountEntity entity;
    private int type = 0;
    private int bankType = 0;

    /**
     * Existing asset being edited; when non-null, save updates this same object instead of
     * inserting a new one.
     */
    private AssetEntity data;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Both extras are read, and data is checked second, so when both are present its type and
        // bankType win over the template's.
        entity = (AccountEntity) getIntent().getSerializableExtra("account");
        data = (AssetEntity) getIntent().getSerializableExtra("data");
        if (entity != null) {
            type = entity.getType();
            bankType = entity.getBankType();
        }

        if (data != null) {
            type = data.getType();
            bankType = data.getBankType();
        }

        // Runs after type is settled, because the layout branches on it.
        initLayout();

        CoreManager.getInstance().attach(this);
    }

    private void initLayout() {
        // only bank cards (types 1 and 13) have a card number
        if (type != 1 && type != 13) {
            binding.etBankNum.setVisibility(View.GONE);
        }
        // when editing, only "data" is passed and fills these below
        if (entity != null) {
            binding.iconImg.setImageResource(entity.getResId());
            binding.icBankName.setText(entity.getName());
        }
        binding.etMoney.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // The "添加" title built from the type is replaced with "修改" below when an existing asset is
        // loaded.
        binding.include.setTitleStr("添加" + AccountProvider.getAccountTitle(type));

        if (data != null) {
            binding.include.setTitleStr("修改");
            binding.iconImg.setImageResource(data.getResId());
            binding.icBankName.setText(data.getName());
            binding.etBankNum.setText(data.getNumber());
            binding.etBz.setText(data.getRemark());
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
        // The name is read from the bank-name view, which initLayout pre-fills from the template
        // or the edited asset.
        String bankName = binding.icBankName.getText().toString().trim();
        String bankNum = binding.etBankNum.getText().toString().trim();
        String bankBz = binding.etBz.getText().toString().trim();
        String money = binding.etMoney.getText().toString().trim();

        if (TextUtils.isEmpty(bankName)) {
            ToastUtils.showShort("请输入资产名");
            return;
        }
        // The card number is required only for types 1 and 13. For other types its field is hidden
        // and the value is ignored.
        if (type == 1 || type == 13) {
            if (TextUtils.isEmpty(bankNum)) {
                ToastUtils.showShort("请输入卡号后四位");
                return;
            }
        }
        // The short-circuit keeps parseFloat from running on text isNumber rejects. "12.5" passes,
        // while "0", "-3" and empty input are refused.
        if (!VTBStringUtils.isNumber(money) || Float.parseFloat(money) <= 0) {
            ToastUtils.showShort("请输入金额");
            return;
        }

        // Reusing data keeps the edited row's id, so the update below replaces it instead of
        // creating a duplicate.
        AssetEntity assetEntity = data;
        if (assetEntity == null) assetEntity = new AssetEntity();
        String time = VTBTimeUtils.getCurrentTimeG();
        assetEntity.setType(type);
        assetEntity.setName(bankName);
        if (entity != null) assetEntity.setResId(entity.getResId());
        // The year is the first four characters of the current time string and the month the first
        // seven, so that string must be at least seven characters long or substring throws.
        assetEntity.setBelongingYear(time.substring(0, 4));
        assetEntity.setBelongingMonth(time.substring(0, 7));
        assetEntity.setBelongingDate(time);
        if (type == 1 || type == 13) {
            assetEntity.setNumber(bankNum);
            assetEntity.setBankType(bankType);
            assetEntity.setBankName(AccountProvider.getBankTitle(bankType));
        }
        assetEntity.setRemark(bankBz);
        assetEntity.setAmount(Float.parseFloat(money));
        // Only these six types set status to 1. For other types, a new entity keeps its default
        // and an edited one keeps its stored status.
        if (type == 13
                || type == 14
                || type == 15
                || type == 16
                || type == 17
                || type == 19) {
            assetEntity.setStatus(1);
        }

        // createTime is reset on edits too, so an edited asset takes the time of its last save.
        assetEntity.setCreateTime(System.currentTimeMillis());
        if (data != null) {
            DataBaseManager.getDatabase(getApplicationContext()).getAssetDao().update(assetEntity);
        } else {
            DataBaseManager.getDatabase(getApplicationContext()).getAssetDao().insert(assetEntity);
        }
        ToastUtils.showShort("保存成功");
        // RESULT_OK lets AddAccountActivity or BankListActivity, when either started this for a
        // result, close as well.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_asset);
    }

    /**
     * Opens the form in edit mode with only "data"; startActivity means no caller receives the
     * result.
     */
    public static void start(Context context, AssetEntity entity) {
        Intent intent = new Intent(context, AddAssetActivity.class);
        intent.putExtra("data", entity);
        context.startActivity(intent);
    }

}
