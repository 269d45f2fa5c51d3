/*
 * Adds a user-named category to the category table for the category type passed in the "type"
 * extra. The save tap reads the name, then on a background thread gives the new row the next order
 * index for that type and inserts it. It returns to the UI thread to finish with RESULT_OK.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.dao.BookCategoryDao;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityAddBookCategoryBinding;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

public class AddBookCategoryActivity extends BaseActivity<ActivityAddBookCategoryBinding
        , BasePresenter> {

    private int type;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // -1 is used when the caller passes no type, and the new category is then stored under -1.
        type = getIntent().getIntExtra("type", -1);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else  if (id == R.id.tv_save) {
            saveBookCategory();
        }

    }
    private void saveBookCategory() {
        String name = binding.etMoney.getText().toString();
        // An empty name does nothing and shows no message. The text is not trimmed, so a name of
        // only spaces is accepted.
        if (!name.isEmpty()) {
            BookCategoryDao categoryDao = DataBaseManager.getDatabase(mContext).getBookCategoryDao();
            new Thread(() -> {
                // The new category is placed after the last one of its type. If the current
                // maximum is 4, the new orderIndex is 5.
                int maxOrder= categoryDao.getMaxOrderIndex(type);
                BookCategoryEntity entity = new BookCategoryEntity();
                entity.setBudget(0.0);
                // The key and the display name are both set to the text the user typed.
                entity.setKey(name);
                entity.setType(type);
                entity.setName(name);
                entity.setOrderIndex(maxOrder+1);
                entity.setResIcon(0);
                categoryDao.insertOne(entity);
                // Toast, setResult and finish run back on the UI thread, after the insert has
                // completed.
                runOnUiThread(() -> {
                    ToastUtils.showShort("添加成功");
                    setResult(RESULT_OK);
                    finish();
                });
            }).start();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_book_category);
    }

}
