/*
 * Lets the user create a ledger entry for the FlowingWaterEntity passed in the "flowingWater"
 * extra, which must be present and carry a belonging date shaped like yyyy/MM/dd. Two
 * NewContentFragment pages, one per category type (type 0 for expense, type 1 for income), sit in
 * a ViewPager2 that stays in step with two radio buttons in both directions. A custom numeric
 * keyboard fills the amount field and raises callbacks for the date key, operator keys and
 * completion. Completion runs submit, which reads the checked tab and that fragment's selected
 * category, fills the entity, inserts it and closes the screen.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.one;

import android.graphics.Color;
import android.inputmethodservice.Keyboard;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityNewContentBinding;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;
import com.seldelix.new_accounting_251121_1758.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.fra.NewContentFragment;
import com.seldelix.new_accounting_251121_1758.utils.VTBTimeUtils;
import com.seldelix.new_accounting_251121_1758.widget.view.KeyboardHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * <p>功能：新增记账</p>
 */
public class NewContentActivity extends BaseActivity<ActivityNewContentBinding, BasePresenter> {
    /**
     * 统计label
     */
    private List<RadioButton> radiobuttons = new ArrayList<>();
    /**
     * 界面布局管理队列
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Pages 0 and 1 of the pager; submit reads their selected parent and child positions, so these
     * must be the instances the pager actually shows.
     */
    private NewContentFragment oneFra, twoFra;

    /**
     * 时间选择器
     */
    private TimePickerView pvTime;

