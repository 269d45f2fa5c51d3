/*
 * Shows the user's bookkeeping records for either the current month or the last seven days, with
 * income, expense and balance totals above the list. initView opens the DAO, creates the shared
 * list and adapter and stores the current time string in date; bindEvent then wires clicks and the
 * adapter's edit and delete callbacks, so it relies on initView having run first. showList and
 * show7DaysList refill the list synchronously from the DAO, compute the totals on an IO thread and
 * post them back to the main thread. zdMode records which loader is active, so onResume and
 * deletion reload the same view; adding and editing both hand a record to NewContentActivity.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.fra;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.dao.FlowingWaterDao;
import com.seldelix.new_accounting_251121_1758.databinding.FraOneZdBinding;
import com.seldelix.new_accounting_251121_1758.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_251121_1758.ui.adapter.FlowingWaterAdapter;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.one.NewContentActivity;
import com.seldelix.new_accounting_251121_1758.utils.VTBTimeUtils;
import com.seldelix.new_accounting_251121_1758.widget.view.MaskTransformationMethod;
import com.viterbi.basecore.FeatureGate;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ZdOneFragment extends BaseFragment<FraOneZdBinding, BasePresenter> {

    /**
     * Obtained once in initView; every load and delete goes through it.
     */
    private FlowingWaterDao dao ;
    /**
     * Captured once in initView and never refreshed, so month loads and new records keep using
     * that value. Its first four characters serve as the year key and its first seven as the month
     * key.
     */
    private String date ;

    private FlowingWaterAdapter adapter ;
    /**
     * Holds the rows currently shown. The delete handler looks records up here by adapter
     * position, so it must hold the same rows in the same order as the adapter displays.
     */
    private List<FlowingWaterEntity> list ;

    /**
     * false selects the current-month view and true the last-seven-days view; onResume and the
     * delete handler read it to pick the loader.
     */
    private boolean zdMode = false ;

    /**
     * True while the three amount views are masked; the ic_gone click toggles it.
     */
    private boolean isGone = false ;

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_one_zd;
    }

    public static ZdOneFragment newInstance() {
        return new ZdOneFragment();
    }

    @Override
    public void bindEvent() {
        // All clicks on the bound views go to onClickCallback. Editing reuses the same launch path
        // as adding, passing the existing record instead of a new one.
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnEditListener(new FlowingWaterAdapter.FlowingWaterEditListener() {
            @Override
            public void onEdit(int position, FlowingWaterEntity entity) {
                startNew(entity);
            }
        });

        adapter.setOnDeleteListener(new FlowingWaterAdapter.FlowingWaterDeleteListener() {
            @Override
            public void onDelete(int position, FlowingWaterEntity entity) {
                // Deletion happens only after the user confirms; cancel leaves everything
                // unchanged.
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "是否确认删除当前记录", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // Removes the record at position in the fragment's list rather than the
                        // entity argument, then reloads whichever view is active so that both the
                        // list and the totals reflect the deletion.
                        dao.delete(list.get(position));
                        if (zdMode){
                            show7DaysList();
                        }else{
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
            public void onGone(int position, FlowingWaterEntity entity) {

            }
        });
    }

    @Override
    public void initView() {
        dao = DataBaseManager.getDatabase(mContext).getFlowingWaterDao();

        list = new ArrayList<>() ;
        date = VTBTimeUtils.getCurrentTimeG() ;

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.dataRec.setLayoutManager(layoutManager);
        // The adapter receives the fragment's list instance at construction; later loads push data
        // to it through addAllAndClear.
        adapter = new FlowingWaterAdapter(mContext, list, R.layout.item_main_flowingwater);
        binding.dataRec.setAdapter(adapter);

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.iv_add:
                // addRecord runs only from the gate's onPass callback, so a check that does not
                // pass opens no editor.
                FeatureGate.getInstance().checkAndRun(getActivity(), new FeatureGate.OnPassListener() {
                    @Override
                    public void onPass() {
                        addRecord();
                    }
                });
                break ;

            // Only reveals the mode chooser; the choice itself is handled by the two cases below.
            case R.id.ic_zd_mode:
                binding.modeLinear.setVisibility(View.VISIBLE);
                break ;

            // The loader runs before zdMode changes; the loaders do not read the flag, so this
            // order has no effect on what is shown. The chosen option is tinted mainColor and the
            // other hui.
            case R.id.ic_mode_month:
                showList();
                binding.icZdMode.setText("本月账单");
                binding.modeLinear.setVisibility(View.GONE);
                zdMode = false ;
                binding.icModeMonth.setTextColor(mContext.getColor(R.color.mainColor));
                binding.icModeSeven.setTextColor(mContext.getColor(R.color.hui));
                break ;

            // Same steps as the month case with the roles swapped, leaving zdMode true so later
            // reloads stay on the seven-day range.
            case R.id.ic_mode_seven:
                show7DaysList();
                binding.icZdMode.setText("近7日账单");
                binding.modeLinear.setVisibility(View.GONE);
                zdMode = true ;
                binding.icModeSeven.setTextColor(mContext.getColor(R.color.mainColor));
                binding.icModeMonth.setTextColor(mContext.getColor(R.color.hui));
                break ;

            case R.id.ic_gone: // 显示/隐藏 金额
                // A null transformation method shows the raw text, while a
                // MaskTransformationMethod hides it. The icon is swapped to match, and each masked
                // view gets its own instance.
                if (isGone){
                    binding.icGone.setImageResource(R.mipmap.aa_sy_ic1);
                    binding.icNumZc.setTransformationMethod(null);
                    binding.icSrNum.setTransformationMethod(null);
                    binding.icYeNum.setTransformationMethod(null);
                }else{
                    binding.icGone.setImageResource(R.mipmap.aa_sy_ic1_1);
                    binding.icNumZc.setTransformationMethod(new MaskTransformationMethod());
                    binding.icSrNum.setTransformationMethod(new MaskTransformationMethod());
                    binding.icYeNum.setTransformationMethod(new MaskTransformationMethod());
                }
                // Flipped after the views are updated, so the branch above tests the state from
                // before this click.
                isGone = !isGone ;
                break ;
        }
    }

    /**
     * Pre-fills only the year, month and date keys from the stored date, splitting it the same way
     * the month query does, and leaves the other fields for the editor.
     */
    private void addRecord(){
        FlowingWaterEntity entity = new FlowingWaterEntity();
        entity.setBelongingYear(date.substring(0, 4));
        entity.setBelongingMonth(date.substring(0, 7));
        entity.setBelongingDate(date);

        startNew(entity);
    }

    /**
     * The record travels as a Serializable under the key flowingWater, so the editor reads that
     * key for both new and existing records.
     */
    private void startNew(FlowingWaterEntity entity){
        Bundle bundle = new Bundle() ;
        bundle.putSerializable("flowingWater", entity);
        skipAct(NewContentActivity.class, bundle);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads the list of the current mode and the totals, for example after
        // returning from the edit screen.
        if (zdMode) show7DaysList();
        else showList();
    }

    private void showList(){
        // Returns with nothing loaded when date is empty, before substring is called on it.
        if (TextUtils.isEmpty(date)) return;
        list.clear();
        // The query runs on the calling thread; only the totals below move to the IO scheduler.
        list.addAll(dao.getByMonth(date.substring(0, 7)));
        adapter.addAllAndClear(list);

        // zwtit is shown only when the query returned no rows.
        if (list.size() > 0){
            binding.zwtit.setVisibility(View.GONE);
        }else{
            binding.zwtit.setVisibility(View.VISIBLE);
        }

        // The totals loop reads its own copy, since the field's list is refilled on the main
        // thread while the IO thread may still run.
        List<FlowingWaterEntity> records = new ArrayList<>(list);
        Observable.create(new ObservableOnSubscribe<Map<String, String>>() {
            @Override
            public void subscribe(ObservableEmitter<Map<String, String>> emitter) throws Exception {
                Map<String, String> map = new HashMap<>() ;
                // With no records, all three totals are the string 0, so the header never shows a
                // blank.
                if (records.size() > 0){
                    BigDecimal totalExpense = BigDecimal.ZERO; // 所有支出
                    BigDecimal totalIncome = BigDecimal.ZERO; // 总收入
                    for (int i = 0; i < records.size(); i++){
                        // Only type ex counts as expense; any other value, including null, is
                        // added to income.
                        if ("ex".equals(records.get(i).getType())){ // 支出
                            // A leading minus is dropped, so expenses add up as positive amounts
                            // whether they are stored signed or not: -12.50 and 12.50 both add
                            // 12.50. The rest must be a plain decimal string that BigDecimal can
                            // parse.
                            BigDecimal trade_amount = new BigDecimal(records.get(i).getAmount().startsWith("-") ? records.get(i).getAmount().substring(1) : records.get(i).getAmount());
                            totalExpense = totalExpense.add(trade_amount) ;
                        }else{
                            // Income is parsed as stored, so a negative income amount lowers the
                            // income total.
                            BigDecimal trade_amount = new BigDecimal(records.get(i).getAmount());
                            totalIncome = totalIncome.add(trade_amount) ;
                        }
                    }
                    Double z_shouru = Double.valueOf(totalIncome.toString());
                    Double z_zhichu = Double.valueOf(totalExpense.toString());
                    // The balance goes through double and is formatted with two decimals in the
                    // default locale, while income and expense keep the scale BigDecimal.toString
                    // gives them. For example, income 100.5 and expense 30.25 show as 100.5, 30.25
                    // and a balance of 70.25.
                    String yue = String.format("%.2f", (z_shouru - z_zhichu));// 剩余

                    map.put("tvIncome", totalIncome.toString());
                    map.put("tvExpenditure", totalExpense.toString());
                    map.put("tvGy", yue);
                }else{
                    map.put("tvIncome", "0");
                    map.put("tvExpenditure", "0");
                    map.put("tvGy", "0");
                }

                // Emits exactly one map per load, which the main-thread consumer writes into the
                // three views.
                emitter.onNext(map);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Map<String, String>>() {
                    @Override
                    public void accept(Map<String, String> totals) throws Exception {
                        if (totals != null){
                            if (totals.get("tvIncome") != null) binding.icSrNum.setText(totals.get("tvIncome"));
                            // Only the expense figure gets the ￥ prefix; income and balance are
                            // shown as plain numbers.
                            if (totals.get("tvExpenditure") != null) binding.icNumZc.setText("￥" + totals.get("tvExpenditure"));
                            if (totals.get("tvGy") != null) binding.icYeNum.setText(totals.get("tvGy"));
                        }
                    }
                });
    }

    /**
     * 加载展示近7天数据
     */
    private void show7DaysList(){
        // The range is computed from the clock at each call, unlike the month key, which comes
        // from the stored date.
        Pair<String, String> dateRange = getLast7DaysRange();
        String startDate = dateRange.first;
        String endDate = dateRange.second;

        list.clear();
        // Both ends reach getByDateRange as yyyy/MM/dd strings from getLast7DaysRange.
        list.addAll(dao.getByDateRange(startDate, endDate));
        adapter.addAllAndClear(list);
        if (list.size() > 0){
            binding.zwtit.setVisibility(View.GONE);
        }else{
            binding.zwtit.setVisibility(View.VISIBLE);
        }

        // The totals come from the whole current month, not from the seven-day rows just loaded,
        // so in this mode the header still shows monthly figures. This query also runs on the
        // calling thread.
        List<FlowingWaterEntity> records = dao.getByMonth(date.substring(0, 7));
        Observable.create(new ObservableOnSubscribe<Map<String, String>>() {
            @Override
            public void subscribe(ObservableEmitter<Map<String, String>> emitter) throws Exception {
                Map<String, String> map = new HashMap<>() ;
                // Same aggregation as in showList, applied to the month's records.
                if (records.size() > 0){
                    BigDecimal totalExpense = BigDecimal.ZERO; // 所有支出
                    BigDecimal totalIncome = BigDecimal.ZERO; // 总收入
                    for (int i = 0; i < records.size(); i++){
                        if ("ex".equals(records.get(i).getType())){ // 支出
                            BigDecimal trade_amount = new BigDecimal(records.get(i).getAmount().startsWith("-") ? records.get(i).getAmount().substring(1) : records.get(i).getAmount());
                            totalExpense = totalExpense.add(trade_amount) ;
                        }else{
                            BigDecimal trade_amount = new BigDecimal(records.get(i).getAmount());
                            totalIncome = totalIncome.add(trade_amount) ;
                        }
                    }
                    Double z_shouru = Double.valueOf(totalIncome.toString());
                    Double z_zhichu = Double.valueOf(totalExpense.toString());
                    String yue = String.format("%.2f", (z_shouru - z_zhichu));// 剩余

                    map.put("tvIncome", totalIncome.toString());
                    map.put("tvExpenditure", totalExpense.toString());
                    map.put("tvGy", yue);
                }else{
                    map.put("tvIncome", "0");
                    map.put("tvExpenditure", "0");
                    map.put("tvGy", "0");
                }

                emitter.onNext(map);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Map<String, String>>() {
                    @Override
                    public void accept(Map<String, String> totals) throws Exception {
                        if (totals != null){
                            if (totals.get("tvIncome") != null) binding.icSrNum.setText(totals.get("tvIncome"));
                            if (totals.get("tvExpenditure") != null) binding.icNumZc.setText("￥" + totals.get("tvExpenditure"));
                            if (totals.get("tvGy") != null) binding.icYeNum.setText(totals.get("tvGy"));
                        }
                    }
                });
    }

    // "近7日" 最近7天
    private Pair<String, String> getLast7DaysRange() {
        // 定义日期格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        // One Calendar serves both ends, so the start is derived from the same instant as today.
        // Adding -6 days lets Calendar roll back across month and year boundaries, which gives
        // seven calendar days counting today.
        Calendar calendar = Calendar.getInstance();

        /* ===== 结束日期：今天 ===== */
        String endDate = sdf.format(calendar.getTime());

        /* ===== 开始日期：6天前 ===== */
        calendar.add(Calendar.DATE, -6);
        String startDate = sdf.format(calendar.getTime());

        // 返回日期范围
        return new Pair<>(startDate, endDate);
    }
}
