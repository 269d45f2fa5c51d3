/*
 * Edits one shopping item passed in the intent extra "data". initView loads that item, and
 * initData copies its non-empty fields into the form. The click handler runs the category popup,
 * the quantity stepper and the date picker. saveShop reads the form back into the same ShopEntity,
 * stores it through the shop DAO's insertOne and closes the screen. The quantity is held in num,
 * and updateNumView refreshes the count and estimated-total labels whenever num changes.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.four;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.gyjc.jsj.R;
import com.lxj.xpopup.XPopup;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityShopCreateBinding;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;
import com.seldelix.new_accounting_251121_1758.entitys.ShopEntity;
import com.seldelix.new_accounting_251121_1758.widget.pop.SelectCategoryPopup;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.Calendar;
import java.util.Locale;

public class ShopCreateActivity extends BaseActivity<ActivityShopCreateBinding, BasePresenter> {
    /**
     * Null until a category is loaded from the item's key or picked in the popup; saveShop refuses
     * to save while it is null.
     */
    private BookCategoryEntity selectedCategory;
    /**
     * The item being edited; saveShop writes the form values into this same object before
     * inserting it.
     */
    private ShopEntity data;
    private int num = 1;
    private float allMoney = 0;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> {
            onClickCallback(v);
        });
    }

    @Override
    public void initView() {
        // Without an item, initData returns at once and the form stays blank.
        data = (ShopEntity) getIntent().getSerializableExtra("data");
        initData();
    }

    private void initData() {
        if (data == null) {
            return;
        }
        if (data.getTime() != null && !data.getTime().isEmpty()) {
            binding.tvTime.setText(data.getTime());
        }

        if (data.getKey() != null && !data.getKey().isEmpty()) {
            // Looks the category up by the stored key; if none matches, the type label is left as
            // it is and a category must be picked before saving.
            selectedCategory = DataBaseManager.getDatabase(mContext).getBookCategoryDao().getFirstByKey(data.getKey());
            if (selectedCategory != null) {
                binding.tvType.setText(selectedCategory.getName());
                binding.typeImg.setImageResource(selectedCategory.getResIcon());
            }
        }
        if (data.getName() != null && !data.getName().isEmpty()) {
            binding.etName.setText(data.getName());
        }
        // Only positive amounts and quantities are copied, so a stored 0 leaves the price empty
        // and the quantity at its default of 1.
        if (data.getAmount() > 0) {
            binding.etMoney.setText(data.getAmount() + "");
        }
        if (data.getNum() > 0) {
            num = data.getNum();
            // Runs after num is set so the labels show the loaded quantity; the total uses the
            // price field, which was filled just above.
            updateNumView();
        }
        if (data.getBz() != null && !data.getBz().isEmpty()) {
            binding.etBz.setText(data.getBz());
        }

        if (data.getPlatform() != null && !data.getPlatform().isEmpty()) {
            binding.etPt.setText(data.getPlatform());
        }
        if (data.getHttpUrl() != null && !data.getHttpUrl().isEmpty()) {
            binding.etHttpurl.setText(data.getHttpUrl());
        }
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;

            case R.id.tv_save:
                saveShop();
                break;

            case R.id.type_select:
                new XPopup.Builder(mContext)
                        .asCustom(new SelectCategoryPopup(mContext, bookCategoryEntity -> {
                            selectedCategory = bookCategoryEntity;
                            binding.tvType.setText(bookCategoryEntity.getName());
                            binding.typeImg.setImageResource(selectedCategory.getResIcon());
                        })).show();

                break;
            case R.id.ic_jian:
                // Stops at 1, so pressing minus at 1 does nothing.
                if (num > 1) {
                    num--;
                    updateNumView();
                }
                break;
            case R.id.ic_jia:
                num++;
                updateNumView();
                break;
            case R.id.ic_set_time:
                showDatePickerDialog(true, binding.tvTime);
                break;

        }
    }

    // 验证工具方法
    private boolean isValidAmount(String input) {
        // Accepts digits with an optional dot and one or two decimals: "12", "12.5" and "12.50"
        // pass, while "12.", ".5", "-3" and an empty string fail.
        return input.matches("^\\d+(\\.\\d{1,2})?$");
    }

    // 保存数据
    private void saveShop() {
        String money = binding.etMoney.getText().toString();
        String bz = binding.etBz.getText().toString();
        String name = binding.etName.getText().toString();
        String url = binding.etHttpurl.getText().toString();
        String pt = binding.etPt.getText().toString();
        String time = binding.tvTime.getText().toString();

        // Saving does nothing when the price is not a valid amount, name or date is empty, or no
        // category is picked. No message is shown and the screen stays open.
        if (!isValidAmount(money) || name.isEmpty() || time.isEmpty() || selectedCategory == null) {
            return;
        }

        data.setAmount(Float.valueOf(money));
        data.setBz(bz);
        data.setName(name);
        data.setTime(time);
        data.setKey(selectedCategory.getKey());
        data.setHttpUrl(url);
        data.setPlatform(pt);
        data.setNum(num);
        // The entity passed in is stored with insertOne, whether it was opened as a new item or an
        // existing one.
        DataBaseManager.getDatabase(mContext).getShopDao().insertOne(data);
        finish();
    }

    // 日期选择
    private void showDatePickerDialog(boolean isTimeField, TextView textView) {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // DatePicker months count from 0, hence month + 1, so the first month becomes
                // "01"; the text uses the year-month-day pattern that ShopListShowActivity parses.
                String date = String.format(Locale.getDefault(),
                        "%d年%02d月%02d日",
                        year, month + 1, day);
                textView.setText(date);
            }
        }, year, month, day).show();


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_shop_create);
    }

    private void updateNumView() {
        binding.icNum.setText(String.valueOf(num));
        String moneyStr = binding.etMoney.getText().toString();
        // The total changes only when the price text is a valid amount; otherwise the earlier
        // total label stays. Example: price "2.5" with num 3 shows 7.5.
        if (!moneyStr.isEmpty() && isValidAmount(moneyStr)) {
            allMoney = Float.valueOf(moneyStr) * num;
            binding.tvAllMoney.setText("预估总价：" + allMoney);
        }
    }
}
