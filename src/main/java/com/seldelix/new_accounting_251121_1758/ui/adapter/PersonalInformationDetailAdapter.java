/*
 * Binds PersonalInformationEntity rows like the six-column list, but shows only the first four
 * text fields, in tv_p_01 to tv_p_04. It keeps no other state.
 */
package com.seldelix.new_accounting_251121_1758.ui.adapter;

import android.content.Context;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.entitys.PersonalInformationEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class PersonalInformationDetailAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {

    public PersonalInformationDetailAdapter(Context context, List<PersonalInformationEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }


    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Text5 and Text6 are ignored here, and the detail layout needs only these four ids.
        holder.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04, mDatas.get(position).getText4());
    }


}
