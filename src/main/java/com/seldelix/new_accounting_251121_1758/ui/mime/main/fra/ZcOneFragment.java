/*
 * Shows the assets whose status is 0 or 1, together with the status-0 total, the status-1 total
 * and their difference, which the existing comments call assets, liabilities and net worth. zdMode
 * records which status list is showing, so onResume reloads the same one after returning from the
 * add or edit screens. A picker panel switches between the two lists and relabels the header. An
 * eye toggle masks or unmasks the three totals through MaskTransformationMethod, and editing a
 * list item opens one of two edit screens depending on the item's type.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.dao.AssetDao;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.databinding.FraOneZcBinding;
import com.seldelix.new_accounting_251121_1758.entitys.AssetEntity;
import com.seldelix.new_accounting_251121_1758.ui.adapter.AssetAdapter;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.one.AddAccountActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.one.AddAssetActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.one.AddOtherAssetActivity;
import com.seldelix.new_accounting_251121_1758.utils.VTBStringUtils;
import com.seldelix.new_accounting_251121_1758.widget.view.MaskTransformationMethod;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class ZcOneFragment extends BaseFragment<FraOneZcBinding, BasePresenter> {

    AssetAdapter adapter;

    private boolean zdMode = false;//false收入模式 true支出模式
    /**
     * True while the three totals are masked; the transformation stays on each TextView, so text
     * set later by the list loaders stays masked too.
     */
    private boolean isGone = false;

    public static ZcOneFragment newInstance() {
        return new ZcOneFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here picks up records added or edited in the screens this fragment opens.
        if(!zdMode) showListSr();
        else showListZc();
    }

    @Override
    public void initView() {
        adapter = new AssetAdapter(mContext,null,R.layout.item_asset);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnEditListener(new AssetAdapter.AssetEditListener() {
            @Override
            public void onEdit(int position, AssetEntity item) {
                // Items of type 12 go to the other-asset editor; every other type goes to
                // AddAssetActivity.
                if (item.getType() == 12) AddOtherAssetActivity.start(mContext,item);
                else AddAssetActivity.start(mContext,item);
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_one_zc;
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_add) {
            skipAct(AddAccountActivity.class);
        }else if (id == R.id.ic_zd_mode) {
            // Opens the mode panel; both mode choices below hide it again.
            binding.modeLinear.setVisibility(View.VISIBLE);
        }else if (id == R.id.ic_gone) {
            if(isGone){
                binding.icGone.setImageResource(R.mipmap.aa_sy_ic1);
                // Clearing the transformation shows the raw amounts again.
                binding.icNumZc.setTransformationMethod(null);
                binding.icZcNum.setTransformationMethod(null);
                binding.icFzNum.setTransformationMethod(null);
            }else {
                binding.icGone.setImageResource(R.mipmap.aa_sy_ic1_1);
                binding.icNumZc.setTransformationMethod(new MaskTransformationMethod());
                binding.icZcNum.setTransformationMethod(new MaskTransformationMethod());
                binding.icFzNum.setTransformationMethod(new MaskTransformationMethod());
            }
            // Flipped after the views change, so isGone always describes what is currently
            // displayed.
            isGone = !isGone;
        }else if (id == R.id.ic_mode_month) {
            // Loads the status-0 list and highlights the month option while greying the other.
            showListSr();
            binding.icZdMode.setText("本月收入");
            binding.modeLinear.setVisibility(View.GONE);
            zdMode = false;
            binding.icModeMonth.setTextColor(mContext.getColor(R.color.mainColor));
            binding.icModeSeven.setTextColor(mContext.getColor(R.color.hui));
        }else if (id == R.id.ic_mode_seven) {
            // Loads the status-1 list, sets zdMode to true so onResume keeps this list, and
            // highlights this option.
            showListZc();
            binding.icZdMode.setText("本月支出");
            binding.modeLinear.setVisibility(View.GONE);
            zdMode = true;
            binding.icModeSeven.setTextColor(mContext.getColor(R.color.mainColor));
            binding.icModeMonth.setTextColor(mContext.getColor(R.color.hui));
        }
    }

    /**
     * Loads the status-0 list; the three totals it sets do not depend on the selected mode.
     */
    private void showListSr() {
        AssetDao assetDao = DataBaseManager.getDatabase(mContext.getApplicationContext()).getAssetDao();
        adapter.addAllAndClear(assetDao.getByStatus(0));
        binding.zwtit.setVisibility(adapter.getItemCount() > 0 ? View.INVISIBLE : View.VISIBLE);

        // For example, a status-0 total of 5000 and a status-1 total of 1200 give a net figure of
        // 3800. Both totals are floats, so the difference carries float precision.
        float zcamount = assetDao.getTotalAmount(0);
        float fzamount = assetDao.getTotalAmount(1);
        // 设置资产金额
        binding.icZcNum.setText("￥"+ VTBStringUtils.formatAmount(zcamount));
        // 设置负债金额
        binding.icFzNum.setText("￥"+ VTBStringUtils.formatAmount(fzamount));
        // 设置净资产金额 (资产-负债)
        binding.icNumZc.setText("￥"+ VTBStringUtils.formatAmount(zcamount - fzamount));
    }

    /**
     * Same as showListSr except that it lists status 1; the totals shown are identical in both
     * modes.
     */
    private void showListZc() {
        AssetDao assetDao = DataBaseManager.getDatabase(mContext.getApplicationContext()).getAssetDao();
        adapter.addAllAndClear(assetDao.getByStatus(1));
        binding.zwtit.setVisibility(adapter.getItemCount() > 0 ? View.INVISIBLE : View.VISIBLE);

        float zcamount = assetDao.getTotalAmount(0);
        float fzamount = assetDao.getTotalAmount(1);
        // 设置资产金额
        binding.icZcNum.setText("￥"+ VTBStringUtils.formatAmount(zcamount));
        // 设置负债金额
        binding.icFzNum.setText("￥"+ VTBStringUtils.formatAmount(fzamount));
        // 设置净资产金额 (资产-负债)
        binding.icNumZc.setText("￥"+ VTBStringUtils.formatAmount(zcamount - fzamount));
    }
}
