/*
 * Shows the third-party sharing table the same way as the personal information list. initView sets
 * the title, builds a header plus one data row, and attaches the same adapter and row layout. Only
 * the back button is handled, and it finishes the activity.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityUserPersonalInformationListShareBinding;
import com.seldelix.new_accounting_251121_1758.entitys.PersonalInformationEntity;
import com.seldelix.new_accounting_251121_1758.ui.adapter.PersonalInformationAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app hands to others: only the share image, when the user shares. The first row is the
 * header.
 */
public class PersonalInformationListShareActivity extends BaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("第三方信息共享清单");
        List<PersonalInformationEntity> list = new ArrayList<>();
        // Header columns are recipient, shared information, purpose, usage scenario, sharing
        // method and sharing time. Rows must keep this six-value order.
        list.add(new PersonalInformationEntity("共享对象", "共享信息", "使用目的", "使用场景", "共享方式", "共享时机"));
        list.add(new PersonalInformationEntity("用户选择的应用", "当月账单统计图片", "分享账单", "分享账单", "系统分享面板", "用户点击分享时"));
        binding.dataRec.setAdapter(new PersonalInformationAdapter(mContext, list, R.layout.item_base_personal_information_list));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
