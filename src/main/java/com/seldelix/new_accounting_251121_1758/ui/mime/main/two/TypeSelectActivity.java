/*
 * Lets the user pick a set of category keys and returns it to the calling activity. The starting
 * keys arrive in an Intent extra and go into a Set that SectionAdapter edits in place, and the
 * same Set is read back on confirm. Categories come from the database minus the key "SHEZHI". They
 * are grouped into an expense section (type 0) and an income section (type 1), in that order.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.two;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.dao.BookCategoryDao;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityTypeSelectBinding;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TypeSelectActivity extends BaseActivity<ActivityTypeSelectBinding, BasePresenter> {

    /**
     * The same extra name carries the starting keys in and the chosen keys out.
     */
    public static final String EXTRA_SELECTED_KEYS = "selectedKeys";

    private BookCategoryDao dao;
    private List<TypeSection> sections = new ArrayList<>();
    /**
     * Shared by reference with SectionAdapter; every toggle there lands here, so the confirm
     * button needs no other state.
     */
    private Set<String> selectedKeys = new HashSet<>();
    private SectionAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        ArrayList<String> initSelected = getIntent().getStringArrayListExtra(EXTRA_SELECTED_KEYS);
        // Starting keys are kept as given even when no shown category has them, and they are
        // returned on confirm unless cleared.
        if (initSelected != null) selectedKeys.addAll(initSelected);

        // 初始化 DAO
        dao = DataBaseManager.getDatabase(this).getBookCategoryDao();

        binding.dataRec.setLayoutManager(new LinearLayoutManager(this));

        // Fills the sections before the adapter is attached, so the first layout already shows
        // them without a notify call.
        initSectionsFromDb();

        adapter = new SectionAdapter(this, sections, selectedKeys);
        binding.dataRec.setAdapter(adapter);


        // 清空
        findViewById(R.id.btnClear).setOnClickListener(v -> {
            selectedKeys.clear();
            // Rebinds the whole list because clearing affects every section's tags and buttons.
            adapter.notifyDataSetChanged();
        });

        // 全选
        findViewById(R.id.btnSelectAll).setOnClickListener(v -> {
            for (TypeSection s : sections) {
                for (BookCategoryEntity e : s.entities) {
                    selectedKeys.add(e.getKey());
                }
            }
            adapter.notifyDataSetChanged();
        });

        // 确认
        findViewById(R.id.btnConfirm).setOnClickListener(v -> {
            // Copies the set into an ArrayList for the Intent extra; as a HashSet, it gives the
            // keys in no fixed order.
            ArrayList<String> list = new ArrayList<>(selectedKeys);
            Intent i = new Intent();
            i.putStringArrayListExtra(EXTRA_SELECTED_KEYS, list);
            setResult(RESULT_OK, i);
            finish();
        });
    }

    /**
     * Reads all categories on the calling thread.
     */
    private void initSectionsFromDb() {
        List<BookCategoryEntity> all = dao.getAll();

        // 去掉 key = "SHEZHI"
        Iterator<BookCategoryEntity> iterator = all.iterator();
        while (iterator.hasNext()) {
            BookCategoryEntity e = iterator.next();
            if ("SHEZHI".equals(e.getKey())) {
                iterator.remove();
            }
        }

        // 按 type 分组（0=支出, 1=收入）
        Map<Integer, List<BookCategoryEntity>> group = new HashMap<>();
        for (BookCategoryEntity e : all) {
            // Categories whose type is neither 0 nor 1 are grouped but never turned into a
            // section, so they cannot be picked here.
            List<BookCategoryEntity> list = group.getOrDefault(e.getType(), new ArrayList<>());
            list.add(e);
            group.put(e.getType(), list);
        }

        // Checking 0 before 1 keeps expenses above income whatever the HashMap's order.
        if (group.containsKey(0)) {
            sections.add(new TypeSection("支出", 0, group.get(0)));
        }
        if (group.containsKey(1)) {
            sections.add(new TypeSection("收入", 1, group.get(1)));
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_type_select);
    }

}
