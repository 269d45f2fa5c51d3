/*
 * Builds a savings plan of the kind named by the "type" extra and stores it through the plan DAO.
 * initView shows that kind's description and the current time. A tap on linear2 or linear4 opens
 * AssetListActivity with sourceType 2 or 4, and the result launcher puts the returned asset into
 * zrEntity or zcEntity and fills the matching account card. savePlan checks the name, amount and
 * time, requires both accounts, works out the total target, inserts a PlanEntity and closes the
 * screen.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.four;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.common.AccountProvider;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityMakePlanBinding;
import com.seldelix.new_accounting_251121_1758.entitys.AssetEntity;
import com.seldelix.new_accounting_251121_1758.entitys.PlanEntity;
import com.seldelix.new_accounting_251121_1758.utils.VTBStringUtils;
import com.seldelix.new_accounting_251121_1758.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.util.Calendar;
import java.util.Locale;

public class MakePlanActivity extends BaseActivity<ActivityMakePlanBinding , BasePresenter> {

    private Intent intent;
    private AssetEntity zrEntity;
    private AssetEntity zcEntity;
    private String type;

    /**
     * Registered as a field initializer because AndroidX only lets result launchers be registered
     * before the activity is started; both account rows share this one launcher.
     */
    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // A cancelled pick, or a result with no data, leaves the current selection and
                // cards unchanged.
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    // 未携带来源类型时默认为 -1
                    AssetEntity entity = (AssetEntity) result.getData().getSerializableExtra("asset_entity");
                    int sourceType = result.getData().getIntExtra("sourceType", -1);
                    if (entity!=null){
                        // The requests send 2 from linear2 and 4 from linear4; any other returned
                        // value, including the -1 default, changes nothing.
                        if (sourceType==2){
                            zrEntity=entity;
                            binding.tvText2.setVisibility(View.GONE);
                            binding.icImg2.setImageResource(entity.getResId());
                            binding.tv2.setVisibility(View.VISIBLE);
                            binding.icImg2.setVisibility(View.VISIBLE);
                            // Only asset types 1 and 13 get the account title added after the
                            // name; all other types show the name alone.
                            if (entity.getType()==1||entity.getType()==13){
                                binding.tvName2.setText(entity.getName()+ AccountProvider.getAccountTitle(entity.getType()));
                            }else {
                                binding.tvName2.setText(entity.getName());
                            }
                            binding.tvMoney2.setText("余额:"+entity.getAmount());
                        }else if (sourceType==4){
                            zcEntity=entity;
                            binding.tvText1.setVisibility(View.GONE);
                            binding.icImg1.setImageResource(entity.getResId());
                            binding.tv1.setVisibility(View.VISIBLE);
                            binding.icImg1.setVisibility(View.VISIBLE);
                            if (entity.getType()==1||entity.getType()==13){
                                binding.tvName1.setText(entity.getName()+ AccountProvider.getAccountTitle(entity.getType()));
                            }else {
                                binding.tvName1.setText(entity.getName());

                            }
                            binding.tvMoney1.setText("余额:"+entity.getAmount());
                        }
                    }

                }
            }
    );


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_make_plan);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.tvTime.setText(VTBTimeUtils.getCurrentTimeChinaAll());
        type = getIntent().getStringExtra("type");
        binding.includeTitle.setTitleStr(type);
        // A type that matches none of these five names leaves textType as the layout set it.
        if (type.equals("365天存钱法")){
            binding.textType.setText("365天存钱将一年分为365天，每天存一笔钱，在起始金额的基础上每日递增，第n天需要存入的金额为起始金额*n。例如：第1天存1元，第2天存2元，第3天存3元..此类推，第365天存365元。这样一年下来可以存66795元。");
        }else if (type.equals("52周存钱法")){
            binding.textType.setText("52周存钱 将一年分为52周，每周存一笔钱，在起始金额的 基础上每周递增，第n周需要存入的金额为起始 金额*n。 例如： 第1周存10元，第2周存20元，第3周存30元.以 此类推，第52周存520元。这样一年下来可以存 13780元。 ");
        }else if (type.equals("12月定额存钱法")){
            binding.textType.setText("12月存钱 将一年分为12月，每月固定存一笔钱，坚持12个 月。例如：第1个月存1000元，第2个月存1000元，第3个 月存1000元·····以此类推，第12个月存1000 元。这样一年下来可以存12000元。");
        }else if (type.equals("定额存钱法")){
            binding.textType.setText("定额存钱 设置存钱计划的持续时间和每次存入金额，选择 按日/周/月打卡存钱。例如：计划每周存100元，持续1年，一年下来可以存 5200元。");
        }else if (type.equals("灵活存钱法")){
            binding.textType.setText("自由存钱 设置存钱计划的持续时间和目标金额，选择按日/ 周/月打卡存钱时金额可自行输入。例如：对存钱打卡时间周期、金额都不作限制，可在打 卡时自行输入时间与存钱金额。");
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }else if(id == R.id.linear2){
            // The intent field is rebuilt on each tap, so only the last request is kept.
            intent=new Intent(mContext,AssetListActivity.class);
            intent.putExtra("sourceType",2);
            launcher.launch(intent);
        }else if(id == R.id.linear4){
            intent=new Intent(mContext,AssetListActivity.class);
            intent.putExtra("sourceType",4);
            launcher.launch(intent);
        }else if(id == R.id.set_time){
            showDatePickerDialog(true,binding.tvTime);
        }else if(id == R.id.tv_save){
            savePlan();
        }
    }

    private void savePlan() {
        String name=binding.etName.getText().toString();
        String bz=binding.etBz.getText().toString();
        String planMoney=binding.etMoney.getText().toString();
        String time=binding.tvTime.getText().toString();
        // The amount must read as a number. The note field (etBz) may stay empty.
        if (name.isEmpty()||!VTBStringUtils.isNumber(planMoney)||time.isEmpty()){
            ToastUtils.showShort("请填写完整计划");
        }else {
            // Both accounts must be picked; otherwise a toast is shown and nothing is saved.
            if (zcEntity!=null&&zrEntity!=null){
                PlanEntity planEntity = new PlanEntity();
                planEntity.setType(type);
                // isNumber has already accepted planMoney, so this parse is expected to succeed.
                planEntity.setAmount(Float.valueOf(planMoney));
                planEntity.setBz(bz);
                planEntity.setName(name);
                planEntity.setTime(time);
                // A new plan starts with nothing saved toward it.
                planEntity.setOver_amount(0);
                // The totals the descriptions give: day n or week n saves amount×n, so 365 days make
                // 1+2+…+365 = 66795 times the amount and 52 weeks 1378; 12 months make 12. The
                // other methods count 365 deposits.
                int times = 365;
                if (type.equals("365天存钱法")) times = 66795;
                else if (type.equals("52周存钱法")) times = 1378;
                else if (type.equals("12月定额存钱法")) times = 12;
                // Worked totals: amount 1 with 365天存钱法 gives 66795, amount 10 with 52周存钱法 gives
                // 13780, and amount 1000 with 12月定额存钱法 gives 12000, matching the descriptions; 100
                // with 定额存钱法 gives 36500.
                planEntity.setAmountAll(Float.valueOf(planMoney)*times);
                planEntity.setZcEntityId(zcEntity.getId());
                planEntity.setZrEntityId(zrEntity.getId());
                // The plan keeps only the ids of the two accounts, not the asset objects.
                DataBaseManager.getDatabase(mContext).getPlanDao().insert(planEntity);
                ToastUtils.showShort("创建完成");
                this.finish();
            }else {
                ToastUtils.showShort("还没有选择账户");
            }
        }
    }

    /**
     * Opens a date picker on today's date and writes the chosen date into tvDate; the isStartTime
     * argument is not read.
     */
    private void showDatePickerDialog(boolean isStartTime, TextView tvDate) {
        // 获取当前日期
        final Calendar calendar = Calendar.getInstance();
        final int year = calendar.get(Calendar.YEAR);
        final int month = calendar.get(Calendar.MONTH);
        final int day = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                mContext,
                (view, selectedYear, monthOfYear, dayOfMonth) -> {
                    // 格式化日期为"YYYY年MM月DD日"
                    String selectedDate = String.format(Locale.getDefault(),
                            "%d年%02d月%02d日", selectedYear, monthOfYear + 1, dayOfMonth);
                    // The picked date replaces the full time shown at start, and savePlan stores
                    // whatever text tvTime holds.
                    tvDate.setText(selectedDate);
                }, year, month, day);
        datePickerDialog.show();
    }
}
