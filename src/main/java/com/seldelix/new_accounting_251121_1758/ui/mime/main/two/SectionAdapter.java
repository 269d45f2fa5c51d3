/*
 * Renders each TypeSection as a titled row of tappable tags, one per category, and toggles
 * category keys in a Set it shares with its creator. Each tag tap or section-wide button press
 * edits that Set directly and then asks the RecyclerView to rebind the row. Tag backgrounds and
 * the button text are recomputed from the Set on every bind rather than kept in the views.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.two;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;

import java.util.List;
import java.util.Set;

public class SectionAdapter extends RecyclerView.Adapter<SectionAdapter.Holder> {

    private List<TypeSection> sections;
    /**
     * Held by reference, not copied: the caller sees every add and remove made here, and its own
     * changes show after the next rebind.
     */
    private Set<String> selectedKeys;
    private LayoutInflater inflater;

    public SectionAdapter(Context ctx, List<TypeSection> sections, Set<String> keys) {
        this.sections = sections;
        this.selectedKeys = keys;
        inflater = LayoutInflater.from(ctx);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.item_section, parent, false);
        return new Holder(v);
    }

    /**
     * True when every category key of the section is in the set; a section with no entities counts
     * as all selected, so its button reads "取消".
     */
    private boolean allSelected(TypeSection s) {
        for (BookCategoryEntity e : s.entities) {
            if (!selectedKeys.contains(e.getKey())) return false;
        }
        return true;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int pos) {
        TypeSection sec = sections.get(pos);
        holder.tvTitle.setText(sec.title);
        // Tags are rebuilt on every bind because a recycled holder still carries the tags of the
        // row it last showed.
        holder.flexTags.removeAllViews();

        for (BookCategoryEntity e : sec.entities) {
            TextView tv = (TextView) inflater.inflate(R.layout.tag_item, holder.flexTags, false);
            tv.setText(e.getName());
            tv.setBackgroundResource(
                    selectedKeys.contains(e.getKey())
                            ? R.drawable.bg_tag_selected
                            : R.drawable.bg_tag_unselected
            );

            // The listener only edits the set; notifyItemChanged re-runs onBindViewHolder, which
            // redraws this tag and the section button from the new set.
            tv.setOnClickListener(v -> {
                if (selectedKeys.contains(e.getKey())) {
                    selectedKeys.remove(e.getKey());
                } else {
                    selectedKeys.add(e.getKey());
                }
                notifyItemChanged(pos); // 仅刷新当前section
            });
            holder.flexTags.addView(tv);
        }

        // "全选" 按钮状态
        holder.tvAction.setText(allSelected(sec) ? "取消" : "全选");
        holder.tvAction.setBackgroundResource(
                allSelected(sec)
                        ? R.drawable.bg_tag_selected
                        : R.drawable.bg_tag_unselected
        );

        // Decides from the state at click time: if any key is missing, all of the section's keys
        // are added, otherwise all are removed; keys of other sections are untouched.
        holder.tvAction.setOnClickListener(v -> {
            if (!allSelected(sec)) {
                for (BookCategoryEntity e : sec.entities) {
                    selectedKeys.add(e.getKey());
                }
            } else {
                for (BookCategoryEntity e : sec.entities) {
                    selectedKeys.remove(e.getKey());
                }
            }
            notifyItemChanged(pos);
        });
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvAction;
        FlexboxLayout flexTags;

        Holder(View v) {
            super(v);
            tvTitle = v.findViewById(R.id.tvSectionTitle);
            tvAction = v.findViewById(R.id.tvSectionAction);
            flexTags = v.findViewById(R.id.flexTags);
        }
    }
}
