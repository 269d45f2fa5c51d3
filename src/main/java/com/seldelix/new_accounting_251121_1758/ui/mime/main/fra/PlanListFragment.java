/*
 * Shows saving plans, either all of them or only one plan type, chosen by the "text" argument,
 * above a summary of the remaining amount, the saved amount and the percentage saved. initView
 * creates the reusable deposit dialog, the DAO and the adapter, and bindEvent then attaches a
 * listener to that adapter, so it relies on initView having run first. Each resume and each
 * successful deposit calls showList, which reloads list from PlanDao and recomputes the summary.
 * Tapping a plan opens the shared dialog to add money to that plan's saved total. The add button
 * opens a type picker that starts MakePlanActivity.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyjc.jsj.R;
import com.lxj.xpopup.XPopup;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.dao.PlanDao;
import com.seldelix.new_accounting_251121_1758.databinding.FraPlanListBinding;
import com.seldelix.new_accounting_251121_1758.dialog.DecimalInputDialog;
import com.seldelix.new_accounting_251121_1758.entitys.PlanEntity;
import com.seldelix.new_accounting_251121_1758.ui.adapter.PlanAdapter;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.four.MakePlanActivity;
import com.seldelix.new_accounting_251121_1758.utils.VTBStringUtils;
import com.seldelix.new_accounting_251121_1758.widget.pop.PlanPopupView;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class PlanListFragment extends BaseFragment<FraPlanListBinding, BasePresenter> {

    private PlanDao dao;

    private PlanAdapter adapter;
    /**
     * The same list instance is handed to the adapter in initView, and showList clears and refills
     * it before passing it to addAllAndClear.
     */
    private List<PlanEntity> list = new ArrayList<>();
    private String text;
    /**
     * Created once in initView and reused for every plan, while showCQDialog rebinds its two
     * buttons each time it opens.
     */
    private DecimalInputDialog  cqDialog;


    public static PlanListFragment newInstance() {
        return new PlanListFragment();
    }

    /**
     * The value stored under "text" is read back in initView, and showList compares it against
     * "全部" to decide between all plans and a single type.
     */
    public static PlanListFragment newInstance(String text) {
        PlanListFragment fragment = new PlanListFragment();
        Bundle args = new Bundle();
        args.putString("text",text);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_plan_list;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
                    @Override
                    public void onItemClick(View view, int position, Object item) {
                        PlanEntity plan = (PlanEntity)item;
                        showCQDialog(plan);
                    }
                });
    }

    @Override
    public void initView() {
        cqDialog = new DecimalInputDialog(mContext, R.style.NormalDialogStyle);
        text = getArguments().getString("text");
        dao = DataBaseManager.getDatabase(mContext).getPlanDao();
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        adapter = new PlanAdapter(mContext, list, R.layout.rec_item_plan);
        binding.dataRec.setAdapter(adapter);



    }

    @Override
    public void onClickCallback(View v) {
        if(v.getId() == R.id.iv_add){
            showPlan();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on resume picks up plans saved in MakePlanActivity once the user comes back to
        // this screen.
        showList();
    }

    private void showPlan(){
        new XPopup.Builder(mContext)
                .asCustom(new PlanPopupView(mContext,(planType)-> {
                    Bundle bundle = new Bundle();
                    bundle.putString("type", planType);
                    skipAct(MakePlanActivity.class, bundle);
                }))
                .show();
    }

    private void showCQDialog(PlanEntity plan){
        cqDialog.show();
        // setOnClickListener replaces the listener set on an earlier opening, so both buttons act
        // on the plan tapped most recently.
        cqDialog.getOverButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cqDialog .dismiss();
            }
        });
        cqDialog.getFinishButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty or non-numeric input such as "." adds nothing and just closes the dialog.
                // Otherwise the amount is added to the stored total, e.g. 200 + 50 gives 250.
                String overAmount = cqDialog.getInputField().getText().toString();
                if(VTBStringUtils.isNumber(overAmount)){
                    Float money = Float.valueOf(overAmount);
                    plan.setOver_amount(plan.getOver_amount()+money);
                    DataBaseManager.getDatabase(mContext).getPlanDao().update(plan);
                    ToastUtils.showShort("存入成功");
                    showList();
                }
                // The input is cleared on both paths, so the next opening starts empty whether or
                // not a deposit was stored.
                cqDialog.getInputField().setText("");
                cqDialog.dismiss();
            }
        });
    }

    private void showList(){
        if(text.equals("全部")){
            list.clear();
            // The "全部" tab loads every plan, and any other text is passed to findPlansByType as
            // the type to filter on.
            list.addAll(dao.getAllPlans());
            adapter.addAllAndClear(list);
        }else{
            list.clear();
            list.addAll(dao.findPlansByType(text));
            adapter.addAllAndClear(list);
        }

        // These sums are fetched without text, so the summary covers all plans whatever filter the
        // list uses.
        float amount = dao.sumAmountAll();
        float overamount = dao.sumOverAmount();
        // Example: a total of 1000 and 250 saved give "剩余：750.00", "已存：250.00" and a percent of
        // 25.
        float less_amount = amount-overamount;
        float percent = 0;
        // With a zero total, percent stays 0 instead of becoming NaN or Infinity from a float
        // division by zero.
        if(amount>0){
            percent = (overamount/amount)*100;
        }
        binding.icSy.setText(String.format("剩余：%.2f",less_amount));
        binding.icYc.setText(String.format("已存：%.2f",overamount));
        binding.progress.setMax(100);
        // The cast truncates while %.0f rounds, so a percent of 66.7 sets the bar to 66 but the
        // text to "67%".
        binding.progress.setProgress((int)percent);
        binding.icBfb.setText(String.format("%.0f%%",percent));


    }
}
