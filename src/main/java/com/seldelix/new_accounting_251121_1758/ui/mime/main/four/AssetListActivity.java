/*
 * Lists assets with status 0 so the user can pick one, then returns the pick to the caller.
 * initView builds the adapter with no data, attaches it to the RecyclerView and loads the list
 * from AssetDao. The item click in bindEvent puts the chosen entity and the sourceType extra into
 * the result and finishes with RESULT_OK. bindEvent uses adapter, which is created in initView, so
 * initView has to run first.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.four;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.dao.AssetDao;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityAssetListBinding;
import com.seldelix.new_accounting_251121_1758.entitys.AssetEntity;
import com.seldelix.new_accounting_251121_1758.ui.adapter.AssetListAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class AssetListActivity extends BaseActivity<ActivityAssetListBinding, BasePresenter> {



    private AssetListAdapter adapter;
    private int sourceType;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_asset_list);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int pos, Object data) {
                // The item object is cast to AssetEntity and passed as an extra, so the entity
                // must be Parcelable or Serializable for putExtra to accept it.
                AssetEntity assetEntity = (AssetEntity) data;
                Intent intent = new Intent();
                intent.putExtra("asset_entity", assetEntity);
                // sourceType is read from the incoming intent again and passed back unchanged, -1
                // when absent.
                intent.putExtra("sourceType", getIntent().getIntExtra("sourceType", -1));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void initView() {
        sourceType = getIntent().getIntExtra("sourceType", -1);


        // Starts with null data, which showListSr replaces.
        adapter = new AssetListAdapter(mContext, null, R.layout.rec_item_asset);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        binding.dataRec.setAdapter(adapter);

        showListSr();

    }

    private void showListSr() {
        AssetDao assetDao = DataBaseManager.getDatabase(mContext.getApplicationContext()).getAssetDao();
        // Only assets with status 0 are listed, and the query runs synchronously on the calling
        // thread.
        List<AssetEntity> assetEntityList = assetDao.getByStatus(0);


        // Called only from initView, so the list is not reloaded while this screen stays open.
        adapter.addAllAndClear(assetEntityList);
    }


    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
