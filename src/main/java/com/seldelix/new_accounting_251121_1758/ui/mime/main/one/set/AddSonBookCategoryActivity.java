/*
 * Adds a second-level category under the parent whose id arrives in the "id" extra. initView loads
 * that parent through the DAO and, if it already has children, shows them in a horizontal list.
 * Saving builds a new entity from the typed name, appends it to the parent's child list and writes
 * the whole parent back with dao.update on a background thread. No separate insert is made for the
 * child, so it is persisted only through the parent's update. On success the screen returns
 * RESULT_OK so the caller reloads.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.one.set;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.dao.BookCategoryDao;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityAddSonBookCategoryBinding;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.one.set.adapter.ChildCategoryAdapter2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：添加二级分类
 */
public class AddSonBookCategoryActivity extends BaseActivity<ActivityAddSonBookCategoryBinding, BasePresenter> {

    private int id;
    private BookCategoryDao dao;
    private BookCategoryEntity data;

    @Override
    public void initView() {
        // -1 is the fallback when the extra is missing.
        id = getIntent().getIntExtra("id", -1);

        dao = DataBaseManager.getDatabase(mContext).getBookCategoryDao();
        data = dao.getById(id);

        // When the parent has no children yet, no adapter is set and the list area stays empty.
        if (null != data.getChildList() && data.getChildList().size() > 0) {
            ChildCategoryAdapter2 childCategoryAdapter = new ChildCategoryAdapter2(mContext, data.getChildList());
            binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
            binding.dataRec.setAdapter(childCategoryAdapter);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_title_back) {
            finish();
        } else if (viewId == R.id.tv_save) {
            saveBookCategory();
        }
    }

    private void saveBookCategory() {
        String name = binding.etMoney.getText().toString();
        // An empty name does nothing and shows no message. Text made only of spaces counts as
        // non-empty and is saved.
        if (!name.isEmpty()) {
            // One save per screen: a second tap would add the child twice.
            binding.tvSave.setEnabled(false);
            // The child list is changed here on the main thread, which the shown adapter
            // reads; only the database update runs on the new thread.
            BookCategoryEntity entity = new BookCategoryEntity();
            entity.setBudget(0.0); // 默认预算为0
            // The key is the typed text. Deleting the parent in SetBookCategoryActivity removes
            // flowing-water records by each child's key, so two children with the same name share
            // those records.
            entity.setKey(name); // 使用输入的名称作为key
            // The child inherits the parent's type.
            entity.setType(data.getType());
            entity.setName(name); // 使用输入的名称作为名称
            entity.setOrderIndex(0); // 默认排序为0
            entity.setResIcon(0); // 默认图标为0

            // A null child list is replaced by a new ArrayList holding only this child. An
            // existing list is appended to in place.
            if (null != data.getChildList() && data.getChildList().size() > 0) {
                // 如果已经有子分类，则直接添加到子分类列表中
                data.getChildList().add(entity);
            } else {
                // 如果没有子分类，则创建一个新的列表并添加
                List<BookCategoryEntity> childList = new ArrayList<>();
                childList.add(entity);
                data.setChildList(childList);
            }

            new Thread(()->{
                dao.update(data);
                runOnUiThread(()->{
                    ToastUtils.showShort("添加成功");
                    // The result is set before finish, so SetBookCategoryActivity sees RESULT_OK
                    // for request 1001 and reloads.
                    setResult(RESULT_OK);
                    finish();
                });
            }).start();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_son_book_category);
    }
}
