/*
 * Shows a monthly budget dashboard. It reads one overall budget record through the month-budget
 * DAO and this month's expense total from the flowing-water DAO, then derives the remaining
 * amount, days left and daily averages. It also lists the categories that carry their own budget.
 * onResume reloads both the summary and the list, relying on budgetDao and adapter having been set
 * in initView. One click target edits and saves the overall budget, another assigns a budget to a
 * chosen category, and each refreshes the part it changed. Amounts are entered as text and
 * accepted only as a whole number or one with one or two decimals.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.fra;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyjc.jsj.R;
import com.lxj.xpopup.XPopup;
import com.seldelix.new_accounting_251121_1758.dao.BookCategoryDao;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.dao.MonthBudgetDao;
import com.seldelix.new_accounting_251121_1758.databinding.FraOneYsBinding;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;
import com.seldelix.new_accounting_251121_1758.entitys.MonthBudgetEntity;
import com.seldelix.new_accounting_251121_1758.ui.adapter.TypeAdapter;
import com.seldelix.new_accounting_251121_1758.widget.pop.CustomPopupView;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class YsOneFragment extends BaseFragment<FraOneYsBinding, BasePresenter> {

    /**
     * Holds the single overall budget record; it is null until one is saved, and the input dialog
     * then creates it.
     */
    private MonthBudgetEntity globalBudget;
    private MonthBudgetDao budgetDao;
    private TypeAdapter adapter;

    /**
     * Stored as the belonging month of a newly created overall budget, in place of a real month
     * value.
     */
    private static final String GLOBAL_MONTH_KEY = "global_budget";

    public static YsOneFragment newInstance() {
        return new YsOneFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 每次页面显示时刷新数据
        loadGlobalBudgetData();
        showList();
    }

    @Override
    public void initView() {
        budgetDao = DataBaseManager.getDatabase(mContext).getMonthBudgetDao();
        // This first read is replaced by every later loadGlobalBudgetData call.
        globalBudget = budgetDao.getMonthBudget();
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        adapter = new TypeAdapter(mContext, null, R.layout.rec_item_type);
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_one_ys;
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_add) {
            showBudget();
        } else if (id == R.id.tv_setBudget) {
            showGlobalBudgetInputDialog();
        }
    }

    /**
     * 加载全局预算数据（总预算、已用、剩余）
     */
    private void loadGlobalBudgetData() {
        // 1. 获取总预算
        globalBudget = budgetDao.getMonthBudget();
        // The month string is formatted as "yyyy/MM" and passed with type "ex" to sum this month's
        // expense entries.
        String currentMonth = getCurrentMonth();
        // 2. 获取当前月已用金额
        Double monthUsed = DataBaseManager.getDatabase(mContext).getFlowingWaterDao().getTotalByMonthAndType(currentMonth,"ex");
        // A null total counts as nothing spent.
        double usedAmount = monthUsed != null ? monthUsed : 0.0;
        // 3. 解析总预算
        double budgetAmount = 0.0;
        if (globalBudget != null && globalBudget.getAmount() != null) {
            // Amounts saved through this fragment's dialog pass isValidAmount first, so they parse
            // as numbers.
            budgetAmount = Double.parseDouble(globalBudget.getAmount());
        }

        Calendar calendar = Calendar.getInstance();
        //获取预算剩余天数
        int daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        // Days left excludes today. With a budget of 3000 and 1000 spent on day 10 of a 30-day
        // month, remaining is 2000 and days left is 20. The daily average spent is 1000/10 = 100,
        // and the daily spendable amount is 2000/20 = 100. On the last day, days left is 0 and the
        // spendable figure falls back to 0.
        int remainingDays = daysInMonth - currentDay;
        // 4. 计算剩余金额
        double remainingAmount = budgetAmount - usedAmount;
        //计算日均支出
        double dailyAverageExpense = currentDay > 0 ? usedAmount / currentDay : 0;
        //计算日均预算
        double dailyBudget = daysInMonth > 0 ? budgetAmount / daysInMonth : 0;
        // 可日均消费
        double dayXf = remainingDays > 0 ? remainingAmount / remainingDays : 0; // 余额和剩余天数

        // 5. 更新UI
        updateUI(usedAmount, budgetAmount, remainingDays,remainingAmount,
                dailyAverageExpense,dailyBudget,dayXf);
    }

    /**
     * 显示输入总预算的对话框
     */
    private void showGlobalBudgetInputDialog() {
        XPopup.Builder builder = new XPopup.Builder(mContext);
        builder.asInputConfirm(
                "设置月总预算",
                "输入每月总预算金额",
                globalBudget != null ? globalBudget.getAmount() : "",
                (input) -> {
                    // Rejected input returns early and leaves globalBudget and the stored record
                    // unchanged.
                    if (!isValidAmount(input)) {
                        ToastUtils.showShort("请输入有效金额");
                        return;
                    }
                    // 保存总预算（月份标记为global_budget）
                    if (globalBudget == null) {
                        // Only the first save creates the entity; later saves change the same
                        // instance and pass it again to insertBudget.
                        globalBudget = new MonthBudgetEntity();
                        globalBudget.setBelongingMonth(GLOBAL_MONTH_KEY);
                    }
                    globalBudget.setAmount(input);
                    DataBaseManager.getDatabase(mContext).getMonthBudgetDao().insertBudget(globalBudget);

                    ToastUtils.showShort("总预算设置成功");
                    // Only the summary is reloaded, since the category list does not depend on the
                    // overall budget.
                    loadGlobalBudgetData(); // 刷新数据
                }
        ).show();
    }

    private void showBudget() {
        new XPopup.Builder(mContext)
                .asCustom(new CustomPopupView(mContext,
                        (entity,amountText) -> {
                            // The amount is checked before the category, so when both are missing
                            // the amount message is the one shown.
                            if(!isValidAmount(amountText)) {
                                ToastUtils.showShort("请输入有效金额");
                                return;
                            }
                            if (entity == null) {
                                ToastUtils.showShort("请选择分类!");
                                return;
                            }
                            // The text already matched the amount pattern, so Double.valueOf
                            // parses it.
                            entity.setBudget(Double.valueOf(amountText));
                            DataBaseManager.getDatabase(mContext).getBookCategoryDao().update(entity);
                            ToastUtils.showShort("预算添加成功");
                            // Reloads the list so the category that now has a budget appears in
                            // it.
                            showList();
                        }))
                .show();
    }

    private void showList() {
        BookCategoryDao bookCategoryDao = DataBaseManager.getDatabase(mContext.getApplicationContext()).getBookCategoryDao();
        // The categories returned by getWithBudget replace the adapter's contents.
        adapter.addAllAndClear(bookCategoryDao.getWithBudget());
        // The empty-state view shows only when the list is empty; INVISIBLE keeps its layout space
        // when hidden.
        binding.zwtit.setVisibility(adapter.getItemCount() > 0 ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * 获取当前月份标识
     * @return 格式为"yyyy/MM"的月份字符串
     */
    private String getCurrentMonth() {
        // Uses the device clock and default locale; the result must match how expense months are
        // stored for the sum to find them.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM", Locale.getDefault());
        return dateFormat.format(new Date());
    }

    /**
     * runOnUiThread is called on mContext, so mContext is an Activity here.
     */
    @SuppressLint("SetTextI18n")
    private void updateUI(double spentAmount, double budgetAmount, int remainingDays,
                          double remainingAmount, double averageExpense,
                          double dailyBudget, double dailySpendable) {
        // 确保在主线程更新UI
        mContext.runOnUiThread(() -> {
            binding.icMoneyXf.setText(formatCurrency(spentAmount));
            binding.icMonthNum.setText(formatCurrency(budgetAmount));
            binding.icSyDay.setText(String.valueOf(remainingDays));
            binding.mediumBoldTextView.setText(formatCurrency(averageExpense));
            binding.tvDayBudget.setText(formatCurrency(dailySpendable));

            // With a budget of 3000 and 2000 remaining, this is 66.67, shown as "67%". A zero
            // budget shows 0% instead of dividing by zero, and overspending gives a negative
            // percentage.
            double remainingPercent = budgetAmount > 0 ? (remainingAmount / budgetAmount) * 100 : 0;
            binding.icSyNum.setText(String.format(Locale.getDefault(), "%.0f%%", remainingPercent));
            binding.icMonthSy.setText(formatCurrency(remainingAmount));

            // 设置剩余金额颜色
            if (remainingAmount < 0) {
                // 超支情况
                binding.icText1.setText((Calendar.getInstance().get(Calendar.MONTH) + 1) + "月预算超支（元）");
                // A negative remainder, for example a budget of 1000 with 1200 spent, shows as red
                // -200 under the overspend label. The label's month is Calendar.MONTH plus one
                // because Calendar counts months from zero.
                binding.icMonthSy.setTextColor(mContext.getColor(R.color.red));
            } else {
                binding.icText1.setText((Calendar.getInstance().get(Calendar.MONTH) + 1) + "月预算剩余（元）");
                binding.icMonthSy.setTextColor(mContext.getColor(R.color.black));
            }
        });
    }

    /**
     * 验证输入金额是否有效
     */
    private boolean isValidAmount(String input) {
        // The pattern requires digits, then optionally a dot followed by one or two digits. "12",
        // "0", "12.5" and "12.34" pass; "12.", ".5", "-3" and "1.234" fail.
        return input.matches("^\\d+(\\.\\d{1,2})?$"); // 最多两位小数
    }

    /**
     * 格式化金额显示（如：1234.56 → ¥1234.56）
     */
    private String formatCurrency(double amount) {
        // Always shows two decimals without grouping, so 1234.5 becomes "¥1234.50"; the default
        // locale decides the decimal separator.
        return String.format(Locale.getDefault(), "¥%.2f", amount);
    }
}
