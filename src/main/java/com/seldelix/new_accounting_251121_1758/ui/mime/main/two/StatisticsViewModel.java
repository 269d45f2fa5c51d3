/*
 * Aggregates bookkeeping records from FlowingWaterDao into totals, averages and chart series for a
 * statistics screen. loadStatisticsData reads a date range on a new thread, and processStatistics
 * splits the records into "ex" and "in" and sums them. It then builds a daily line series, a
 * top-six-by-name pie series and a top-ten ranking, and posts them as a StatisticsResult to
 * LiveData. The public summary methods instead query on the calling thread and return ChartEntry
 * lists directly, bucketing by day, week, month or year. Dates are exchanged with the DAO as
 * "yyyy/MM/dd" strings throughout.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.two;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.dao.FlowingWaterDao;
import com.seldelix.new_accounting_251121_1758.entitys.FlowingWaterEntity;
import com.viterbi.common.utils.VtbLogUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class StatisticsViewModel extends ViewModel {
    /**
     * Written only through postValue from the worker thread, so observers receive each result on
     * the main thread.
     */
    private MutableLiveData<StatisticsResult> statisticsData = new MutableLiveData<>();
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
    /**
     * Used only by generateSummaryChartData to label month buckets.
     */
    private final SimpleDateFormat monthFormat = new SimpleDateFormat("yyyy/MM", Locale.getDefault());
    // 统计结果数据类
    public static class StatisticsResult {
        public double totalIncome;    // 总收入
        public double totalExpense;   // 总支出
        public double dailyAverage;   // 日均（金额/天数）
        public double balance;       // 结存
        public List<ChartEntry> lineChartData = new ArrayList<>();  // 趋势数据
        public List<ChartEntry> pieChartData = new ArrayList<>();   // 饼图数据
        public List<RankingItem> rankingList = new ArrayList<>();   // 金额排名
    }

    /**
     * Builds a trend series for one record type between two inclusive "yyyy/MM/dd" dates. The
     * bucket size follows the span: up to 7 days gives one point per day, up to 365 days one point
     * per 7-day block counted from the start date, and longer spans one point per calendar month.
     * Any exception, such as a date that fails to parse, is printed, and the entries built so far
     * are returned.
     */
    public List<ChartEntry> generateSummaryChartData(Context context, String type,
                                                     String startDateStr, String endDateStr) {
        List<ChartEntry> chartData = new ArrayList<>();
        FlowingWaterDao flowingWaterDao = DataBaseManager.getDatabase(context).getFlowingWaterDao();

        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
            Date startDate = dateFormat.parse(startDateStr);
            Date endDate = dateFormat.parse(endDateStr);

            Calendar startCal = Calendar.getInstance();
            startCal.setTime(startDate);
            Calendar endCal = Calendar.getInstance();
            endCal.setTime(endDate);

            // Inclusive day count. For 2024/12/01 to 2024/12/07, the millis span 6 days, and
            // adding 1 gives 7. Rounding keeps a day that a daylight-saving change shortens.
            int dayCount = (int) Math.round((endDate.getTime() - startDate.getTime()) / (1000.0 * 60 * 60 * 24)) + 1;

            // 根据时间跨度选择聚合方式
            if (dayCount <= 7) {
                // 7天内：按天聚合
                Map<String, Double> dailyMap = new HashMap<>();
                // The first pass puts a zero for every day in range so days without records still
                // produce a point.
                Calendar tempCal = (Calendar) startCal.clone();

                // 初始化每天的数据
                while (!tempCal.getTime().after(endDate)) {
                    String dateKey = dateFormat.format(tempCal.getTime());
                    dailyMap.put(dateKey, 0.0);
                    tempCal.add(Calendar.DATE, 1);
                }

                // 从数据库获取数据并累加
                List<FlowingWaterEntity> flowingList = flowingWaterDao.getByDateRangeDesc(startDateStr, endDateStr);
                // Only records whose type equals the requested type are summed, keyed by their
                // belonging date, which must be "yyyy/MM/dd" to meet the pre-filled keys.
                for (FlowingWaterEntity entity : flowingList) {
                    if (type.equals(entity.getType())) {
                        String dateKey = entity.getBelongingDate();
                        double amount = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                                dailyMap.getOrDefault(dateKey, 0.0) : 0.0;
                        dailyMap.put(dateKey, amount + entity.getAmount2());
                    }
                }

                // 转换为图表数据
                tempCal.setTime(startDate);
                // The second pass walks the range again in date order, so the output is
                // chronological whatever the map's order.
                while (!tempCal.getTime().after(endDate)) {
                    String dateKey = dateFormat.format(tempCal.getTime());
                    double amount = dailyMap.get(dateKey);

                    // Drops the four-digit year and its slash, so a "yyyy/MM/dd" key is labelled
                    // "MM/dd".
                    String displayLabel = dateKey.substring(5).replace("-", "/"); // 显示为"12/01"格式
                    chartData.add(new ChartEntry(displayLabel, amount));
                    tempCal.add(Calendar.DATE, 1);
                }

            } else if (dayCount <= 365) {
                // 1年内：按周聚合
                Calendar weekCalendar = (Calendar) startCal.clone();
                Calendar weekEndCalendar = (Calendar) startCal.clone();

                // Blocks start at the start date, not at a calendar week. For a range from the 1st
                // to the 20th of a month (20 days), the blocks are days 1–7, 8–14 and 15–20, with
                // the last clipped to the end date.
                while (!weekCalendar.after(endCal)) {
                    // 设置周范围
                    weekEndCalendar.setTime(weekCalendar.getTime());
                    weekEndCalendar.add(Calendar.DAY_OF_MONTH, 6);

                    // 调整结束日期不超过统计结束日
                    if (weekEndCalendar.after(endCal)) {
                        weekEndCalendar.setTime(endCal.getTime());
                    }

                    String weekStart = dateFormat.format(weekCalendar.getTime());
                    String weekEnd = dateFormat.format(weekEndCalendar.getTime());
                    Double weeklySum = (double) flowingWaterDao.getPeriodTotal(weekStart, weekEnd, type);
                    if (weeklySum == null) weeklySum = 0.0;

                    // 周标签格式：W12表示第12周
                    String weekLabel = "W" + weekCalendar.get(Calendar.WEEK_OF_YEAR);
                    // The label takes the week-of-year of each block's first day, as given by the
                    // default Calendar.
                    chartData.add(new ChartEntry(weekLabel, weeklySum));

                    weekCalendar.add(Calendar.DATE, 7); // 下一周
                }

            } else {
                // 超过1年：按月聚合
                Calendar monthCalendar = (Calendar) startCal.clone();
                Calendar monthEndCalendar = (Calendar) startCal.clone();

                // The first month bucket begins at the start date and every later one on the 1st;
                // each ends on the month's last day or on the end date if that is earlier. For a
                // range from 15 March to 10 May of the next year, the first bucket is 15–31 March
                // and the last is 1–10 May.
                while (!monthCalendar.after(endCal)) {
                    // 设置月范围
                    monthEndCalendar.set(monthCalendar.get(Calendar.YEAR),
                            monthCalendar.get(Calendar.MONTH),
                            monthCalendar.getActualMaximum(Calendar.DATE));

                    // 调整结束日期不超过统计结束日
                    if (monthEndCalendar.after(endCal)) {
                        monthEndCalendar.setTime(endCal.getTime());
                    }

                    String yearMonth = monthFormat.format(monthCalendar.getTime());
                    // The first and last months are clipped to the range, like the weeks above.
                    Double monthlySum = (double) flowingWaterDao.getPeriodTotal(dateFormat.format(monthCalendar.getTime()), dateFormat.format(monthEndCalendar.getTime()), type);
                    if (monthlySum == null) monthlySum = 0.0;

                    // 月标签格式：显示如"24/12"表示2024年12月
                    String monthLabel = yearMonth.substring(2).replace("-", "/");
                    chartData.add(new ChartEntry(monthLabel, monthlySum));

                    monthCalendar.add(Calendar.MONTH, 1);
                    // Adding the month before resetting the day is valid even from the 31st,
                    // because Calendar clamps the day to the shorter month's last day.
                    monthCalendar.set(Calendar.DATE, 1); // 下月初
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return chartData;
    }
    // 图表条目
    public static class ChartEntry {
        public String label; // 标签
        public double value; // 金额

        public ChartEntry(String label, double value) {
            this.label = label;
            this.value = value;
        }
    }

    // 排名条目
    public static class RankingItem {
        public int rank;       // 排名
        public String name;    // 名称
        public double amount;  // 金额
        public String date;    // 日期
        public String key;     // 唯一标识

        public RankingItem(int rank, String name, double amount, String date, String key) {
            this.rank = rank;
            this.name = name;
            this.amount = amount;
            this.date = date;
            this.key = key;
        }
    }

    // 获取统计数据
    public LiveData<StatisticsResult> getStatisticsData() {
        return statisticsData;
    }

    // 加载统计数据（从数据库异步读取）
    public void loadStatisticsData(Context context, String startDate, String endDate, String type) {
        // Each call starts its own thread and posts its own result; the database reads never run
        // on the caller's thread here.
        new Thread(() -> {
            // 从数据库读取流水数据
            FlowingWaterDao dao = DataBaseManager.getDatabase(context).getFlowingWaterDao();
            VtbLogUtil.i("time_start", startDate+"aaa" + endDate);
            List<FlowingWaterEntity> allRecords = dao.getByDateRangeDesc(startDate, endDate);
            VtbLogUtil.i("allRecords_size",allRecords.size()+"aaa");

            // 分离支出和收入数据（用于统计）
            StatisticsResult result = processStatistics(context, allRecords, startDate, endDate,type);

            // 更新LiveData
            statisticsData.postValue(result);
        }).start();
    }

    // 处理统计数据
    private StatisticsResult processStatistics(Context context, List<FlowingWaterEntity> allRecords, String startDate, String endDate, String type) {
        // Records of types other than "ex" and "in" are ignored. The requested type picks which
        // list feeds the average, the charts and the ranking: "ex" picks expenses and any other
        // value picks income.
        StatisticsResult result = new StatisticsResult();



        List<FlowingWaterEntity> expenseRecords = new ArrayList<>();
        List<FlowingWaterEntity> incomeRecords = new ArrayList<>();
        // 区分支出和收入
        VtbLogUtil.i("aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa",allRecords.size()+"vbvvvvvvvvvvvvvvvvvvvvvvvvvvv");
        for (FlowingWaterEntity record : allRecords) {
            VtbLogUtil.i("aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa", record.getType());
            if ("ex".equals(record.getType())) {
                expenseRecords.add(record);
            } else if ("in".equals(record.getType())) {
                incomeRecords.add(record);
            }
        }

        // 计算总支出
        double totalExpense = 0;
        // Both totals and the balance come from every record in range, whatever type was
        // requested; for example, income 500 and expenses 300 give a balance of 200.
        for (FlowingWaterEntity record : expenseRecords) {
            totalExpense += record.getAmount2();
        }
        // 计算总收入
        double totalIncome = 0;
        for (FlowingWaterEntity record : incomeRecords) {
            totalIncome += record.getAmount2();
        }
        // 结存 = 收入 - 支出
        result.balance = totalIncome - totalExpense;

        // 计算日均（金额/天数）
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
            Date start = sdf.parse(startDate);
            Date end = sdf.parse(endDate);
            // Inclusive day count. For example, 300 spent over 2024/12/01 to 2024/12/10 (10 days)
            // gives a daily average of 30 when type is "ex". Rounding keeps a day that a
            // daylight-saving change shortens.
            int days = (int) Math.round((end.getTime() - start.getTime()) / (1000.0 * 60 * 60 * 24)) + 1;
            // days is 0 or less only when the end date precedes the start date; the average is
            // then 0 and the two totals keep their default of 0.
            if (days > 0) {
                if ("ex".equals(type)) {
                    result.dailyAverage = totalExpense / days;
                }else{
                    result.dailyAverage = totalIncome / days;
                }
                result.totalExpense = totalExpense;
                result.totalIncome = totalIncome;
            } else {
                result.dailyAverage = 0;
            }
        } catch (Exception e) {
            // A date that fails to parse leaves the average at 0, while the charts and ranking are
            // still built.
            result.dailyAverage = 0;
            e.printStackTrace();
        }
        List<FlowingWaterEntity> showFlowingWaterList;//用于趋势图、饼图和排名：支出时为支出 list，否则为收入 list
        // generateRankingData sorts this list in place, so it is called after the line and pie
        // builders, whose sums do not depend on order.
        if ("ex".equals(type)) {
            showFlowingWaterList = expenseRecords;

        }else {
            showFlowingWaterList = incomeRecords;
        }
        // 生成趋势图数据（按日期分组）
        result.lineChartData = generateLineChartData(showFlowingWaterList, startDate, endDate);

        // 生成饼图数据（按名称分组）
        result.pieChartData = generatePieChartData(showFlowingWaterList);

        // 生成排名（按金额降序）
        result.rankingList = generateRankingData(showFlowingWaterList);

        return result;
    }

    // 生成趋势图数据（按日期分组）
    private List<ChartEntry> generateLineChartData(List<FlowingWaterEntity> records, String startDate, String endDate) {
        // Performs the same day-by-day walk as the daily branch of generateSummaryChartData, but
        // over records already filtered by type, so there is no type check.
        List<ChartEntry> entries = new ArrayList<>();
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
            Date currentDate = inputFormat.parse(startDate);
            Date endDateObj = inputFormat.parse(endDate);

            // 初始化日期映射
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(currentDate);
            Map<String, Double> dateAmountMap = new HashMap<>(); // key: "yyyy/MM/dd", value: 当日金额

            // 填充日期（避免空数据）
            while (!calendar.getTime().after(endDateObj)) {
                String dateKey = inputFormat.format(calendar.getTime());
                dateAmountMap.put(dateKey, 0.0);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }

            // 累加金额
            for (FlowingWaterEntity record : records) {
                String dateKey = record.getBelongingDate(); // 需与FlowingWaterEntity的时间格式一致
                double amount = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                        dateAmountMap.getOrDefault(dateKey, 0.0) : 0.0;
                dateAmountMap.put(dateKey, amount + record.getAmount2());
            }

            // 转换为ChartEntry（按日期排序）
            calendar.setTime(currentDate);
            // Walking the calendar again, rather than iterating the HashMap, fixes the output
            // order to chronological.
            while (!calendar.getTime().after(endDateObj)) {
                String dateKey = inputFormat.format(calendar.getTime());
                double value = dateAmountMap.get(dateKey);
                String shortLabel = dateKey.substring(5).replace("-", "/"); // "12/01" 格式
                entries.add(new ChartEntry(shortLabel, value));
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return entries;
    }
    // 生成饼图数据（按名称分组，取前6）
    private List<ChartEntry> generatePieChartData(List<FlowingWaterEntity> records) {
        List<ChartEntry> entries = new ArrayList<>();
        Map<String, Double> typeAmountMap = new HashMap<>(); // key: 名称, value: 总金额

        // 按名称分组求和
        for (FlowingWaterEntity record : records) {
            String typeName = record.getName();
            double amount = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                    typeAmountMap.getOrDefault(typeName, 0.0) : 0.0;
            typeAmountMap.put(typeName, amount + record.getAmount2());
        }

        // 转换为ChartEntry（名称超过4个字符时截断）
        for (Map.Entry<String, Double> entry : typeAmountMap.entrySet()) {
            // Only the label is shortened, so "Groceries" becomes "Groc...". Two names sharing
            // their first four characters stay separate slices with the same label.
            String displayLabel = entry.getKey().length() > 4 ?
                    entry.getKey().substring(0, 4) + "..." : entry.getKey();
            entries.add(new ChartEntry(displayLabel, entry.getValue()));
        }

        // 按金额降序排序，取前6
        Collections.sort(entries, new Comparator<ChartEntry>() {
            @Override
            public int compare(ChartEntry o1, ChartEntry o2) {
                return Double.compare(o2.value, o1.value);
            }
        });
        // subList returns a view of the sorted list; with six or fewer slices the whole list is
        // returned.
        return entries.size() > 6 ? entries.subList(0, 6) : entries;
    }

    // 生成排名（按金额降序，取前10）
    private List<RankingItem> generateRankingData(List<FlowingWaterEntity> records) {
        // Sorts the given list in place by amount, largest first, and maps its first ten records
        // to RankingItems numbered from 1; fewer records give a shorter list.
        List<RankingItem> rankingList = new ArrayList<>();

        // 按金额降序排序（使用自定义比较器）
        Collections.sort(records, new Comparator<FlowingWaterEntity>() {
            @Override
            public int compare(FlowingWaterEntity o1, FlowingWaterEntity o2) {
                return Double.compare(o2.getAmount2(), o1.getAmount2());
            }
        });

        // 转换为RankingItem（取前10）
        int rank = 1;
        for (FlowingWaterEntity record : records) {
            // rank starts at 1 and is post-incremented, so the loop stops after the tenth item.
            if (rank > 10) break;
            rankingList.add(new RankingItem(
                    rank++,
                    record.getName(),
                    record.getAmount2(),
                    record.getBelongingDate(), // 需与FlowingWaterEntity的时间字段一致
                    record.getKey()
            ));
        }
        return rankingList;
    }
    /**
     * 获取每月收入/支出数据
     */
    public List<ChartEntry> getMonthlySummaryData(Context context, String type, int year) {
        // month runs 0–11 as Calendar expects, while the label shows 1–12, so month 0 gives "1月".
        List<ChartEntry> monthlyData = new ArrayList<>();
        for (int month = 0; month < 12; month++) {
            double amount = getMonthlyAmount(context, type, year, month);
            monthlyData.add(new ChartEntry((month+1) + "月", amount));
        }
        return monthlyData;
    }
    /**
     * 获取每周收入/支出数据
     */
    public List<ChartEntry> getWeeklySummaryData(Context context, String type, int year) {
        // Gives one point per week numbered 1 to 52 for other years; for the current year it goes
        // only up to the current week-of-year.
        List<ChartEntry> weeklyData = new ArrayList<>();

        // 获取当前年份和周数信息
        Calendar currentCalendar = Calendar.getInstance();
        int currentYear = currentCalendar.get(Calendar.YEAR);
        int currentWeek = currentCalendar.get(Calendar.WEEK_OF_YEAR);

        // 设置要统计的年份
        int maxWeeks = (year == currentYear) ? currentWeek : 52;

        for (int week = 1; week <= maxWeeks; week++) {
            double amount = getWeeklyAmount(context, type, year, week);
            weeklyData.add(new ChartEntry(week + "周", amount));
        }
        return weeklyData;
    }
    /**
     * 获取每年收入/支出数据（当前年及之前5年）
     */
    public List<ChartEntry> getYearlySummaryData(Context context, String type) {
        // Returns six points, oldest first: for current year Y the labels run from Y-5 to Y.
        List<ChartEntry> yearlyData = new ArrayList<>();

        // 获取当前年份
        Calendar currentCalendar = Calendar.getInstance();
        int currentYear = currentCalendar.get(Calendar.YEAR);

        // 统计当前年及之前5年的数据
        for (int yearOffset = 5; yearOffset >= 0; yearOffset--) {
            int year = currentYear - yearOffset;
            double amount = getYearlyAmount(context, type, year);
            yearlyData.add(new ChartEntry(year + "年", amount));
        }
        return yearlyData;
    }

    /**
     * 计算每月收入/支出总额
     */
    private double getMonthlyAmount(Context context, String type, int year, int month) {
        // month is 0-based, and the last day comes from getActualMaximum for that month, for
        // example 29 for February of a leap year. The times of day are dropped when
        // getTotalAmountInRange formats the dates.
        Calendar startCal = Calendar.getInstance();
        startCal.set(year, month, 1, 0, 0, 0);
        Calendar endCal = Calendar.getInstance();
        endCal.set(year, month, startCal.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59);
        long startTime = startCal.getTimeInMillis();
        long endTime = endCal.getTimeInMillis();
        return getTotalAmountInRange(context, type, startTime, endTime);
    }
    /**
     * 计算每年收入/支出总额
     */
    private double getYearlyAmount(Context context, String type, int year) {
        // Has the same shape as getMonthlyAmount: 1 January to 31 December of the year, reduced to
        // two date strings.
        Calendar startCal = Calendar.getInstance();
        startCal.set(year, Calendar.JANUARY, 1, 0, 0, 0); // 年初
        Calendar endCal = Calendar.getInstance();
        endCal.set(year, Calendar.DECEMBER, 31, 23, 59, 59); // 年末
        long startTime = startCal.getTimeInMillis();
        long endTime = endCal.getTimeInMillis();
        return getTotalAmountInRange(context, type, startTime, endTime);
    }

    /**
     * 计算每周收入/支出总额
     */
    private double getWeeklyAmount(Context context, String type, int year, int week) {
        // Week numbering, and which Monday belongs to a given week, follow the default locale's
        // Calendar rules; the range covers that Monday through the day six days later.
        Calendar startCal = Calendar.getInstance();
        startCal.set(Calendar.YEAR, year);
        startCal.set(Calendar.WEEK_OF_YEAR, week);
        startCal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        long startTime = startCal.getTimeInMillis();

        startCal.add(Calendar.DAY_OF_YEAR, 6);
        startCal.set(Calendar.HOUR_OF_DAY, 23);
        startCal.set(Calendar.MINUTE, 59);
        startCal.set(Calendar.SECOND, 59);
        long endTime = startCal.getTimeInMillis();

        return getTotalAmountInRange(context, type, startTime, endTime);
    }

    /**
     * 通用方法：获取某时间段的收入或支出总额
     */
    private double getTotalAmountInRange(Context context, String type, long startTimeMillis, long endTimeMillis) {
        // Formats both instants as "yyyy/MM/dd" so the range matches the DAO's string dates, so
        // whole days are queried. Only records whose type equals the given one are summed.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        String startDate = dateFormat.format(new Date(startTimeMillis));
        String endDate = dateFormat.format(new Date(endTimeMillis));
        double totalAmount = 0;
        FlowingWaterDao flowingWaterDao = DataBaseManager.getDatabase(context).getFlowingWaterDao();
        List<FlowingWaterEntity> flowingList = flowingWaterDao.getByDateRangeDesc(startDate, endDate);
        for (FlowingWaterEntity entity : flowingList) {
            if (type.equals(entity.getType())) {
                totalAmount += entity.getAmount2();
            }
        }
        return totalAmount;
    }
}
