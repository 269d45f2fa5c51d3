/*
 * Lets the user reorder the categories of one type by dragging rows, and saves the new order as it
 * goes. The list is loaded with the same query and "SHEZHI" filtering as the management screen.
 * The adapter fills both arguments of the touch-helper callback, and its drag listener triggers a
 * save after each drag. Saving renumbers orderIndex from 0 by list position and writes all rows on
 * a background thread. Leaving through the title back arrow or the back button returns RESULT_OK,
 * so the management screen reloads.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.one.set;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.dao.BookCategoryDao;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.databinding.ActivitySortBookCategoryBinding;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.one.set.adapter.ItemCategoryAdapter;
import com.seldelix.new_accounting_251121_1758.utils.adapter.SimpleCategoryItemTouchHelperCallback;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.util.Iterator;
import java.util.List;

/*
 * 描述：分类排序管理界面
 */
public class SortBookCategoryActivity extends BaseActivity<ActivitySortBookCategoryBinding, BasePresenter> {

    private ItemCategoryAdapter adapter;
    private BookCategoryDao categoryDao;
    /**
     * Holds the list that was last loaded. refreshData swaps in a new list rather than refilling
     * the old one.
     */
    private List<BookCategoryEntity> entities;

    /**
     * Always starts at 0, because the caller opens this screen without passing its own type.
     */
    private int type = 0;

    @Override
    public void initView() {
        categoryDao = DataBaseManager.getDatabase(mContext).getBookCategoryDao();
        entities = loadTagsFromDB();
        adapter = new ItemCategoryAdapter(this, entities, R.layout.item_category);
        binding.recycler.setAdapter(adapter);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        // The same adapter fills both constructor parameters of the callback.
        SimpleCategoryItemTouchHelperCallback simpleItemCallback =
                new SimpleCategoryItemTouchHelperCallback(adapter, adapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleItemCallback);
        itemTouchHelper.attachToRecyclerView(binding.recycler);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);

        setupDragListener();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            onBackPressed();
        }
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            // The unchecked callback is ignored, so switching tabs reloads once.
            if (isChecked) {
                int id = button.getId();
                if (id == R.id.rb_one) {
                    type = 0;
                    refreshData();
                } else if (id == R.id.rb_two) {
                    type = 1;
                    refreshData();
                }
            }
        }
    };

    private List<BookCategoryEntity> loadTagsFromDB() {
        // Filters the same way as SetBookCategoryActivity.reloadData: only the first "SHEZHI"
        // entry is dropped.
        List<BookCategoryEntity> list = categoryDao.getByTypeOrdered(type);

        for (Iterator<BookCategoryEntity> iterator = list.iterator(); iterator.hasNext(); ) {
            BookCategoryEntity entity = iterator.next();
            if ("SHEZHI".equals(entity.getKey())) {
                iterator.remove();
                break;
            }
        }

        return list;
    }

    private void refreshData() {
        entities = loadTagsFromDB();

        // The adapter gets the new list, so a later save writes the order of the tab currently
        // shown.
        adapter.setDatas(entities);
        adapter.notifyDataSetChanged();
    }

    private void setupDragListener() {
        adapter.setDragListener(new ItemCategoryAdapter.DragListener() {
            @Override
            public void onDragStarted() {
            }

            // Each onDragFinished call writes the whole current order. There is no separate save
            // step.
            @Override
            public void onDragFinished() {
                // 拖动结束后保存顺序到数据库
                saveTagOrderToDatabase();
            }
        });
    }

    private void saveTagOrderToDatabase() {
        // Reads the adapter's list, which the drag has already reordered, so index i is the row's
        // on-screen position.
        List<BookCategoryEntity> tags = adapter.getDatas();

        // 更新每个分类的orderIndex
        for (int i = 0; i < tags.size(); i++) {
            // Indexes are set on the main thread before the write starts. For example, dragging C
            // to the top of A, B, C gives C=0, A=1 and B=2.
            tags.get(i).setOrderIndex(i);
        }

        // 在后台线程中更新数据库
        new Thread(() -> {
            // 更新数据库中的分类顺序
            categoryDao.updateAll(tags);

            // 在UI线程中显示提示
            runOnUiThread(() -> ToastUtils.showShort("标签顺序已保存"));
        }).start();
    }

    @Override
    public void onBackPressed() {
        // The result is set before finish, so the caller's onActivityResult sees RESULT_OK for
        // code 1001 and reloads.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_sort_book_category);
    }
}
