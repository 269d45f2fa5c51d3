/*
 * Grid of first-level booking categories, five per row, hosted by NewContentActivity. Tapping the
 * entry with key SHEZHI opens SetBookCategoryActivity. Tapping any other entry selects it, then
 * either asks the activity for its keyboard or, when the category has children, first shows a
 * second-level dialog. The activity reads the result through getSelectedItem, getSelectedPosition
 * and getSelectedChildPosition, and replaces the data with setList. The fragment keeps and mutates
 * the very list it was given.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.fra;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.databinding.FraNewContentBinding;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;
import com.seldelix.new_accounting_251121_1758.ui.adapter.BookCategoryAdapter;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.one.NewContentActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.one.SetBookCategoryActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class NewContentFragment extends BaseFragment<FraNewContentBinding, BasePresenter> {


    public static NewContentFragment newInstance(List<BookCategoryEntity> listAda) {
        return new NewContentFragment(listAda);
    }

    /**
     * Keeps the given list object itself; setList later clears and refills this same object, so
     * the caller's list changes with it.
     */
    public NewContentFragment(List<BookCategoryEntity> listAda) {
        this.listAda = listAda;
    }

    /**
     * For the system, which builds the page anew after a rotation; NewContentActivity refills it.
     */
    public NewContentFragment() {
        this(new ArrayList<>());
    }

    private List<BookCategoryEntity> listAda;


    @Override
    public void bindEvent() {

        // Positions index listAda directly, so the adapter must show this same list, which
        // initView sets up.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                BookCategoryEntity bookCategoryEntity = listAda.get(position);
                // The SHEZHI entry only opens the settings screen and leaves the current selection
                // as it was.
                if (bookCategoryEntity.getKey().equals("SHEZHI")) {
                    skipAct(SetBookCategoryActivity.class);
                } else {
                    // Selecting before the dialog or keyboard opens means getSelectedPosition
                    // already points at this category when the activity reads it.
                    adapter.setSelectedPosition(position);
                    adapter.notifyDataSetChanged();
                    if (bookCategoryEntity.getChildList() == null || bookCategoryEntity.getChildList().isEmpty())
                        showKeyBorad(); // 没有二级弹窗为空就弹键盘，有就弹二级窗
                    else
                        showSecondDialog(bookCategoryEntity.getChildList());
                }
            }
        });
    }





    @Override
    public void initView() {

        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 5);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(15));
        // Covers a null list passed to the public constructor, so the adapter still gets a list to
        // show.
        if (listAda == null) listAda = new ArrayList<>();
        adapter = new BookCategoryAdapter(mContext, listAda, R.layout.item_new_bookcategory);
        binding.recycler.setAdapter(adapter);
    }

    private BookCategoryAdapter adapter, categoryAdapter;


    public int getSelectedPosition() {
        return adapter.getSelectedPosition();
    }

    /**
     * The selected first-level category, from the list this grid shows.
     */
    public BookCategoryEntity getSelectedItem() {
        // After setList the position is -1, and List.get then throws IndexOutOfBoundsException, so
        // a selection is needed first.
        return listAda.get(getSelectedPosition());
    }

    /**
     * Shows the categories as they are now. The selection is cleared, since its position may hold
     * another category in the new list.
     */
    public void setList(List<BookCategoryEntity> list) {
        listAda.clear();
        listAda.addAll(list);
        // Dropping categoryAdapter makes getSelectedChildPosition report -1 until a new dialog is
        // opened.
        categoryAdapter = null;
        // adapter is null before initView runs; in that case the new data is shown once initView
        // builds the adapter over this same list.
        if (adapter != null) {
            adapter.setSelectedPosition(-1);
            adapter.notifyDataSetChanged();
        }
    }

    public int getSelectedChildPosition() {
        return categoryAdapter == null ? -1 :
                categoryAdapter.getSelectedPosition();
    }

    private void showKeyBorad() {
        ((NewContentActivity) mContext).showKeyBorad();
    }

    private void showSecondDialog(List<BookCategoryEntity> listAda) {
        Dialog dialog = new Dialog(mContext, R.style.NormalDialogStyle);
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_second_category, null);
        RecyclerView recyclerSecond = dialogView.findViewById(R.id.recyclerSecond);
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 5);
        recyclerSecond.setLayoutManager(layoutManager);
        // Each dialog gets a new adapter that replaces categoryAdapter, so getSelectedChildPosition
        // follows the latest dialog.
        categoryAdapter = new BookCategoryAdapter(mContext, listAda, R.layout.item_new_bookcategory);
        recyclerSecond.setAdapter(categoryAdapter);
        dialogView.findViewById(R.id.ivClose).setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.setContentView(dialogView);
        categoryAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                // Example: tapping the third child sets position 2 here, closes the dialog and
                // opens the keyboard, so getSelectedChildPosition returns 2 while the first-level
                // selection stays on the parent.
                categoryAdapter.setSelectedPosition(position);
                categoryAdapter.notifyDataSetChanged();
                dialog.dismiss();
                showKeyBorad();
            }
        });
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialogWindow.setGravity(Gravity.CENTER);
        }
        dialog.show();
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_new_content;

    }


}
