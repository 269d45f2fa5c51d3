package com.seldelix.new_accounting_251121_1758.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.seldelix.new_accounting_251121_1758.databinding.CqDialogBinding;

/**
 * The deposit dialog: an amount input that takes unsigned decimals only, a finish and a dismiss
 * button. The caller sets the button listeners.
 */
public class DecimalInputDialog extends Dialog {
    private final CqDialogBinding binding;

    public DecimalInputDialog(Context context, int themeResId) {
        super(context, themeResId);
        binding = CqDialogBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.etMoney.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    public EditText getInputField() {
        return binding.etMoney;
    }

    public View getFinishButton() {
        return binding.tvFinish;
    }

    public View getOverButton() {
        return binding.tvOver;
    }
}
