/*
 * Drives a statistics screen with two parts. In the first, a radio group picks week, month, year
 * or a custom span; each segment button it builds in llTongjiItem sets startCalendar and
 * endCalendar when clicked. refreshData then sends the span to StatisticsViewModel as yyyy/MM/dd
 * strings, and the observed result fills the totals, the line chart and the bar chart. In the
 * second, a list shows either the last seven days or the month held in date from FlowingWaterDao,
 * optionally filtered by category keys returned from TypeSelectActivity. onResume, deletions and
 * filter results reload whichever list mode zdMode names.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.fra;

import chart.base.axis.label.formatter.BaseLabelFormatter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.dao.FlowingWaterDao;
import com.seldelix.new_accounting_251121_1758.databinding.DialogDateFilterBinding;
import com.seldelix.new_accounting_251121_1758.databinding.FraMain02Binding;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;
import com.seldelix.new_accounting_251121_1758.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_251121_1758.ui.adapter.FlowingWaterAdapter;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.one.NewContentActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.two.StatisticsViewModel;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.two.TypeSelectActivity;
import com.seldelix.new_accounting_251121_1758.utils.DateUtils;
import com.seldelix.new_accounting_251121_1758.utils.VTBStringUtils;
import com.seldelix.new_accounting_251121_1758.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Binds FraMain02Binding through BaseFragment, which supplies binding, mContext and skipAct; the
 * presenter type parameter is not used by the shown code.
 */
