/*
 * Shows a fixed table of the personal data the app collects. initView builds the rows in code and
 * passes them, with a row layout, to a PersonalInformationAdapter on dataRec. bindEvent routes
 * clicks to onClickCallback, which closes the screen on the title back button. The table has no
 * data source, so changing it means editing the rows here.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityUserPersonalInformationListBinding;
import com.seldelix.new_accounting_251121_1758.entitys.PersonalInformationEntity;
import com.seldelix.new_accounting_251121_1758.ui.adapter.PersonalInformationAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The personal information the app keeps. Everything stays on the device; the first row is the
 * header.
 */
public class PersonalInformationListActivity extends BaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("个人信息收集清单");
        List<PersonalInformationEntity> list = new ArrayList<>();
        // Header columns are information type, specific content, purpose, usage scenario, storage
        // location and collection method. Every later row must give its six values in this order,
        // because the constructor takes them by position.
        list.add(new PersonalInformationEntity("信息类型", "具体内容", "使用目的", "使用场景", "存储位置", "收集方式"));
        list.add(new PersonalInformationEntity("记账记录", "金额、收支分类、日期、备注", "记账、账单与统计", "记一笔", "本机数据库", "用户输入"));
        list.add(new PersonalInformationEntity("收支分类", "分类名称、图标、排序、预算", "管理收支分类", "分类设置", "本机数据库", "用户输入"));
        list.add(new PersonalInformationEntity("月预算", "月份、预算金额", "预算管理", "预算", "本机数据库", "用户输入"));
        list.add(new PersonalInformationEntity("资产账户", "账户名称、金额、卡号后四位、备注", "资产与负债管理", "添加账户", "本机数据库", "用户输入"));
        list.add(new PersonalInformationEntity("存钱计划", "计划名称、金额、日期、备注、关联账户、已存金额", "存钱计划", "存钱计划", "本机数据库", "用户输入"));
        list.add(new PersonalInformationEntity("购物清单", "清单与物品名称、数量、价格、平台、链接、备注", "购物清单", "购物清单", "本机数据库", "用户输入"));
        list.add(new PersonalInformationEntity("隐私政策同意状态", "是否同意", "记住选择", "首次启动", "本机应用设置", "用户操作"));
        list.add(new PersonalInformationEntity("个性化推荐开关", "开启或关闭", "记住选择", "我的", "本机应用设置", "用户操作"));
        list.add(new PersonalInformationEntity("分享图片", "当月账单统计图片", "分享账单", "分享账单", "本机缓存", "用户点击分享时生成"));
        // The sharing list screen uses this same adapter and row layout, so a change to either
        // affects both tables.
        binding.dataRec.setAdapter(new PersonalInformationAdapter(mContext, list, R.layout.item_base_personal_information_list));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Clicks on any other id are ignored.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
