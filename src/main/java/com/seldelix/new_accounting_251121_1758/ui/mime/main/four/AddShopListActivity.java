/*
 * Creates or edits a shopping-list entry, depending on whether the id extra matches a stored row.
 * initView reads the id, loads that row into data and fills the form. Save is routed through
 * CoreManager.runAfterShow into saveShopList, which updates data when it exists and inserts a new
 * entity when it does not. The data field alone decides edit versus create.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.four;

import android.os.Bundle;
import android.view.View;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityAddShopListBinding;
import com.seldelix.new_accounting_251121_1758.entitys.ShopListEntity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;

public class AddShopListActivity extends BaseActivity<ActivityAddShopListBinding, BasePresenter> {


    /**
     * The name is required and bz may be empty. An empty name stops here with a toast, and nothing
     * is written.
     */
    private void saveShopList() {

        String name = binding.etName.getText().toString();
        String bz = binding.etBz.getText().toString();
        if (name.isEmpty()) {
            ToastUtils.showShort("请填写名称");
            return;
        }

        // Edit path: the loaded entity keeps its id, so update targets that row. The result is
        // treated as a changed-row count, and zero reports failure.
        if (data != null) {

            data.setName(name);
            data.setBz(bz);
            int result = DataBaseManager
                    .getDatabase(mContext)
                    .getShopListDao()
                    .update(data);
            if (result  > 0){
                ToastUtils.showShort("修改成功");
                VtbLogUtil.d("ShopListUpdate","修改后的数据 -> id: " + data.getId() + ", name: " + data.getName() + ", bz: " + data.getBz());
                // Re-reads the row by id and logs it, so the log shows what was actually stored
                // after the update.
                ShopListEntity shopListEntity = DataBaseManager
                        .getDatabase(mContext)
                        .getShopListDao()
                        .getById(data.getId());
                VtbLogUtil.d("ShopListUpdate","修改后的数据 -> id: " + shopListEntity.getId() + ", name: " + shopListEntity.getName() + ", bz: " + shopListEntity.getBz());

            } else {
                ToastUtils.showShort("修改失败");
            }

        } else {
            // Create path: a new entity built from the form is inserted, a toast confirms it, and
            // the screen closes.
            ShopListEntity shopListEntity = new ShopListEntity();
            shopListEntity.setName(name);
            shopListEntity.setBz(bz);
            DataBaseManager
                    .getDatabase(mContext)
                    .getShopListDao()
                    .insert(shopListEntity);
            ToastUtils.showShort("创建成功");
            finish();
        }


    }



    /**
     * Read from the intent, defaulting to 0 when the extra is absent; whether getById finds a row
     * for it decides the mode.
     */
    private int id;
    /**
     * Null means create mode. It is set once in initView and read by saveShopList.
     */
    private ShopListEntity data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_shop_list);
    }

    @Override
    public void bindEvent() {
        // Sends clicks from the binding to onClickCallback, which handles back and save.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("编辑购物清单");
        id = getIntent().getIntExtra("id", 0);

        data = DataBaseManager
                .getDatabase(mContext)
                .getShopListDao()
                .getById(id);

        if (data != null) {
            binding.etName.setText(data.getName());
            binding.etBz.setText(data.getBz());
        }
        CoreManager.getInstance().showOnPage(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.tv_save) {
            // Saving waits for runAfterShow to complete, so the write happens only inside its
            // completion callback.
            CoreManager.getInstance().runAfterShow(AddShopListActivity.this, new CoreManager.OnCompleteListener() {
                @Override
                public void onComplete() {
                    saveShopList();

                }
            });


        }
    }

}