public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {
    /**
     * Created in initView before any segment click can call refreshData; results come back through
     * getStatisticsData, observed in bindEvent.
     */
    private StatisticsViewModel viewModel;

    // 时间维度：0-周 1-月 2-年 3-自定义
    private static final int TIME_RANGE_WEEK = 0;
    /**
     * currentTimeRange holds one of these; week, month and year generate segment buttons and
     * compute ranges from the calendars, while custom takes its bounds from mStartDate and
     * mEndDate.
     */
    private static final int TIME_RANGE_MONTH = 1;
    private static final int TIME_RANGE_YEAR = 2;
    private static final int TIME_RANGE_CUSTOM = 3;

    /**
     * Bounds used by refreshData outside custom mode; updateTimeRange replaces both objects with
     * ones from DateUtils, while updateDateRangeForSegment mutates them in place.
     */
    private Calendar startCalendar = Calendar.getInstance();
    private Calendar endCalendar = Calendar.getInstance();
    /**
     * Zero-padded yyyy/MM/dd, the same shape the custom dialog and date picker produce, so string
     * order matches date order and onCustomRangeConfirm can compare dates with compareTo.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());

    private SimpleDateFormat monthFormat = new SimpleDateFormat("yyyy/MM", Locale.getDefault());
    private SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy", Locale.getDefault());

    /**
     * Year used by the week and month generators and by the week and month range calculations;
     * loadInitialData and each tab change reset it to the current year.
     */
    private int selectedYear = Calendar.getInstance().get(Calendar.YEAR);
    /**
     * Child index in llTongjiItem of the segment for the current period, or -1 when none was
     * added; updateTimeSegments clicks that child after rebuilding.
     */
    private int currentSelectedSegment = -1;

    /**
     * Starts at week, matching the radio button loadInitialData checks.
     */
    private int currentTimeRange = TIME_RANGE_WEEK;
    /**
     * Chooses the "in" or "ex" type code sent to loadStatisticsData and the label of both chart
     * data sets.
     */
    private boolean isIncomeMode = false; // true=收入模式, false=支出模式

    // 时间选择维度
    private static final int DATE_RANGE_ALL = 0;
    /**
     * mDateRange holds one of these to record which quick option was confirmed in the custom
     * dialog; DATE_RANGE_CUSTOM means the dates were picked by hand. It preselects the option on
     * the next opening and picks the text for tvTongjiTime.
     */
    private static final int DATE_RANGE_WEEK = 1;
    private static final int DATE_RANGE_MONTH = 2;
    private static final int DATE_RANGE_3MONTH = 3;
    private static final int DATE_RANGE_6MONTH = 4;
    private static final int DATE_RANGE_YEAR = 5;
    private static final int DATE_RANGE_CUSTOM = 6;

    /**
     * Created in initView and used by both list loaders and the delete handler.
     */
    private FlowingWaterDao dao;
    /**
     * The same list instance is handed to the adapter, and the delete handler indexes into it by
     * adapter position, so its order must match the shown rows.
     */
    private List<FlowingWaterEntity> list;
    private FlowingWaterAdapter adapter;
    /**
     * Set once in initView; showList passes its first seven characters to the DAO as the month to
     * load.
     */
    private String date;
    /**
     * Defaults to month, so the first opening of the custom dialog preselects the month option.
     */
    private int mDateRange = DATE_RANGE_MONTH;
    /**
     * Empty until the custom dialog is first confirmed; refreshData uses them as the query bounds
     * when currentTimeRange is custom.
     */
    private String mStartDate = "", mEndDate = "";
    /**
     * True while the list shows the last seven days, false for the month list; every reload path
     * picks its loader from this flag.
     */
    private boolean zdMode = false;
    /**
     * Tracks which chart ic_mode_set last made visible, starting with the line chart.
     */
    private boolean isBarChartShown = false;

    /**
     * selectedKeys filters the 7-day list and finalChildKeys the month list; after a non-empty
     * selection both hold the chosen categories' child keys.
     */
    private ArrayList<String> selectedKeys;
    private ArrayList<String> finalChildKeys;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }


    private void setupObservers() {
    }

    /**
     * Checks the week tab, resets the year and label, fills the calendars for the current week
     * through updateTimeRange and issues the first statistics load.
     */
    private void loadInitialData() {
        RadioButton rbWeek = binding.getRoot().findViewById(R.id.rb_tj_01);
        rbWeek.setChecked(true);
        selectedYear = Calendar.getInstance().get(Calendar.YEAR);
        binding.tvTongjiTime.setText("今年");
        updateTimeRange();
        refreshData();
    }

    /**
     * In custom mode the confirmed dialog strings are used unchanged; otherwise both calendars are
     * formatted as yyyy/MM/dd. The type argument is "in" for income mode and "ex" otherwise.
     */
    private void refreshData() {
        String startDate, endDate;
        if (currentTimeRange == TIME_RANGE_CUSTOM) {
            startDate = mStartDate;
            endDate = mEndDate;
        } else {
            startDate = dateFormat.format(startCalendar.getTime());
            endDate = dateFormat.format(endCalendar.getTime());
        }

        // runOnUiThread runs the action at once when already on the main thread, which is the case
        // for segment clicks and dialog confirmation.
        requireActivity().runOnUiThread(() -> {
            viewModel.loadStatisticsData(getContext(), startDate, endDate, isIncomeMode ? "in" : "ex");
        });
    }

    /**
     * Each total is written to two views, and both charts are built from the same lineChartData,
     * so toggling with ic_mode_set shows one series in two forms.
     */
    private void updateStatisticsUI(StatisticsViewModel.StatisticsResult result) {
        binding.tvExpenditures.setText(VTBStringUtils.formatAmountD(result.totalExpense));
        binding.tvExpenditures2.setText(VTBStringUtils.formatAmountD(result.totalExpense));
        binding.tvIncome.setText(VTBStringUtils.formatAmountD(result.totalIncome));
        binding.tvIncome2.setText(VTBStringUtils.formatAmountD(result.totalIncome));

        if (isIncomeMode) {
            binding.tvAverage.setText(VTBStringUtils.formatAmountD(result.dailyAverage));
        } else {
            binding.tvAverage.setText(VTBStringUtils.formatAmountD(result.dailyAverage));
        }

        // Both chart updates check binding first, so a result arriving after the view is gone is
        // skipped.
        updateLineChart(result.lineChartData);
        updateBarChart(result.lineChartData);
    }

    /**
     * Places each entry at its list index on the x axis with its value cast to float; for entries
     * labelled A at 12.5 and B at 0 this gives points (0, 12.5) and (1, 0), and the formatter
     * turns x 0 and 1 back into A and B.
     */
    private void updateLineChart(List<StatisticsViewModel.ChartEntry> entries) {
        if (binding == null || binding.lineChart == null) return;

        requireActivity().runOnUiThread(() -> {
            LineChart chart = binding.lineChart;

            List<Entry> lineEntries = new ArrayList<>();
            for (int i = 0; i < entries.size(); i++) {
                lineEntries.add(new Entry(i, (float) entries.get(i).value));
            }

            LineDataSet dataSet = new LineDataSet(lineEntries, isIncomeMode ? "收入趋势" : "支出趋势");
            dataSet.setColor(getResources().getColor(R.color.mainColor)); // 使用主题色
            dataSet.setValueTextColor(getResources().getColor(R.color.colorBlack333));
            dataSet.setCircleColor(getResources().getColor(R.color.mainColor));
            dataSet.setLineWidth(2f);
            dataSet.setCircleRadius(4f);
            dataSet.setValueTextSize(10f);

            LineData lineData = new LineData(dataSet);
            chart.setData(lineData);

            chart.getDescription().setEnabled(false);

            // The formatter keeps the entries list, so labels follow the same index order as the
            // points.
            chart.getXAxis().setValueFormatter(new LabelAxisFormatter(entries));
            chart.notifyDataSetChanged();
            chart.invalidate();
        });
    }

    /**
     * Builds the bar form of the same series, one bar per entry index, and replaces the chart data
     * on each call.
     */
    private void updateBarChart(List<StatisticsViewModel.ChartEntry> entries) {
        if (binding == null || binding.barChart == null) return;

        requireActivity().runOnUiThread(() -> {
            BarChart chart = binding.barChart;

            List<BarEntry> barEntries = new ArrayList<>();
            for (int i = 0; i < entries.size(); i++) {
                barEntries.add(new BarEntry(i, (float) entries.get(i).value));
            }

            BarDataSet dataSet = new BarDataSet(barEntries, isIncomeMode ? "收入统计" : "支出统计");
            dataSet.setColor(getResources().getColor(R.color.mainColor));
            dataSet.setValueTextColor(getResources().getColor(R.color.colorBlack333));
            dataSet.setValueTextSize(10f);

            BarData data = new BarData(dataSet);
            // Bar width is a fraction of one x unit, so with indices one apart the bars leave gaps
            // between them.
            data.setBarWidth(0.3f);
            chart.setData(data);

            chart.getXAxis().setValueFormatter(new LabelAxisFormatter(entries));
            // Granularity 1 keeps axis labels on whole indices, the only positions the formatter
            // maps to an entry.
            chart.getXAxis().setGranularity(1f);
            chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
            chart.getDescription().setEnabled(false);
            // Animates bar heights over 800 ms on every data update.
            chart.animateY(800);
            chart.notifyDataSetChanged();
            chart.invalidate();
        });
    }

    /**
     * Maps an x-axis value back to its entry label by truncating to an int index; out-of-range
     * values give an empty label.
     */
    private static class LabelAxisFormatter extends BaseLabelFormatter {
        private final List<StatisticsViewModel.ChartEntry> labels;
        public LabelAxisFormatter(List<StatisticsViewModel.ChartEntry> labels) {
            this.labels = labels;
        }
        @Override
        public String getFormattedValue(float value) {
            // Casting truncates toward zero: 2.7 gives index 2, and -0.5 gives index 0.
            int index = (int) value;
            return (index >= 0 && index < labels.size()) ? labels.get(index).label : "";
        }
    }

    /**
     * Sets both calendars to the current week, month or year through DateUtils; the custom case
     * leaves them unchanged because refreshData does not read them in that mode.
     */
    private void updateTimeRange() {
        Calendar today = Calendar.getInstance();
        switch (currentTimeRange) {
            case TIME_RANGE_WEEK:
                startCalendar = DateUtils.getStartOfWeek(today);
                endCalendar = DateUtils.getEndOfWeek(today);
                break;
            case TIME_RANGE_MONTH:
                startCalendar = DateUtils.getStartOfMonth(today);
                endCalendar = DateUtils.getEndOfMonth(today);
                break;
            case TIME_RANGE_YEAR:
                startCalendar = DateUtils.getStartOfYear(today);
                endCalendar = DateUtils.getEndOfYear(today);
                break;
        }
    }

    /**
     * Adds one segment button. Its value is a week number, a zero-based month or a calendar year,
     * depending on currentTimeRange when the click handler later reads it.
     */
    @SuppressLint("ResourceType")
    private void addTimeSegment(String text, int value, boolean isCurrentPeriod) {
        Context context = getContext();
        Button segment = new Button(context);
        Log.d("addTimeSegment: ",value+"");
        segment.setText(text);
        segment.setTextSize(14);
        segment.setPadding(12, 8, 12, 8);
        segment.setBackgroundResource(R.drawable.shape_huang_15);
        segment.setTextColor(ContextCompat.getColorStateList(context, R.color.white));

        // 布局参数：紧凑布局
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        );
        params.setMarginEnd(8);
        segment.setLayoutParams(params);

        if (isCurrentPeriod) {
            segment.setSelected(true);
            // Taken before addView, the child count is the index the new button is about to get.
            currentSelectedSegment = binding.llTongjiItem.getChildCount();
        }

        binding.llTongjiItem.addView(segment);

        // A click marks only the clicked child selected, recomputes the range for its value and
        // reloads the statistics; updateTimeSegments also triggers this path with performClick.
        segment.setOnClickListener(v -> {
            for (int i = 0; i < binding.llTongjiItem.getChildCount(); i++) {
                View child = binding.llTongjiItem.getChildAt(i);
                child.setSelected(child == v);
            }
            Log.d("addTimeSegment:选中 ",value+"");
            updateDateRangeForSegment(value);
            refreshData();
        });
    }

    /**
     * Sets the start and end of the clicked segment for the current tab, then clamps the end to
     * now so the current period stops at today.
     */
    private void updateDateRangeForSegment(int value) {
        Calendar today = Calendar.getInstance();
        int currentYear = today.get(Calendar.YEAR);

        switch (currentTimeRange) {
            case TIME_RANGE_WEEK:
                // Clearing resets every field, including time of day, so leftover values from an
                // earlier range cannot affect how the week fields are resolved.
                startCalendar.clear();
                // Monday-first weeks, as counted in generateWeekSegments; with the locale's
                // Sunday-first weeks, "本周" on a Sunday began the next day and was empty.
                startCalendar.setFirstDayOfWeek(Calendar.MONDAY);
                startCalendar.set(Calendar.YEAR, selectedYear); // Use selected year
                startCalendar.set(Calendar.WEEK_OF_YEAR, value); // Use selected week

                // Set start to Monday
                startCalendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);

                // Set end to six days later
                endCalendar.setTime(startCalendar.getTime());
                // Six days after Monday is Sunday, giving a seven-day week.
                endCalendar.add(Calendar.DAY_OF_YEAR, 6);

                // Don't show future dates
                if (endCalendar.after(today)) {
                    endCalendar.setTime(today.getTime());
                }
                break;

            case TIME_RANGE_MONTH:
                startCalendar.clear();
                startCalendar.set(Calendar.YEAR, selectedYear);
                startCalendar.set(Calendar.MONTH, value);
                startCalendar.set(Calendar.DAY_OF_MONTH, 1);

                // startCalendar already holds the first of the chosen month, so getActualMaximum
                // gives that month's length: value 1 in a leap year gives the 29th.
                endCalendar.set(selectedYear, value, startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                break;

            case TIME_RANGE_YEAR:
                startCalendar.clear();
                startCalendar.set(Calendar.YEAR, value);
                startCalendar.set(Calendar.MONTH, Calendar.JANUARY);
                startCalendar.set(Calendar.DAY_OF_MONTH, 1);

                // A past year ends on December 31; the current year is clamped to today by the
                // check below.
                endCalendar.set(Calendar.YEAR, value);
                endCalendar.set(Calendar.MONTH, Calendar.DECEMBER);
                endCalendar.set(Calendar.DAY_OF_MONTH, 31);
                break;
        }

        // Ensure end date is not in future
        if (endCalendar.after(today)) {
            // For the current week, month or year the end moves back to now, so the endDate string
            // refreshData sends is today's date.
            endCalendar.setTime(today.getTime());
        }

        Log.d("DateRange", "Start: " + dateFormat.format(startCalendar.getTime()) +
                " End: " + dateFormat.format(endCalendar.getTime()));
    }

    /**
     * Rebuilds the segment bar for the current tab, then clicks one segment so the range and
     * statistics are refreshed without user input.
     */
    private void updateTimeSegments() {
        binding.llTongjiItem.removeAllViews();
        // Reset before generating so an index left from the previous tab cannot be clicked.
        currentSelectedSegment = -1;

        switch (currentTimeRange) {
            case TIME_RANGE_WEEK:
                generateWeekSegments();
                break;
            case TIME_RANGE_MONTH:
                generateMonthSegments();
                break;
            case TIME_RANGE_YEAR:
                generateYearSegments();
                break;
        }

        // The generators set this index to the current period's button when the selected year is
        // the current one.
        if (currentSelectedSegment >= 0 && currentSelectedSegment < binding.llTongjiItem.getChildCount()) {
            binding.llTongjiItem.getChildAt(currentSelectedSegment).performClick();
        } else if (binding.llTongjiItem.getChildCount() > 0) {
            // Without a current-period segment, as for a past year, the last and most recent
            // segment is clicked.
            binding.llTongjiItem.getChildAt(binding.llTongjiItem.getChildCount() - 1).performClick();
        } else {
            // Reached when the generator added no buttons; this placeholder has no click handler.
            Button noData = new Button(getContext());
            noData.setText("无数据");
            binding.llTongjiItem.addView(noData);
        }
    }

    /**
     * Lists weeks of selectedYear counted Monday-first, the same counting
     * updateDateRangeForSegment uses. For the current year the list stops at the current week,
     * labelled "本周", with the one before it labelled "上周".
     */
    private void generateWeekSegments() {
        Calendar cal = Calendar.getInstance();
        cal.setFirstDayOfWeek(Calendar.MONDAY);

        // Number of weeks in the selected year
        cal.set(Calendar.YEAR, selectedYear);
        cal.set(Calendar.MONTH, Calendar.DECEMBER);
        cal.set(Calendar.DAY_OF_MONTH, 31);
        // The actual maximum week number is taken from a calendar set to December 31 of the
        // selected year.
        int maxWeeks = cal.getActualMaximum(Calendar.WEEK_OF_YEAR);

        // Get current date info
        Calendar today = Calendar.getInstance();
        today.setFirstDayOfWeek(Calendar.MONDAY);
        // Read with Monday as the first day so it matches the week numbers generated below.
        int currentWeek = today.get(Calendar.WEEK_OF_YEAR);
        int currentYear = today.get(Calendar.YEAR);

        // If viewing current year, only show weeks up to the current week
        if (selectedYear == currentYear) {
            // In the current week 1 no "上周" label appears, since week 0 is never generated.
            maxWeeks = currentWeek;
        }

        for (int week = 1; week <= maxWeeks; week++) {
            cal.set(Calendar.WEEK_OF_YEAR, week);
            cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);

            String weekText;
            if (selectedYear == currentYear) {
                if (week == currentWeek) {
                    weekText = "本周";
                    currentSelectedSegment = binding.llTongjiItem.getChildCount(); // This will be the last item
                } else if (week == currentWeek - 1) {
                    weekText = "上周";
                } else {
                    weekText = week + "周";
                }
            } else {
                weekText = week + "周";
            }

            boolean isCurrentWeek = week == currentWeek && selectedYear == currentYear;
            addTimeSegment(weekText, week, isCurrentWeek);
        }
    }

    /**
     * Uses zero-based months, the same values Calendar.MONTH and updateDateRangeForSegment use.
     * With the current month index 4, maxMonth is 5 and the labels are 1月, 2月, 3月, 上月 and 本月; in
     * January only 本月 is shown.
     */
    private void generateMonthSegments() {
        Calendar today = Calendar.getInstance();
        int currentMonth = today.get(Calendar.MONTH);
        int currentYear = today.get(Calendar.YEAR);

        int maxMonth = 12;
        // 如果是当前年，只显示到当前月
        if (selectedYear == currentYear) {
            // Limits the current year to months up to now, so no future month gets a button.
            maxMonth = currentMonth + 1;
        }

        for (int month = 0; month < maxMonth; month++) {
            String monthText;
            if (selectedYear == currentYear) {
                if (month == currentMonth) {
                    monthText = "本月";
                } else if (month == currentMonth - 1) {
                    monthText = "上月";
                } else {
                    monthText = (month + 1) + "月";
                }
            } else {
                monthText = (month + 1) + "月";
            }

            boolean isCurrentMonth = (month == currentMonth && selectedYear == currentYear);
            addTimeSegment(monthText, month, isCurrentMonth);
        }
    }

    /**
     * Lists the current year and the five before it, oldest first, passing the calendar year as
     * the segment value, so the current year comes last and is auto-clicked.
     */
    private void generateYearSegments() {
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        int yearsToShow = 6; // 当前年 + 前5年

        // i runs from 5 down to 0, so years go from currentYear - 5 up to currentYear.
        for (int i = yearsToShow - 1; i >= 0; i--) {
            int year = currentYear - i;
            if (year > currentYear) continue; // 跳过未来年份

            addTimeSegment(year == currentYear ? "今年" : year + "年", year, year == currentYear);
        }
    }

    // 统计维度切换
    private void onTimeRangeChanged(RadioGroup group, int checkedId) {
        // Week, month and year set the tab and show the segment bar, then fall through to reset
        // the year and rebuild the segments, whose auto-click reloads the statistics.
        if (checkedId == R.id.rb_tj_01) {
            currentTimeRange = TIME_RANGE_WEEK;
            binding.llContent.setVisibility(View.VISIBLE);
        } else if (checkedId == R.id.rb_tj_02) {
            currentTimeRange = TIME_RANGE_MONTH;
            binding.llContent.setVisibility(View.VISIBLE);
        } else if (checkedId == R.id.rb_tj_03) {
            currentTimeRange = TIME_RANGE_YEAR;
            binding.llContent.setVisibility(View.VISIBLE);
        } else if (checkedId == R.id.rb_tj_04) {
            // 自定义时间范围
            showCustomDatePicker();
            // For the custom range, the mode, segments and data change only when the dialog is
            // confirmed, so a cancel leaves the current mode working.
            return; // 不执行后续刷新
        }

        // Each tab change starts over from the current year.
        selectedYear = Calendar.getInstance().get(Calendar.YEAR);
        binding.tvTongjiTime.setText("今年");
        updateTimeSegments(); // 更新时间分段
    }

    @Override
    public void bindEvent() {
        // Routes the layout's click bindings to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);

        // Bound to the view lifecycle, so updates stop when the view is destroyed; null results
        // are ignored.
        viewModel.getStatisticsData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                updateStatisticsUI(result);
            }
        });

        adapter.setOnEditListener(new FlowingWaterAdapter.FlowingWaterEditListener() {
            @Override
            public void onEdit(int position, FlowingWaterEntity data) {
                // Opening the editor goes through CoreManager.runWithCheck, and startNew runs only
                // from its onConfirmEdit callback.
                CoreManager.getInstance().runWithCheck(getActivity(), new CoreManager.ActionCallback() {
                    @Override
                    public void onConfirmEdit() {
                        startNew(data);
                    }
                });
            }
        });
        adapter.setOnDeleteListener(new FlowingWaterAdapter.FlowingWaterDeleteListener() {
            @Override
            public void onDelete(int position, FlowingWaterEntity data) {
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "是否确认删除当前记录", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // Deletes the row at the adapter's position in list, then reloads
                        // whichever list mode is active so list and adapter stay in step.
                        dao.delete(list.get(position));
                        if (zdMode) {
                            show7DaysList();
                        } else {
                            showList();
                        }
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });
        adapter.setOnGoneListener(new FlowingWaterAdapter.OnGoneListener() {
            @Override
            public void onGone(int position, FlowingWaterEntity data) {
            }
        });

        // Tab changes are handled by onTimeRangeChanged.
        binding.radioGroup.setOnCheckedChangeListener(this::onTimeRangeChanged);
    }


    /**
     * Creates the ViewModel first because loadInitialData and updateTimeSegments both end in
     * refreshData; the DAO, the shared list and the adapter used by the list loaders are created
     * afterwards.
     */
    @Override
    public void initView() {
        viewModel = new ViewModelProvider(this).get(StatisticsViewModel.class);
        setupObservers();
        loadInitialData();
        updateTimeSegments();
        // The database is obtained from mContext; the same call is repeated in
        // convertParentKeysToChildKeys for category lookups.
        dao = DataBaseManager.getDatabase(mContext).getFlowingWaterDao();
        list = new ArrayList<>();

        date = VTBTimeUtils.getCurrentTimeG();
        LinearLayoutManager llm = new LinearLayoutManager(mContext);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        binding.dataRec.setLayoutManager(llm);
        adapter = new FlowingWaterAdapter(mContext, list, R.layout.item_main_flowingwater);
        binding.dataRec.setAdapter(adapter);
        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    /**
     * Loads the last seven days including today, filtered by selectedKeys when a non-empty filter
     * is set, then shows the empty-state view if nothing matched.
     */
    private void show7DaysList() {
        Pair<String, String> range = getLast7DaysRange();
        String startDate = range.first;
        String endDate = range.second;
        if (selectedKeys != null && selectedKeys.size() > 0) {
            list.clear();
            list.addAll(dao.getByDateRangeAndKeys(startDate, endDate, selectedKeys));
            adapter.addAllAndClear(list);
        } else {
            list.clear();
            list.addAll(dao.getByDateRange(startDate, endDate));
            adapter.addAllAndClear(list);
        }

        // zwtit is visible exactly when the reloaded list is empty.
        if (list.size() > 0) {
            binding.zwtit.setVisibility(View.GONE);
        } else {
            binding.zwtit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loads the month named by the first seven characters of date, filtered by finalChildKeys when
     * non-empty; an empty date leaves the list untouched.
     */
    private void showList() {
        if (TextUtils.isEmpty(date)) {
            return;
        }
        list.clear();
        if (finalChildKeys != null && !finalChildKeys.isEmpty()) {
            list.addAll(dao.getByMonthAndKeys(date.substring(0, 7), finalChildKeys));
        } else {
            list.addAll(dao.getByMonth(date.substring(0, 7)));
        }
        adapter.addAllAndClear(list);
        if (list.size() > 0) {
            binding.zwtit.setVisibility(View.GONE);
        } else {
            binding.zwtit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens NewContentActivity with the entity in the bundle under "flowingWater", as
     * Serializable.
     */
    private void startNew(FlowingWaterEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("flowingWater", entity);
        skipAct(NewContentActivity.class, bundle);
    }

    /**
     * Handles the two list-mode options, the mode menu toggle, the category filter launch and the
     * chart toggle.
     */
    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Switches to the seven-day list, hides the mode menu and highlights the chosen option;
        // zdMode records the mode for later reloads.
        if (id == R.id.ic_mode_seven) {
            show7DaysList();
            binding.icZdMode.setText("近7日账单");
            binding.modeLinear.setVisibility(View.GONE);
            zdMode = true;
            binding.icModeSeven.setTextColor(mContext.getColor(R.color.mainColor));
            binding.icModeMonth.setTextColor(mContext.getColor(R.color.hui));
        } else if (id == R.id.ic_mode_month) {
            showList();
            binding.icZdMode.setText("本月账单");
            binding.modeLinear.setVisibility(View.GONE);
            zdMode = false;
            binding.icModeMonth.setTextColor(mContext.getColor(R.color.mainColor));
            binding.icModeSeven.setTextColor(mContext.getColor(R.color.hui));
        } else if (id == R.id.ic_type_change) {
            Intent intent = new Intent(getContext(), TypeSelectActivity.class);
            filterLauncher.launch(intent);
        } else if (id == R.id.ic_zd_mode) {
            binding.modeLinear.setVisibility(View.VISIBLE);
        } else if (id == R.id.ic_mode_set) {
            // After each click, isBarChartShown is true exactly when the bar chart is visible.
            if (isBarChartShown) {
                binding.lineChart.setVisibility(View.VISIBLE);
                binding.barChart.setVisibility(View.GONE);
                binding.icModeSet.setImageResource(R.mipmap.aa_sy_icon_zzt);
            } else {
                binding.lineChart.setVisibility(View.GONE);
                binding.barChart.setVisibility(View.VISIBLE);
                binding.icModeSet.setImageResource(R.mipmap.aa_sy_icon_zxt);
            }
            // Flipped after the views change, so the flag names the chart now shown.
            isBarChartShown = !isBarChartShown;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list of the mode shown, as the delete handlers do.
        if (zdMode) {
            show7DaysList();
        } else {
            showList();
        }
        // Reports this page to CoreManager on every resume.
        CoreManager.getInstance().onPageResume(getActivity(), PageType.MAIN_TWO);
    }

    // 跳转类型选择页面的返回
    private final ActivityResultLauncher<Intent> filterLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Registered as a field initializer so the launcher exists before the fragment is
                // created, which registerForActivityResult requires. Results other than RESULT_OK,
                // or with no data, leave the filter unchanged.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        // The returned keys are parent categories; they are expanded to child keys
                        // before filtering.
                        ArrayList<String> parentKeys = data.getStringArrayListExtra("selectedKeys");
                        // A null or empty selection clears the filter of both lists.
                        selectedKeys = parentKeys;
                        finalChildKeys = null;
                        if (parentKeys != null && !parentKeys.isEmpty()) {
                            // 父Key转子Key
                            finalChildKeys = new ArrayList<>(convertParentKeysToChildKeys(parentKeys));
                            // Both filters then share one list instance of child keys. If no key
                            // resolves to a category, that list is empty and both lists load
                            // unfiltered.
                            selectedKeys = finalChildKeys;
                        }
                        // 加载数据
                        if (zdMode) {
                            // Reloads the list mode currently shown so the new filter applies at
                            // once.
                            show7DaysList();
                        } else {
                            showList();
                        }
                    }
                }
            }
    );

    // 父Key转子Key
    private List<String> convertParentKeysToChildKeys(List<String> parentKeys) {
        // Looks up each parent key; a category with children contributes all child keys, one
        // without children contributes its own key, and an unknown key contributes nothing. For
        // parent A with children a1 and a2 plus childless B, the result is a1, a2, B; duplicates
        // are kept.
        List<String> resultKeys = new ArrayList<>();
        for (String parentKey : parentKeys) {
            BookCategoryEntity categoryEntity =
                    DataBaseManager.getDatabase(mContext).getBookCategoryDao().getByKey(parentKey);
            if (categoryEntity != null) {
                // 如果有子类型，添加子key；否则添加父key
                if (categoryEntity.getChildList() != null && !categoryEntity.getChildList().isEmpty()) {
                    for (BookCategoryEntity child : categoryEntity.getChildList()) {
                        resultKeys.add(child.getKey());
                    }
                } else {
                    resultKeys.add(categoryEntity.getKey());
                }
            }
        }
        return resultKeys;
    }

    /**
     * Builds and shows the custom range dialog, preselecting the option named by mDateRange and
     * prefilling the last confirmed dates. Quick options fill both date fields; picking a date by
     * hand clears the options, so confirmation then records DATE_RANGE_CUSTOM. Cancel only
     * dismisses, leaving the current mode and data unchanged.
     */
    private void showCustomDatePicker() {
        DialogDateFilterBinding dialogBinding = DialogDateFilterBinding.inflate(LayoutInflater.from(getContext()));

        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setView(dialogBinding.getRoot())
                .create();

        // Centers the dialog and clears its window background so the layout's own shape shows.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(android.view.Gravity.CENTER); // 居中显示
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent); // 透明背景
        }

        dialog.show();

        // 初始化时间选择控件
        TextView rbAll = dialogBinding.rbAll;
        TextView rbWeek = dialogBinding.rbWeek;
        TextView rbMonth = dialogBinding.rbMonth;
        TextView rb3month = dialogBinding.rb3month;
        TextView rb6month = dialogBinding.rb6month;
        TextView rbYear = dialogBinding.rbYear;
        TextView tvStartDate = dialogBinding.tvStartDate;
        TextView tvEndDate = dialogBinding.tvEndDate;

        // DATE_RANGE_CUSTOM has no case, so it stays null and updateTextViewSelection clears every
        // option.
        TextView defaultSelected = null;
        switch (mDateRange) {
            case DATE_RANGE_ALL:
                defaultSelected = rbAll;
                break;
            case DATE_RANGE_WEEK:
                defaultSelected = rbWeek;
                break;
            case DATE_RANGE_MONTH:
                defaultSelected = rbMonth;
                break;
            case DATE_RANGE_3MONTH:
                defaultSelected = rb3month;
                break;
            case DATE_RANGE_6MONTH:
                defaultSelected = rb6month;
                break;
            case DATE_RANGE_YEAR:
                defaultSelected = rbYear;
                break;
        }
        updateTextViewSelection(defaultSelected, rbAll, rbWeek, rbMonth, rb3month, rb6month, rbYear);

        // 初始化日期值
        if (!TextUtils.isEmpty(mStartDate)) {
            // Shows the range last confirmed, whether it came from a quick option or from manual
            // picking.
            tvStartDate.setText(mStartDate);
        }
        if (!TextUtils.isEmpty(mEndDate)) {
            tvEndDate.setText(mEndDate);
        }

        // 设置时间选择事件
        View.OnClickListener dateRangeListener = v -> {
            onDateRangeClick(rbAll, rbWeek, rbMonth, rb3month, rb6month, rbYear, tvStartDate, tvEndDate, v);
        };
        // All six quick options share one listener, which tells them apart by the clicked view.
        rbAll.setOnClickListener(dateRangeListener);
        rbWeek.setOnClickListener(dateRangeListener);
        rbMonth.setOnClickListener(dateRangeListener);
        rb3month.setOnClickListener(dateRangeListener);
        rb6month.setOnClickListener(dateRangeListener);
        rbYear.setOnClickListener(dateRangeListener);

        // 设置日期选择事件
        tvStartDate.setOnClickListener(v -> {
            // Clearing the options first marks the range as hand-picked, even if only one of the
            // two dates is changed.
            clearAllSelections(rbAll, rbWeek, rbMonth, rb3month, rb6month, rbYear);
            showDatePickerDialog(true, tvStartDate);
        });

        tvEndDate.setOnClickListener(v -> {
            clearAllSelections(rbAll, rbWeek, rbMonth, rb3month, rb6month, rbYear);
            showDatePickerDialog(false, tvEndDate);
        });

        // 按钮点击事件
        dialogBinding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        // Validation and applying the range happen in onCustomRangeConfirm, which dismisses the
        // dialog only on success.
        dialogBinding.btnConfirm.setOnClickListener(v -> {
            onCustomRangeConfirm(rbAll, rbWeek, rbMonth, rb3month, rb6month, rbYear, tvStartDate, tvEndDate, dialog, v);
        });
    }

    /**
     * Returns the first option in selected state, or null when none is selected, which happens
     * after a manual date pick or with DATE_RANGE_CUSTOM.
     */
    private TextView getSelectedOption(TextView... options) {
        for (TextView option : options) {
            if (option.isSelected()) {
                return option;
            }
        }
        return null;
    }

    /**
     * Keeps selected state and background together, because getSelectedOption reads the state; a
     * null selected clears all options.
     */
    private void updateTextViewSelection(TextView selected, TextView... options) {
        for (TextView option : options) {
            if (option == selected) {
                option.setBackgroundResource(R.drawable.shape_choose_r1);
                option.setSelected(true);
            } else {
                option.setBackgroundResource(android.R.color.transparent);
                option.setSelected(false);
            }
        }
    }

    /**
     * Same as updateTextViewSelection with nothing selected.
     */
    private void clearAllSelections(TextView... options) {
        for (TextView option : options) {
            option.setBackgroundResource(android.R.color.transparent);
            option.setSelected(false);
        }
    }

    /**
     * Opens a picker starting on today's date and writes the chosen date into dateView, where
     * onCustomRangeConfirm later reads it.
     */
    private void showDatePickerDialog(boolean isStartDate, final TextView dateView) {
        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(),
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // 与其它日期同为 yyyy/MM/dd，便于比较
                        String selectedDate = String.format(Locale.getDefault(), "%d/%02d/%02d", year, monthOfYear + 1, dayOfMonth);
                        dateView.setText(selectedDate);
                    }
                }, year, month, day);
        datePickerDialog.show();
    }

    /**
     * Today minus six days gives seven days including today: if today is the 10th, the range runs
     * from the 4th to the 10th.
     */
    private Pair<String, String> getLast7DaysRange() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        String endDate = sdf.format(calendar.getTime());
        calendar.add(Calendar.DAY_OF_MONTH, -6);
        String startDate = sdf.format(calendar.getTime());
        return new Pair<>(startDate, endDate);
    }

    // 计算日期范围并回显到startdate和enddate中
    public void onDateRangeClick(TextView rbAll, TextView rbWeek, TextView rbMonth, TextView rb3month, TextView rb6month, TextView rbYear, TextView tvStartDate, TextView tvEndDate, View v) {
        // Marks the clicked option selected, then fills both date fields with its range.
        TextView selected = (TextView) v;
        updateTextViewSelection(selected, rbAll, rbWeek, rbMonth, rb3month, rb6month, rbYear);
        calculateAndFillDateRange(selected, tvStartDate, tvEndDate);
    }

    /**
     * Computes the range of the clicked quick option from today and writes both ends as
     * yyyy/MM/dd; an unmatched id writes two empty strings, which confirmation rejects.
     */
    private void calculateAndFillDateRange(TextView selected, TextView tvStartDate, TextView tvEndDate) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        String startDate = "";
        String endDate = "";
        switch (selected.getId()) {
            case R.id.rb_all:
                // Fixed wide bounds stand in for no date limit.
                startDate = "2000/01/01";
                endDate = "2100/12/31";
                break;
            case R.id.rb_week:
                // Moves to Monday of the current week under the default Calendar's first day of
                // week, which can differ from the Monday-first counting of the week tab.
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                startDate = sdf.format(calendar.getTime());
                calendar.add(Calendar.DAY_OF_MONTH, 6);
                endDate = sdf.format(calendar.getTime());
                break;
            case R.id.rb_month:
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                startDate = sdf.format(calendar.getTime());
                calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                endDate = sdf.format(calendar.getTime());
                break;
            case R.id.rb_3month:
                // Covers this month and the two before it: in May this gives March 1 to May 31.
                // The day is set to 1 before moving forward again, so a day such as the 31st
                // cannot spill into the following month.
                calendar.add(Calendar.MONTH, -2);
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                startDate = sdf.format(calendar.getTime());
                calendar.add(Calendar.MONTH, 2);
                calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                endDate = sdf.format(calendar.getTime());
                break;
            case R.id.rb_6month:
                // Covers this month and the five before it: in May this runs from December 1 of
                // the previous year to May 31.
                calendar.add(Calendar.MONTH, -5);
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                startDate = sdf.format(calendar.getTime());
                calendar.add(Calendar.MONTH, 5);
                calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                endDate = sdf.format(calendar.getTime());
                break;
            case R.id.rb_year:
                // The calendar year containing today, January 1 to December 31.
                calendar.set(Calendar.MONTH, Calendar.JANUARY);
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                startDate = sdf.format(calendar.getTime());
                calendar.set(Calendar.MONTH, Calendar.DECEMBER);
                calendar.set(Calendar.DAY_OF_MONTH, 31);
                endDate = sdf.format(calendar.getTime());
                break;
        }
        tvStartDate.setText(startDate);
        tvEndDate.setText(endDate);
    }

    // 更新日期范围显示
    private void updateDateRangeDisplay() {
        // Maps mDateRange to the label in tvTongjiTime; for a hand-picked range it shows both
        // confirmed dates.
        String displayText = "";
        switch (mDateRange) {
            case DATE_RANGE_ALL:
                displayText = "不限";
                break;
            case DATE_RANGE_WEEK:
                displayText = "本周";
                break;
            case DATE_RANGE_MONTH:
                displayText = "本月";
                break;
            case DATE_RANGE_3MONTH:
                displayText = "近三月";
                break;
            case DATE_RANGE_6MONTH:
                displayText = "近半年";
                break;
            case DATE_RANGE_YEAR:
                displayText = "今年";
                break;
            case DATE_RANGE_CUSTOM:
                displayText = mStartDate + "至" + mEndDate;
                break;
        }
        binding.tvTongjiTime.setText(displayText);
    }

    // 确认按钮点击事件
    public void onCustomRangeConfirm(TextView rbAll, TextView rbWeek, TextView rbMonth, TextView rb3month, TextView rb6month, TextView rbYear, TextView tvStartDate, TextView tvEndDate, AlertDialog dialog, View v) {
        // 验证时间范围
        TextView selected = getSelectedOption(rbAll, rbWeek, rbMonth, rb3month, rb6month, rbYear);
        // Reads the selected option before validating, so the option state at the moment of the
        // click decides mDateRange.
        if (TextUtils.isEmpty(tvStartDate.getText()) || TextUtils.isEmpty(tvEndDate.getText())) {
            Toast.makeText(getContext(), "请选择日期范围", Toast.LENGTH_SHORT).show();
            return;
        }
        // Plain string comparison works because both values are zero-padded yyyy/MM/dd; equal
        // dates pass as a one-day range.
        if (tvStartDate.getText().toString().compareTo(tvEndDate.getText().toString()) > 0) {
            Toast.makeText(getContext(), "结束日期不能早于开始日期", Toast.LENGTH_SHORT).show();
            return;
        }

        // 更新筛选条件
        mStartDate = tvStartDate.getText().toString();
        // Stored before refreshData, which reads them in custom mode.
        mEndDate = tvEndDate.getText().toString();
        // A selected quick option keeps its own constant even though its dates are stored the same
        // way as hand-picked ones.
        if (selected != null) {
            if (selected == rbAll) {
                mDateRange = DATE_RANGE_ALL;
            } else if (selected == rbWeek) {
                mDateRange = DATE_RANGE_WEEK;
            } else if (selected == rbMonth) {
                mDateRange = DATE_RANGE_MONTH;
            } else if (selected == rb3month) {
                mDateRange = DATE_RANGE_3MONTH;
            } else if (selected == rb6month) {
                mDateRange = DATE_RANGE_6MONTH;
            } else if (selected == rbYear) {
                mDateRange = DATE_RANGE_YEAR;
            }
        } else {
            // No option selected means the dates were picked by hand.
            mDateRange = DATE_RANGE_CUSTOM;
        }

        // Switching the mode makes refreshData use mStartDate and mEndDate instead of the
        // calendars.
        currentTimeRange = TIME_RANGE_CUSTOM;
        // Segment buttons do not apply to a custom range, so their bar is hidden until a week,
        // month or year tab is chosen again.
        binding.llContent.setVisibility(View.GONE);

        updateDateRangeDisplay();
        // The dialog is dismissed after the load is requested; validation failures return earlier
        // and leave it open.
        refreshData();

        dialog.dismiss();
    }
}
