/*
 * Shows a month calendar of bookkeeping entries. Selecting a day stores it in date as yyyy/MM/dd,
 * lists that day's entries and redraws the per-day amount marks for the whole month. Four radio
 * buttons set currentMode, which picks how each day's mark is totalled: expense, income, or a
 * signed sum in modes 3 and 4. date is the shared state read by showList, addRecord and
 * drawCalendarScheme, so it must be updated before those run. The month picker feeds a timestamp
 * through onMonthPicked to handleMonthPicked, which moves the calendar to the first day of that
 * month. onResume refreshes the list and the marks after an entry is added or edited in
 * NewContentActivity.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.fra;

import kotlin.Unit;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyjc.jsj.R;
import com.haibin.calendarview.CalendarView;
import com.loper7.date_time_picker.dialog.CardDatePickerDialog;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.dao.FlowingWaterDao;
import com.seldelix.new_accounting_251121_1758.databinding.FraThreeRlBinding;
import com.seldelix.new_accounting_251121_1758.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_251121_1758.ui.adapter.FlowingWaterAdapter;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.one.NewContentActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.three.ShareFlowingWaterActivity;
import com.seldelix.new_accounting_251121_1758.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class RLThreeFragment extends BaseFragment<FraThreeRlBinding, BasePresenter> {

    //日历模式
    int currentMode = 1;
    /**
     * The same list object is given to the adapter, and the delete listener indexes it by adapter
     * position, so the two must stay in step through showList.
     */
    private List<FlowingWaterEntity> list;
    private FlowingWaterAdapter adapter;
    private FlowingWaterDao dao;
    /**
     * Always yyyy/MM/dd, since addRecord and drawCalendarScheme cut it with substring and the
     * scheme code splits day keys on "/".
     */
    private String date;
    /**
     * Holds the month shown by the picker. It starts at the current time and changes only in
     * handleMonthPicked, not when a day is tapped.
     */
    private Calendar displayCalendar;


    public static RLThreeFragment newInstance() {
        return new RLThreeFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_three_rl;
    }

    /**
     * Every listener set here uses the adapter built in initView, so initView has to have run
     * first.
     */
    @RequiresApi(api = 26)
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // 给四个单选按钮设置同一个监听器
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);


        adapter.setOnEditListener(new FlowingWaterAdapter.FlowingWaterEditListener() {
            @Override
            public void onEdit(int position, FlowingWaterEntity flowingWaterEntity) {
                startNew(flowingWaterEntity);
            }
        });

        adapter.setOnDeleteListener(new FlowingWaterAdapter.FlowingWaterDeleteListener() {
            @Override
            public void onDelete(int position, FlowingWaterEntity flowingWaterEntity) {
                DialogUtil.showConfirmRreceiptDialog(mContext,"","是否确认删除当前记录", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // After a delete both the day list and the month marks are redrawn,
                        // because that day's total changes.
                        dao.delete(list.get(position));
                        showList();
                        drawCalendarScheme();

                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });

        binding.calendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                // The calendar then selects a day of the new month, which moves date, the list and
                // the marks through onCalendarSelect.
                binding.tvTime.setText(year + "年" + month + "月");
            }
        });

        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @RequiresApi(api = 26)
            @SuppressLint("DefaultLocale")
            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {

                // LocalDate.of takes a month from 1 to 12, and the calendar's month is passed to
                // it unchanged.
                LocalDate selectedDate = LocalDate.of(calendar.getYear(), calendar.getMonth(), calendar.getDay());
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
                // date is set before showList and drawCalendarScheme run, because both read it.
                date = selectedDate.format(formatter);
                showList();
                drawCalendarScheme();
                String dateTime = selectedDate.format(DateTimeFormatter.ofPattern("MM月dd日账单"));
                binding.icZdMode.setText(dateTime);

            }

            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
            }
        });

    }

    @Override
    public void initView() {

        displayCalendar = Calendar.getInstance();    // 用于日历显示更新
        // Whatever this returns has to be in yyyy/MM/dd form for the substring and split calls
        // elsewhere to work.
        date = VTBTimeUtils.getCurrentTimeG();
        binding.tvTime.setText(VTBTimeUtils.getCurrentTimeChina());

        dao = DataBaseManager.getDatabase(mContext).getFlowingWaterDao();
        list = new ArrayList<>();

        // 布局完成后按宽度设置日历项高度（确保日历网格撑满页面）
        binding.calendarView.post(() -> {
            // One row height per seventh of the width gives square cells, e.g. 1080 px wide gives
            // 154 px rows; it is posted because the width is still 0 before layout.
            int height = binding.calendarView.getWidth() / 7;
            binding.calendarView.setCalendarItemHeight(height);
        });

        initTodayBillModeTitle();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.dataRec.setLayoutManager(layoutManager);
        // list is created above so that the adapter and this fragment share one instance.
        adapter = new FlowingWaterAdapter(mContext, list, R.layout.item_main_flowingwater);
        binding.dataRec.setAdapter(adapter);

    }

    @RequiresApi(api = 26)
    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_add) {
            addRecord();
        } else if (id == R.id.tv_time) {
            showMonthPickerDialog();
        } else if (id == R.id.ic_share) {
            skipAct(ShareFlowingWaterActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both refreshes run on resume so that an entry saved in NewContentActivity appears in the
        // list and in the marks.
        showList();
        drawCalendarScheme();
    }

    /**
     * 显示水流列表
     */
    private void showList() {
        // With no date the previous list is left as it is.
        if (TextUtils.isEmpty(date)) return;
        list.clear();
        list.addAll(dao.getByDay(date));
        adapter.addAllAndClear(list);

        // zwtit is hidden when the day has entries and shown when it has none.
        if(list.size()>0){
            binding.zwtit.setVisibility(View.GONE);
        }else{
            binding.zwtit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 创建流水
     */
    private void addRecord() {
        FlowingWaterEntity flowingWaterEntity = new FlowingWaterEntity();
        // The new entry's year, month and day are cut from date, giving "yyyy", "yyyy/MM" and the
        // full "yyyy/MM/dd".
        flowingWaterEntity.setBelongingYear(date.substring(0, 4));
        flowingWaterEntity.setBelongingMonth(date.substring(0, 7));
        flowingWaterEntity.setBelongingDate(date);
        startNew(flowingWaterEntity);
    }

    /**
     * 启动编辑界面
     */
    private void startNew(FlowingWaterEntity flowingWaterEntity) {
        // The same screen serves both creating and editing; the entry goes in as a Serializable
        // under "flowingWater".
        Bundle bundle = new Bundle();
        bundle.putSerializable("flowingWater", flowingWaterEntity);
        skipAct(NewContentActivity.class, bundle);
    }


    // 4个单选框都用同一个listener，用id判断
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only the newly checked button acts, because the button being unchecked also fires
            // with isChecked false, so the marks are redrawn once per switch.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        currentMode = 1;
                        drawCalendarScheme();
                        break;
                    case R.id.rb_two:
                        currentMode = 2;
                        drawCalendarScheme();
                        break;
                    case R.id.rb_three:
                        currentMode = 3;
                        drawCalendarScheme();
                        break;
                    case R.id.rb_four:
                        currentMode = 4;
                        drawCalendarScheme();
                        break;
                }
            }
        }
    };

    private void initTodayBillModeTitle() {
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH counts from 0, hence the +1, and %02d pads both parts to two digits.
        int month = now.get(Calendar.MONTH) + 1;
        int day = now.get(Calendar.DAY_OF_MONTH);
        String title = String.format("%02d月%02d日账单", month, day);
        binding.icZdMode.setText(title);
    }

    /**
     * 构造每日收支合计，以 yyyy/MM/dd 为键（收入为正，支出为负）
     */
    private Map<String, BigDecimal> buildDaySumMap(List<FlowingWaterEntity> list) {
        // Entries with a null day, or whose amount the BigDecimal constructor rejects, are
        // skipped. For "ex" entries the absolute value is subtracted and all others are added as
        // stored, so 100 of income and "ex" 30 or -30 net to 70.
        Map<String, BigDecimal> map = new HashMap<>();
        if (list == null) return map;
        for (FlowingWaterEntity entity : list) {
            String day = entity.getBelongingDate();
            if (day == null) continue;
            BigDecimal amount;
            try {
                amount = new BigDecimal(entity.getAmount());
            } catch (Exception e) {
                continue;
            }
            BigDecimal current = map.getOrDefault(day, BigDecimal.ZERO);
            map.put(day, "ex".equals(entity.getType()) ? current.subtract(amount.abs()) : current.add(amount));
        }
        return map;
    }

    /**
     * 构造每日“支出总额”，以 yyyy/MM/dd 为键
     */
    private Map<String, BigDecimal> buildDayExpenseMap(List<FlowingWaterEntity> list) {
        Map<String, BigDecimal> map = new HashMap<>();
        if (list == null) return map;
        for (FlowingWaterEntity entity : list) {
            String day = entity.getBelongingDate();
            if (day == null) continue;
            BigDecimal amount;
            try {
                amount = new BigDecimal(entity.getAmount());
            } catch (Exception e) {
                continue;
            }
            // The type check comes after parsing, so an unparseable "ex" amount is dropped the
            // same way as any other. Taking abs makes 20 and -15 of expense add up to 35.
            if (!"ex".equals(entity.getType())) continue;
            BigDecimal current = map.getOrDefault(day, BigDecimal.ZERO);
            map.put(day, current.add(amount.abs()));
        }
        return map;
    }

    /**
     * 构造每日“收入总额”，以 yyyy/MM/dd 为键
     */
    private Map<String, BigDecimal> buildDayIncomeMap(List<FlowingWaterEntity> list) {
        Map<String, BigDecimal> map = new HashMap<>();
        if (list == null) return map;
        for (FlowingWaterEntity entity : list) {
            String day = entity.getBelongingDate();
            if (day == null) continue;
            BigDecimal amount;
            try {
                amount = new BigDecimal(entity.getAmount());
            } catch (Exception e) {
                continue;
            }
            // Every type other than "ex" counts as income and is added with its stored sign.
            if("ex".equals(entity.getType())) continue;
            BigDecimal current = map.getOrDefault(day, BigDecimal.ZERO);
            map.put(day, current.add(amount));
        }
        return map;
    }

    /**
     * 构造每日“结余”，以 yyyy/MM/dd 为键（收入为正，支出为负）
     */
    private Map<String, BigDecimal> buildDayBalanceMap(List<FlowingWaterEntity> list) {
        // The arithmetic is the same as in buildDaySumMap, so modes 3 and 4 produce the same
        // marks.
        Map<String, BigDecimal> map = new HashMap<>();
        if (list == null) return map;
        for (FlowingWaterEntity entity : list) {
            String day = entity.getBelongingDate();
            if (day == null) continue;
            BigDecimal amount;
            try {
                amount = new BigDecimal(entity.getAmount());
            } catch (Exception e) {
                continue;
            }
            BigDecimal current = map.getOrDefault(day, BigDecimal.ZERO);
            map.put(day, "ex".equals(entity.getType()) ? current.subtract(amount.abs()) : current.add(amount));
        }
        return map;
    }

    /**
     * 在日历中绘制对应模式的每日金额标记
     */
    private void drawCalendarScheme() {
        // All entries for the "yyyy/MM" month of date are loaded, so tapping another day in the
        // same month redraws the same figures.
        List<FlowingWaterEntity> monthList = dao.getByMonth(date.substring(0, 7));
        Map<String, BigDecimal> dayMap;
        // Mode 1 is the initial value. Any value other than 1 to 4 falls back to the signed sum.
        switch (currentMode) {
            case 1:
                dayMap = buildDayExpenseMap(monthList);
                break;
            case 2:
                dayMap = buildDayIncomeMap(monthList);
                break;
            case 3:
                dayMap = buildDaySumMap(monthList);
                break;
            case 4:
                dayMap = buildDayBalanceMap(monthList);
                break;
            default:
                dayMap = buildDaySumMap(monthList);
                break;
        }

        Map<String, com.haibin.calendarview.Calendar> schemeMap = new HashMap<>();
        // Only days present in dayMap get a mark. In expense mode a day with only income has no
        // mark, while a day whose figures cancel shows "0".
        for (String day : dayMap.keySet()) {
            VtbLogUtil.i("数据内容",day+"日期对应金额"+dayMap.get(day).stripTrailingZeros().toPlainString());
            // Each key must split into three integer parts, otherwise the index or parseInt calls
            // throw.
            String[] parts = day.split("/");
            int year = Integer.parseInt(parts[0]);
            int month = Integer.parseInt(parts[1]);
            int dayOfMonth = Integer.parseInt(parts[2]);
            BigDecimal amount = dayMap.get(day);
            com.haibin.calendarview.Calendar dayCalendar = new com.haibin.calendarview.Calendar();
            dayCalendar.setYear(year);
            dayCalendar.setMonth(month);
            dayCalendar.setDay(dayOfMonth);
            // 用简洁格式显示金额
            dayCalendar.setScheme(amount.stripTrailingZeros().toPlainString());
            // The key is the calendar object's own toString, which the calendar view uses to match
            // marks to days. setSchemeDate replaces the previous set of marks.
            schemeMap.put(dayCalendar.toString(), dayCalendar);
        }
        binding.calendarView.setSchemeDate(schemeMap);
    }

    @RequiresApi(api = 26)
    public Unit onMonthPicked(Long selectedTimestamp) {
        // 这里 selectedTimestamp 是选中的月份时间戳
        handleMonthPicked(selectedTimestamp);
        return null;
    }

    @RequiresApi(api = 26)
    private void showMonthPickerDialog() {
        // Cloning keeps the dialog from changing displayCalendar, which changes only once a month
        // has been chosen.
        Calendar pickerCalendar = (Calendar) displayCalendar.clone();
        new CardDatePickerDialog.Builder(getActivity())
                .setTitle("选择月份")
                .setDisplayType(0, 1)
                .showBackNow(false)
                .showFocusDateInfo(false)
                .setThemeColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary))
                .setBackGroundModel(0)
                .setDefaultTime(pickerCalendar.getTimeInMillis())
                .setOnChoose("确定", new RLThreeFragmentInvoker(this))
                .build()
                .show();
    }

    /**
     * Also sets date to displayCalendar's own day, which handleMonthPicked then overwrites with
     * the first day of the month.
     */
    private void updateMonthDisplay() {
        // 将日期格式化为文字，比如 "2025年04月"
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());
        String formatted = sdf.format(displayCalendar.getTime());
        binding.tvTime.setText(formatted);

        date = new java.text.SimpleDateFormat("yyyy/MM/dd", java.util.Locale.getDefault())
                .format(displayCalendar.getTime());
    }



    // 选择月份时更新日历、列表和日历标记
    @RequiresApi(api = 26)
    private Unit handleMonthPicked(Long selectedTimestamp) {
        // 更新显示日历日期
        displayCalendar.setTimeInMillis(selectedTimestamp);
        // The order matters: displayCalendar is set first, then the label, the calendar scroll and
        // date all follow from it.
        updateMonthDisplay();

        int selectedYear = displayCalendar.get(Calendar.YEAR);
        int selectedMonth = displayCalendar.get(Calendar.MONTH) + 1;
        binding.calendarView.scrollToCalendar(selectedYear, selectedMonth, 1);
        // Any timestamp within the picked month gives "yyyy/MM/01", matching the day scrolled to
        // above.
        date = LocalDate.of(displayCalendar.get(Calendar.YEAR),
                        displayCalendar.get(Calendar.MONTH) + 1, 1)
                .format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));

        // Both refreshes follow, because date now points into a different month.
        showList();
        drawCalendarScheme();
        return null;
    }
}
