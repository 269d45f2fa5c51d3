/*
 * Builds a monthly report of flowing-water records, either income ("in") or expense ("ex"). The
 * fragment keeps three pieces of state: displayCalendar for the chosen month, date as a string
 * whose first seven characters are the month key for the DAO, and isIncomeMode. setPieChart is the
 * single refresh path. It is called from initView, after a month is picked, when the mode is
 * switched and on resume. It fills the two monthly totals, a per-name list of summed amounts and a
 * pie chart of the six largest names.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.fra;

import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.gyjc.jsj.R;
import com.loper7.date_time_picker.dialog.CardDatePickerDialog;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.databinding.FraThreeTbBinding;
import com.seldelix.new_accounting_251121_1758.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_251121_1758.entitys.ReportWaterEntity;
import com.seldelix.new_accounting_251121_1758.ui.adapter.ReportAdapter;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.three.ShareFlowingWaterActivity;
import com.seldelix.new_accounting_251121_1758.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class TbThreeFragment extends BaseFragment<FraThreeTbBinding, BasePresenter> {

    public static TbThreeFragment newInstance() {
        return new TbThreeFragment();
    }

    /**
     * Chosen month. The picker and setDisplayedMonth change it, and updateMonthDisplay turns it
     * into date.
     */
    private Calendar displayCalendar;
    /**
     * Day string; setPieChart passes its first seven characters to the DAO as the month key.
     */
    private String date;
    private List<ReportWaterEntity> reportList=new ArrayList<>();
    private ReportAdapter adapter;
    /**
     * false selects expenses ("ex") and true selects income ("in") for the list and the chart. The
     * two totals are always loaded for both types.
     */
    private boolean isIncomeMode = false;

    private void showMonthPickerDialog() {
        // The picker gets a clone, so displayCalendar changes only when a month is chosen.
        Calendar calendar = (Calendar) displayCalendar.clone();

        // 构建并显示 DatePickerDialog
        new CardDatePickerDialog.Builder(getActivity())
                .setTitle("选择月份")
                .setDisplayType(0, 1)
                .showBackNow(false)
                .showFocusDateInfo(false)
                .setThemeColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary) )
                .setBackGroundModel(0)
                .setDefaultTime(calendar.getTimeInMillis())
                .setOnChoose("确定", timestamp -> {
                    // The callback's interface expects a return value, and null satisfies it.
                    setDisplayedMonth(timestamp);
                    return null;
                })
                .build()
                .show();

    }

    /**
     * Applies the picked timestamp, then reformats the title and date and refreshes the report.
     */
    void setDisplayedMonth(Long timestamp) {
        displayCalendar.setTimeInMillis(timestamp);
        updateMonthDisplay();
    }

    private void updateMonthDisplay() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());
        binding.tvTime.setText(sdf.format(displayCalendar.getTime()));

        // In this format the first seven characters are "yyyy/MM", which is the month key
        // setPieChart cuts out.
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        date =dayFormat.format(displayCalendar.getTime());
        setPieChart();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_three_tb;
    }

    @Override
    public void initView() {
         displayCalendar = Calendar.getInstance();
        // Set from a helper before any month is picked; setPieChart later cuts the same
        // seven-character prefix from this value.
        date = VTBTimeUtils.getCurrentTimeG();
        binding.tvTime.setText(VTBTimeUtils.getCurrentTimeChina());
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        adapter =new ReportAdapter(mContext,reportList,R.layout.rec_item_report);
        binding.dataRec.setAdapter(adapter);

        setPieChart();
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // The icon and the number view of each total both switch the mode and refresh.
        if(id==R.id.tv_time) {
           showMonthPickerDialog();
        } else if(id==R.id.ic_yzc||id==R.id.ic_yzc_num) {
            isIncomeMode = false;
            setPieChart();
        } else if(id==R.id.ic_ysr||id==R.id.ic_ysr_num) {
             isIncomeMode = true;
            setPieChart();
        }else if(id==R.id.ic_share) {
           skipAct(ShareFlowingWaterActivity.class);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        setPieChart();
    }

    /**
     * Runs the DAO lookups synchronously and rebuilds every view that depends on the month or the
     * mode.
     */
    private void setPieChart() {
    if(isIncomeMode) {
        binding.icZdMode.setText("本月收入");
    } else {
        binding.icZdMode.setText("本月支出");
    }
        reportList.clear();
        List<FlowingWaterEntity> waterList = new ArrayList<>();
        List<PieSliceData> entries = new ArrayList<>();

        if(isIncomeMode) {
            waterList = DataBaseManager.getDatabase(mContext).getFlowingWaterDao().getByMonthAndType(date.substring(0,7),"in");
            entries = generatePieChartData(waterList);
        } else {
            waterList = DataBaseManager.getDatabase(mContext).getFlowingWaterDao().getByMonthAndType(date.substring(0,7),"ex");
            entries = generatePieChartData(waterList);
        }

        // Both totals are loaded whatever the mode is. A null sum, meaning there were no rows,
        // shows the fixed placeholder; otherwise the Double is concatenated as it is, so 12.5
        // shows as "￥12.5".
        Double zc = DataBaseManager.getDatabase(mContext).getFlowingWaterDao().getTotalByMonthAndType(date.substring(0,7),"ex");
        Double sr = DataBaseManager.getDatabase(mContext).getFlowingWaterDao().getTotalByMonthAndType(date.substring(0,7),"in");

        if(zc==null) {
            binding.icYzcNum.setText("￥00.00");
        } else {
            binding.icYzcNum.setText("￥"+zc);
        }
        if(sr==null) {
            binding.icYsrNum.setText("￥00.00");
        } else {
            binding.icYsrNum.setText("￥"+sr);
        }

        // Groups the records by name. Each group sums amounts parsed from the string getAmount,
        // takes its key from the last record in the group, and stores the absolute sum. For
        // example, amounts "-3" and "-2" give 5. HashMap order means the rows have no fixed order.
        Map<String, List<FlowingWaterEntity>> groupedData = new HashMap<>();
        for (FlowingWaterEntity item : waterList) {
            String name = item.getName();
            if (!groupedData.containsKey(name)) {
                groupedData.put(name, new ArrayList<FlowingWaterEntity>());
            }
            groupedData.get(name).add(item);
        }
        reportList.clear();
        for (Map.Entry<String, List<FlowingWaterEntity>> entry : groupedData.entrySet()) {
            float sum = 0;
            String key = "";
            for (FlowingWaterEntity item : entry.getValue()) {
                sum += Float.parseFloat(item.getAmount());
                key = item.getKey();
            }
            ReportWaterEntity entity = new ReportWaterEntity();
            entity.setMoney(Math.abs(sum));
            entity.setName(entry.getKey());
            entity.setKey(key);
            reportList.add(entity);
        }
        adapter.addAllAndClear(reportList);
        if(reportList.size()>0) {
           binding.zwtit.setVisibility(View.GONE);
        } else {
           binding.zwtit.setVisibility(View.VISIBLE);
        }

        initPieChart(entries);
    }

    /**
     * Sums getAmount2 per name, sorts the totals in descending order and keeps at most six. The
     * result can be a subList view of the sorted list.
     */
    private List<PieSliceData> generatePieChartData(List<FlowingWaterEntity> waterList) {
        List<PieSliceData> entries = new ArrayList<>();
        Map<String, Double> grouped = new HashMap<>(); // 按group分组求和

        for (FlowingWaterEntity data : waterList) {
            String group = data.getName();
            // Map.getOrDefault exists only from API 24 (N); older devices use a get and null check
            // instead.
            double sum = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? grouped.getOrDefault(group, 0.0)
                    : grouped.get(group) != null ? grouped.get(group) : 0.0;
            grouped.put(group, sum + data.getAmount2());
        }

        // 转PieSliceData列表并排序
        for (Map.Entry<String, Double> entry : grouped.entrySet()) {
            String originalLabel = entry.getKey();

            // 判断标签长度，超过4个字符则截取前4加省略号
            String displayLabel = originalLabel.length() > 4
                    ? originalLabel.substring(0, 4) + "..."
                    : originalLabel;

            entries.add(new PieSliceData(displayLabel, entry.getValue()));
        }
        Collections.sort(entries, new Comparator<PieSliceData>() {
            @Override
            public int compare(PieSliceData o1, PieSliceData o2) {
                return Double.compare(o2.value, o1.value);
            }
        });

        // 最多取前6
        return entries.size() > 6 ? entries.subList(0, 6) : entries;
    }

    /**
     * Does nothing if the binding has no chart. An empty entry list shows the no-data text instead
     * of a chart.
     */
    private void initPieChart(List<PieSliceData> entries) {
        PieChart pieChart = binding.pieChart;
        if (pieChart == null) return;
        pieChart.clear();
        if (entries.isEmpty()) {
            pieChart.setNoDataText("暂无数据");
            pieChart.setNoDataTextColor(ContextCompat.getColor(requireContext(), R.color.black));
            pieChart.invalidate();
            return;
        }

        // 计算总和
        float total = 0;
        // The total covers only the slices that were kept. With more than six names, the dropped
        // ones do not count, so the six kept slices always add up to 100 percent.
        for (PieSliceData data : entries) total += (float) data.value;

        // 转换为PieEntry列表
        List<PieEntry> pieEntries = new ArrayList<>();
        for (PieSliceData data : entries) {
            // Converts each value to a percentage. For example, values 30 and 10 give 75 and 25.
            // Tiny shares are raised to 0.1 so their slice stays visible.
            float percentage = (float) (data.value / total * 100);
            if (percentage < 0.1f) percentage = 0.1f;
            pieEntries.add(new PieEntry(percentage, data.label));
        }

        // 创建数据集
        PieDataSet dataSet = new PieDataSet(pieEntries, "");
        dataSet.setSliceSpace(2F);
        dataSet.setSelectionShift(5.0f);
        dataSet.setValueLinePart1OffsetPercentage(80f);
        dataSet.setValueLinePart1Length(0.3f);
        dataSet.setValueLinePart2Length(0.3f);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        dataSet.setUsingSliceColorAsValueLineColor(true);
        dataSet.setColors(ColorTemplate.MATERIAL_COLORS);
        dataSet.setValueTextColor(ContextCompat.getColor(requireContext(), R.color.black));

        dataSet.setValueTextSize(10f);

        // The entry values are already percentages, so this formatter only formats them.
        dataSet.setValueFormatter(new PercentFormatter(pieChart));
        PieData pieData = new PieData(dataSet);
        pieChart.setData(pieData);

        pieChart.setExtraOffsets(0.0f, 10f, 0.0f, 0.0f);

        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(android.graphics.Color.TRANSPARENT);
        pieChart.setTransparentCircleRadius(0.0f);
        pieChart.setHoleRadius(55.0f);
        pieChart.setRotationEnabled(true);
        pieChart.setDrawCenterText(true);
        // The center text follows the same mode flag as the data.
        pieChart.setCenterText(isIncomeMode ? "收入" : "支出");
        pieChart.setCenterTextSize(14f);
        pieChart.setCenterTextColor(ContextCompat.getColor(requireContext(), R.color.black));

        com.github.mikephil.charting.components.Legend legend = pieChart.getLegend();
        legend.setVerticalAlignment(com.github.mikephil.charting.components.Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(com.github.mikephil.charting.components.Legend.LegendHorizontalAlignment.CENTER );
        legend.setOrientation(com.github.mikephil.charting.components.Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        legend.setFormSize(11);
        legend.setTextColor(ContextCompat.getColor(requireContext(), R.color.black));
        legend.setTextSize(10f);
        pieChart.getDescription().setEnabled(false);
        pieChart.setDrawEntryLabels(true);
        pieChart.setEntryLabelColor(ContextCompat.getColor(requireContext(), R.color.colorBlack333));
        pieChart.setEntryLabelTextSize(10f);
        pieChart.animateY(1000, Easing.EaseInOutQuad);
        pieChart.invalidate();
    }

    /**
     * Holds a possibly shortened label and its summed amount; the sort and initPieChart read these
     * public fields directly.
     */
    public static class PieSliceData {
        public String label;
        public double value;

        public PieSliceData(String label, double value) {
            this.label = label;
            this.value = value;
        }
    }
}