    /**
     * 数字键盘
     */
    private KeyboardHelper helper;
    /**
     * 顶部统计选择监听
     */
    private final RadioButton.OnCheckedChangeListener onCheckedChangeListener = new RadioButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // A call with isChecked false is ignored, so only a button becoming checked moves the
            // pager.
            if (isChecked) {
                int id = buttonView.getId();
                if (id == R.id.rb_one) {
                    binding.pageNew.setCurrentItem(0);
                } else if (id == R.id.rb_two) {
                    binding.pageNew.setCurrentItem(1);
                }
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_new_content);

    }

    @Override
    public void bindEvent() {
        binding.tvNewCancle.setOnClickListener(this);
        binding.viewKeborad.setOnClickListener(this);
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    /**
     * Entry being created, taken from the intent in initView, changed in place by the date picker
     * and by submit, then inserted as a whole.
     */
    private FlowingWaterEntity waterEntity;

    @Override
    public void initView() {
        // The cast requires the extra to be a FlowingWaterEntity, and later steps dereference it
        // directly, so the extra must be present.
        waterEntity = (FlowingWaterEntity) getIntent().getSerializableExtra("flowingWater");

        /** 初始化 */
        oneFra = NewContentFragment.newInstance(DataBaseManager.getDatabase(mContext).getBookCategoryDao().getByTypeOrdered(0));
        twoFra = NewContentFragment.newInstance(DataBaseManager.getDatabase(mContext).getBookCategoryDao().getByTypeOrdered(1));
        // After a rotation the pager shows the pages that the system restored (tagged "f" and the
        // page), so those are the ones kept and filled.
        if (getSupportFragmentManager().findFragmentByTag("f0") != null) {
            oneFra = (NewContentFragment) getSupportFragmentManager().findFragmentByTag("f0");
            twoFra = (NewContentFragment) getSupportFragmentManager().findFragmentByTag("f1");
            // Restored fragments get category lists queried the same way, and in the same type
            // order, as the new ones.
            oneFra.setList(DataBaseManager.getDatabase(mContext).getBookCategoryDao().getByTypeOrdered(0));
            twoFra.setList(DataBaseManager.getDatabase(mContext).getBookCategoryDao().getByTypeOrdered(1));
        }

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);

        /** 界面布局管理 */
        MainPager2Adapter mainPagerAdapter = new MainPager2Adapter(this, mFragmentList);
        // With only two pages, a limit of 3 keeps both fragments alive, so a category picked on
        // one tab survives switching to the other.
        binding.pageNew.setOffscreenPageLimit(3);
        binding.pageNew.setAdapter(mainPagerAdapter);
        // The page index maps straight into radiobuttons, so rbOne and rbTwo must be added in the
        // same order as the fragments.
        binding.pageNew.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                //选中position页
                RadioButton radioButton = radiobuttons.get(position);
                //先设置点击事件为空，避免调用点击事件
                radioButton.setOnCheckedChangeListener(null);
                //再设置radioButton为选中状态
                radioButton.setChecked(true);
                //再将radioButton的点击事件设为正常响应变量设置的点击监听器
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });


        /**初始化 */
        initKey();

        Calendar selectedDate = Calendar.getInstance();
        // The belonging date is parsed by position: characters 0–3 give the year, 5–6 the month
        // and 8 onward the day. Calendar months count from 0, so month text "03" becomes 2.
        selectedDate.set(Integer.valueOf(waterEntity.getBelongingDate().substring(0, 4)),
                Integer.valueOf(waterEntity.getBelongingDate().substring(5, 7)) - 1,
                Integer.valueOf(waterEntity.getBelongingDate().substring(8)));
        //起始时间
        Calendar startDate = Calendar.getInstance();
        // The earliest selectable date is fixed, while endDate stays at the current moment, so
        // future dates cannot be picked.
        startDate.set(2020, Calendar.JANUARY, 1);
        //结束时间
        Calendar endDate = Calendar.getInstance();

        // The picker shows year, month and day only. With the pattern yyyy/MM/dd, the first 4
        // characters become the year, the first 7 the year/month value, and the full string the
        // date. The keyboard's date label is then refreshed.
        pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String selectedTime = VTBTimeUtils.dateToStrOnPattern(date, "yyyy/MM/dd");
                waterEntity.setBelongingYear(selectedTime.substring(0, 4));
                waterEntity.setBelongingMonth(selectedTime.substring(0, 7));
                waterEntity.setBelongingDate(selectedTime);
                helper.setDate(waterEntity.getBelongingDate());
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "时", "分", "秒")
                .isCenterLabel(true)
                .setDividerColor(Color.DKGRAY)
                .setTextColorCenter(ContextCompat.getColor(mContext, R.color.colorBlack333))
                .setTextColorOut(ContextCompat.getColor(mContext, R.color.colorGrey999))
                .setTitleText("选择时间")
                .setContentTextSize(20)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null).build();

    }

    @Override
    protected void onRestart() {
        // Both lists are reloaded on restart so the fragments match the database after returning
        // from another screen.
        super.onRestart();
        // Back from 设置, categories may have been added, deleted or reordered.
        oneFra.setList(DataBaseManager.getDatabase(mContext).getBookCategoryDao().getByTypeOrdered(0));
        twoFra.setList(DataBaseManager.getDatabase(mContext).getBookCategoryDao().getByTypeOrdered(1));
    }

    /**
     * 初始化键盘布局
     */
    private void initKey() {

        // The amount field cannot take focus, so the system keyboard is not raised for it; text
        // reaches it only through KeyboardHelper.
        binding.etInput.setFocusable(false);

        binding.etInput.setFocusableInTouchMode(false);

        // The helper needs binding and waterEntity, so initKey must run after waterEntity is
        // assigned in initView.
        helper = new KeyboardHelper(this, binding.keyboardTemp);
        // 创建时指定编辑框
        helper.bindEditText(binding.etInput);
        // 设置所属日期
        helper.setDate(waterEntity.getBelongingDate());

        //添加备注
        if (!TextUtils.isEmpty(waterEntity.getRemarks())) {
            binding.etNote.setText(waterEntity.getRemarks());
        }

        //收支值
        if (!TextUtils.isEmpty(waterEntity.getAmount())) {
            // A stored negative amount is shown without its sign, and the cursor sits at length -
            // 1 because one character was stripped. For example, "-12.5" shows "12.5" with the
            // cursor at 4, its end.
            if (waterEntity.getAmount().startsWith("-")) {
                binding.etInput.setText(waterEntity.getAmount().replace("-", ""));
                binding.etInput.setSelection(waterEntity.getAmount().length() - 1);
            } else {
                binding.etInput.setText(waterEntity.getAmount());
                binding.etInput.setSelection(waterEntity.getAmount().length());
            }
        }


        // 键盘事件回调
        helper.setKeyboardListener(new KeyboardHelper.KeyboardListener() {
            @Override
            public void onTimeClick(Keyboard.Key dateKey) {
                /** 弹出时间选择 */
                if (pvTime != null) {
                    pvTime.show(binding.pageNew);
                }
            }

            @Override
            public void onComplete() {
                /** 提交 */
                String note = binding.etNote.getText().toString().trim();
                String amount = binding.etInput.getText().toString().trim();
                // Both texts are trimmed, so surrounding spaces do not reach the BigDecimal parse
                // in submit.
                submit(note, amount);
            }

            @Override
            public void onKeyPress(int primaryCode, String currentFormula) {
                if (!currentFormula.isEmpty()) {
                    // 输入 + 或 - 时
                    if (primaryCode == 43 || primaryCode == 45) {
                        // After an operator is typed into a non-empty formula, the done key is
                        // relabelled "=". Pressing done sets the label back to 完成. Only the label
                        // changes; the key code stays KEYCODE_DONE.
                        Keyboard.Key doneKey = helper.findKeyByCode(Keyboard.KEYCODE_DONE);
                        doneKey.label = "=";
                        Log.i("=coed ", primaryCode + "  " + doneKey.label);
                    }
                    if (primaryCode == Keyboard.KEYCODE_DONE) {
                        Keyboard.Key doneKey = helper.findKeyByCode(Keyboard.KEYCODE_DONE);
                        doneKey.label = "完成";
                        Log.i("=--coed ", primaryCode + "   " + doneKey.label);
                    }
                }
            }
        });
    }

    /**
     * 提交数据
     *
     * @param note   备注
     * @param amount 收支
     */

    private void submit(String note, String amount) {
        // Empty input counts as 0. Any other text must be a plain number, or the BigDecimal
        // constructor throws NumberFormatException.
        BigDecimal decimal = new BigDecimal(TextUtils.isEmpty(amount) ? "0" : amount);
        //添加数据
        if (binding.rbOne.isChecked()) {
            //支出
            if (oneFra.getSelectedPosition() == -1) {
                ToastUtils.showShort("请先选择支出类型.");
                return;
            }
            waterEntity.setType("ex");
            // Expenses are stored with a negative amount: "12.5" becomes "-12.5". Zero or
            // already-negative values keep their text, and amount2 gets the entered value, 12.5 in
            // this example.
            if (decimal.compareTo(BigDecimal.ZERO) > 0) {
                waterEntity.setAmount("-" + decimal.toString());
            } else {
                waterEntity.setAmount(decimal.toString());
            }

            waterEntity.setAmount2(decimal.floatValue());
            BookCategoryEntity bookCategoryEntity = oneFra.getSelectedItem();
            String key;
            String name;
            // getSelectedChildPosition() of -1 means the parent itself is chosen, so the parent's key
            // and name are used.
            if (bookCategoryEntity.getChildList() != null && oneFra.getSelectedChildPosition() != -1) {
                BookCategoryEntity childCategory = bookCategoryEntity.getChildList().get(oneFra.getSelectedChildPosition());
                key = childCategory.getKey();
                name = childCategory.getName();
            } else {
                key = bookCategoryEntity.getKey();
                name = bookCategoryEntity.getName();
            }

            waterEntity.setKey(key);
            waterEntity.setName(name);

        } else if (binding.rbTwo.isChecked()) {
            if (twoFra.getSelectedPosition() == -1) {
                ToastUtils.showShort("请先选择收入类型.");
                return;
            }

            // Only negative income is rejected; zero passes.
            if (decimal.signum() == -1) {
                ToastUtils.showShort("收入不能为负数");
                return;
            }

            waterEntity.setType("in");
            waterEntity.setAmount(decimal.toString());
            waterEntity.setAmount2(decimal.floatValue());
            BookCategoryEntity bookCategoryEntity = twoFra.getSelectedItem();
            String key;
            String name;
            if (bookCategoryEntity.getChildList() != null && twoFra.getSelectedChildPosition() != -1) {
                BookCategoryEntity childCategory = bookCategoryEntity.getChildList().get(twoFra.getSelectedChildPosition());
                key = childCategory.getKey();
                name = childCategory.getName();
            } else {
                key = bookCategoryEntity.getKey();
                name = bookCategoryEntity.getName();
            }

            waterEntity.setKey(key);
            waterEntity.setName(name);

        }


        // A time is set only when the entity has none (0), so an entity that already carries a
        // time keeps it.
        if (0L == waterEntity.getTime()) {
            waterEntity.setTime(VTBTimeUtils.currentDateParserLong());
        }
        waterEntity.setRemarks(note);

        // Insertion, the toast and finish run only after every check above passed; an early return
        // leaves the screen open with the entered data intact.
        DataBaseManager.getDatabase(mContext).getFlowingWaterDao().insertOne(waterEntity);
        ToastUtils.showShort("添加成功");
        finish();
    }


    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Handles the two views registered with this listener in bindEvent.
        if (id == R.id.tv_new_cancle) {
            finish();
        } else if (id == R.id.view_keborad) {
            showKeyBorad();
        }
    }

    public void showKeyBorad() {
        // Any state other than GONE, including INVISIBLE, is switched to GONE.
        if (binding.llKeborad.getVisibility() == View.GONE) {
            binding.llKeborad.setVisibility(View.VISIBLE);
        } else {
            binding.llKeborad.setVisibility(View.GONE);
        }

    }


}
