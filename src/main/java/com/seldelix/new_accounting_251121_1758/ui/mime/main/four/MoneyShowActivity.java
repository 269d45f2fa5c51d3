/*
 * Converts an amount typed in tvEdit between RMB and the currency received under "data", using
 * data.getNum() as the rate. isRmbLeft sets the direction: the input is multiplied by the rate
 * while RMB is on the left and divided by it after a swap. Each text change converts at once;
 * swapCurrency flips the direction and labels and recalculates the shown input. Results appear in
 * tvText with four decimals.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.four;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityMoneyShowBinding;
import com.seldelix.new_accounting_251121_1758.entitys.MoneyEntity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class MoneyShowActivity extends BaseActivity<ActivityMoneyShowBinding, BasePresenter> {

    private MoneyEntity data;

    // -------- 换算状态 --------
    private boolean isRmbLeft = true;      // 初始：人民币 ↔ data
    private double rate = 0;               // data.getNum()
    private boolean editing = false;       // 避免递归刷新

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_money_show);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // 监听输入框变化并实时换算
        binding.tvEdit.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void afterTextChanged(Editable s) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (editing) return;
                editing = true;

                String input = s.toString();
                if (input.isEmpty()) {
                    binding.tvText.setText("金额");
                } else {
                    try {
                        double val = Double.parseDouble(input);
                        // Example with rate 7 and input 2: RMB on the left gives 14.0000; after a
                        // swap it gives 2 / 7 = 0.2857.
                        double res = isRmbLeft ? val * rate : val / rate;
                        binding.tvText.setText(format(res));
                    } catch (Exception ignore) {
                        binding.tvText.setText("0");
                    }
                }
                editing = false;
            }
        });
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("汇率换算");
        // The entity must be present, since its icon, name and rate are read right away.
        data = (MoneyEntity) getIntent().getSerializableExtra("data");
        binding.icImg2.setImageResource(data.getIcon());
        binding.icTypeSelect.setText(data.getType());
        rate = data.getNum();
        // 初始显示：左=人民币，右=data
        binding.icImg.setImageResource(R.mipmap.aa_gj_ic3);
        binding.icType.setText("人民币");
        binding.icImg2.setImageResource(data.getIcon());
        binding.icTypeSelect.setText(data.getType());
        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.ic_qh) {
            swapCurrency();
        }
    }

    /** 交换左右货币并立即刷新数值 */
    private void swapCurrency() {
        // The typed amount is kept; only the direction and the labels change.
        isRmbLeft = !isRmbLeft;
        if (isRmbLeft) {
            binding.icImg.setImageResource(R.mipmap.aa_gj_ic3);
            binding.icType.setText("人民币");

            binding.icImg2.setImageResource(data.getIcon());
            binding.icTypeSelect.setText(data.getType());
        } else {
            binding.icImg.setImageResource(data.getIcon());
            binding.icType.setText(data.getType());

            binding.icImg2.setImageResource(R.mipmap.aa_gj_ic3);
            binding.icTypeSelect.setText("人民币");
        }
        recalc(); // 立即刷新
    }

    /** 按当前换算方向重新计算输入框中的金额 */
    private void recalc() {
        String input = binding.tvEdit.getText().toString();
        if (input.isEmpty()) {
            binding.tvText.setText("金额");
            return;
        }
        try {
            double val = Double.parseDouble(input);
            double res = isRmbLeft ? val * rate : val / rate;
            binding.tvText.setText(format(res));
        } catch (Exception ignore) {
            binding.tvText.setText("金额");
        }
    }

    /** 保留 4 位小数 */
    private String format(double v) {
        // String.format without a Locale uses the device's default locale, so the decimal
        // separator may be a comma.
        return String.format("%.4f", v);
    }
}
