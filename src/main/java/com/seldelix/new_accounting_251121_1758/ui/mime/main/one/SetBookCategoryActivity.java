/*
 * Lists the parent book categories of one type (0 or 1, chosen by two radio buttons) and lets the
 * user add, sort or delete them. reloadData queries the categories of the current type in stored
 * order, drops the first one keyed "SHEZHI", and copies the rest into parentList, which the
 * adapter holds by reference. Each row's more-button opens a popup. Its choice either starts
 * another screen with request code 1001 or asks for confirmation of a delete. When one of those
 * screens returns RESULT_OK for 1001, the list reloads. Deletes run on a background thread and
 * then remove the row on the UI thread.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.one;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyjc.jsj.R;
import com.lxj.xpopup.XPopup;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.databinding.ActivitySetBookCategoryBinding;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.one.set.AddSonBookCategoryActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.one.set.SortBookCategoryActivity;
import com.seldelix.new_accounting_251121_1758.widget.pop.SetTypePopupView;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 描述：账本分类管理界面
 */
public class SetBookCategoryActivity extends BaseActivity<ActivitySetBookCategoryBinding, BasePresenter> {

    /**
     * Category type that is shown, and that is passed to the add screen: 0 for rb_one and 1 for
     * rb_two. It starts at 0, so the first load shows type 0.
     */
    private int type = 0;
    private ParentCategoryAdapter adapter;
    /**
     * Shared with the adapter by reference. reloadData clears and refills this same list object,
     * so replacing it would leave the adapter showing the old list.
     */
    private List<BookCategoryEntity> parentList = new ArrayList<>();

    @Override
    public void initView() {
        // The adapter must exist before reloadData, which calls notifyDataSetChanged on it.
        initAdapter();
        reloadData();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);

        // The more-button listener is attached only when the adapter has already been built.
        if (adapter != null) {
            adapter.setOnMoreClickListener(new ParentCategoryAdapter.OnMoreClickListener() {
                @Override
                public void onMoreClick(int position, BookCategoryEntity entity) {
                    showCategoryActions(position, entity);
                }
            });
        }
    }

    private void initAdapter() {
        adapter = new ParentCategoryAdapter(this, parentList);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(this));
        binding.dataRec.setAdapter(adapter);
    }

    /**
     * Reads the categories of the current type in their stored order, filters them, and pushes the
     * result into the shared list.
     */
    private void reloadData() {
        List<BookCategoryEntity> list = DataBaseManager.getDatabase(this)
                .getBookCategoryDao()
                .getByTypeOrdered(type);

        // Only the first entry keyed "SHEZHI" is removed, because the break ends the scan after
        // it. A second entry with that key would stay listed.
        for (Iterator<BookCategoryEntity> iterator = list.iterator(); iterator.hasNext(); ) {
            BookCategoryEntity entity = iterator.next();
            if ("SHEZHI".equals(entity.getKey())) {
                iterator.remove();
                break;
            }
        }

        // The list is refilled in place and the whole list is then notified, since any row may
        // have changed.
        parentList.clear();
        parentList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * The popup reports an int choice. Codes 1 to 3 open another screen, 4 and 5 delete after a
     * confirmation, and any other value does nothing.
     */
    private void showCategoryActions(int position, BookCategoryEntity entity) {
        SetTypePopupView setTypePopupView = new SetTypePopupView(mContext);
        setTypePopupView.setOnTypeSelectedListener(selectedType -> {
            switch (selectedType) {
                // 添加子分类
                case 1: {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", entity.getId());
                    Intent intent = new Intent(SetBookCategoryActivity.this, AddSonBookCategoryActivity.class);
                    intent.putExtras(bundle);
                    // All three screens share request code 1001, so onActivityResult reloads the
                    // same way whichever of them returned RESULT_OK.
                    startActivityForResult(intent, 1001);
                }
                break;
                // 添加分类
                case 2: {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", type);
                    Intent intent = new Intent(SetBookCategoryActivity.this, AddBookCategoryActivity.class);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, 1001);
                }
                break;
                // 排序
                case 3: {
                    Intent intent = new Intent(SetBookCategoryActivity.this, SortBookCategoryActivity.class);
                    startActivityForResult(intent, 1001);
                }
                break;
                // 删除分类及关联流水
                case 4: {
                    // Nothing is deleted unless the user accepts the confirm dialog. Dismissing it
                    // leaves the category and its records alone.
                    new XPopup.Builder(SetBookCategoryActivity.this)
                            .asConfirm("确认删除", "确定要删除分类 \"" + entity.getName() + "\" 吗？与该分类关联的流水也将被删除！", () -> {
                                deleteTagFromDB(position, entity);
                            }).show();
                }
                break;
                // 删除分类
                case 5: {
                    new XPopup.Builder(SetBookCategoryActivity.this)
                            .asConfirm("确认删除", "确定要删除分类 \"" + entity.getName() + "\" 吗？", () -> {
                                deleteTag(position, entity);
                            }).show();
                }
                break;
            }
        });

        new XPopup.Builder(mContext)
                .asCustom(setTypePopupView).show();
    }

    /**
     * The unchecked callback is ignored, so switching between the two buttons reloads once rather
     * than twice.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            if (isChecked) {
                int id = button.getId();
                if (id == R.id.rb_one) {
                    type = 0;
                    reloadData();
                } else if (id == R.id.rb_two) {
                    type = 1;
                    reloadData();
                }
            }
        }
    };

    /**
     * The database call runs off the main thread. The row is removed afterwards on the UI thread,
     * at the position captured when the menu was opened.
     */
    private void deleteTag(int position, BookCategoryEntity entity) {
        new Thread(()->{
            DataBaseManager.getDatabase(mContext).deleteCategoryAndRelatedFlowingWater(entity);
            runOnUiThread(() -> {
                adapter.removeItem(position);
                ToastUtils.showShort("分类已删除");
            });
        }).start();
    }

    /**
     * For a parent with children, flowing-water records are deleted by each child's key, not by
     * the parent's own key. A parent whose child list is null or empty has its records deleted by
     * its own key. The category then goes through the same database call that deleteTag uses.
     */
    private void deleteTagFromDB(int position, BookCategoryEntity entity) {
        new Thread(()->{
            if(null != entity.getChildList() && entity.getChildList().size() > 0) {
                // 删除二级分类下的所有流水
                for (BookCategoryEntity categoryEntity : entity.getChildList()) {
                    DataBaseManager.getDatabase(mContext).getFlowingWaterDao().deleteByKey(categoryEntity.getKey());
                }
            } else {
                // 删除一级分类下的所有流水
                DataBaseManager.getDatabase(mContext).getFlowingWaterDao().deleteByKey(entity.getKey());
            }

            DataBaseManager.getDatabase(mContext).deleteCategoryAndRelatedFlowingWater(entity);
            runOnUiThread(() -> {
                adapter.removeItem(position);
                ToastUtils.showShort("分类及关联流水已删除");
            });
        }).start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, or any other request code, leaves the list as it is.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            reloadData();
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Does the same as popup choice 2: opens the add screen for a top-level category of the
        // current type.
        if (id == R.id.iv_add) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", type);
            Intent intent = new Intent(SetBookCategoryActivity.this, AddBookCategoryActivity.class);
            intent.putExtras(bundle);
            startActivityForResult(intent, 1001);
        } else if (id == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_set_book_category);
    }
}
