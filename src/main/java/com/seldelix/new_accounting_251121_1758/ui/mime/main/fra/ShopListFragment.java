/*
 * Shows one status group of shopping-list records from the database and lets the user open, delete
 * or pause each one. The status label comes from the fragment arguments and picks which DAO query
 * fills the adapter. initView reads that label and creates the adapter, and showList depends on
 * both. showList runs on every resume and after each delete or pause, so the list and the empty
 * placeholder always match the database after those actions.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.dao.ShopListDao;
import com.seldelix.new_accounting_251121_1758.databinding.FraShopListBinding;
import com.seldelix.new_accounting_251121_1758.entitys.ShopListEntity;
import com.seldelix.new_accounting_251121_1758.ui.adapter.ShopListAdapter;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.four.AddShopListActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.four.ShopListShowActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class ShopListFragment extends BaseFragment<FraShopListBinding, BasePresenter> {

    public static ShopListFragment newInstance() {
        return new ShopListFragment();
    }

    /**
     * Stores the status label under the key "text", which initView reads back. The no-argument
     * factory above sets no arguments at all.
     */
    public static ShopListFragment newInstance(String text) {
        ShopListFragment fragment = new ShopListFragment();

        Bundle args = new Bundle();
        args.putString("text", text);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Backing list given to the adapter in initView; showList replaces its rows through
     * addAllAndClear rather than assigning a new list.
     */
    private List<ShopListEntity> list =new ArrayList<>();
    private ShopListAdapter adapter;
    private  String text;

    /**
     * Matches text exactly against three labels: "进行" runs getActive, "暂停" runs getStopped and
     * "完成" runs getOver. Any other value leaves the adapter's rows unchanged. The placeholder
     * zwtit is then shown or hidden by the adapter's item count; INVISIBLE still keeps its layout
     * space.
     */
    private  void showList() {
        ShopListDao dao = DataBaseManager.getDatabase(mContext.getApplicationContext()).getShopListDao();
        if(text.equals("进行")) {
            adapter.addAllAndClear(dao.getActive());
        } else  if(text.equals("暂停")) {
            adapter.addAllAndClear(dao.getStopped());
        } else  if(text.equals("完成")) {
            adapter.addAllAndClear(dao.getOver());
        }
        if(adapter.getItemCount()>0) {
            binding.zwtit.setVisibility(View.INVISIBLE);
        } else {
            binding.zwtit.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {

                ShopListEntity entity = (ShopListEntity) data;

                // The whole entity goes to the detail screen as a Serializable under "data".
                Bundle bundle=new Bundle();
                bundle.putSerializable("data",entity);
                skipAct(ShopListShowActivity.class,bundle);
            }
        });
        adapter.setOnDeleteListener(new ShopListAdapter.DeleteListener() {
            @Override
            public void onDelete(int position, ShopListEntity entity) {
                // Nothing is deleted until the user confirms; cancel does nothing.
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "是否确认删除当前记录", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        DataBaseManager.getDatabase(mContext).getShopListDao().delete(entity);
                        // Re-querying drops the deleted row and updates the placeholder if the
                        // list is now empty.
                        showList();
                    }

                    @Override
                    public void cancel() {
                    }
                });

            }
        });
        adapter.setOnGoneListener(new ShopListAdapter.GoneListener() {
            @Override
            public void onGone(int position, ShopListEntity entity) {
                // The stop flag is persisted before the reload, so the reload runs this fragment's
                // status query against the updated row.
                entity.setStop(true);
                DataBaseManager.getDatabase(mContext).getShopListDao().update(entity);
                adapter.notifyItemChanged(position);
                showList();
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_shop_list;
    }

    @Override
    public void initView() {
        // Only reads the label; showList does the matching later.
        text = getArguments().getString("text");

       binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(8));
        adapter =new ShopListAdapter(mContext,list,R.layout.rec_item_shoplist);
       binding.dataRec.setAdapter(adapter);


    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if(id==R.id.iv_add) {
           skipAct(AddShopListActivity.class);
        }
    }

    /**
     * Reloads on each resume, so records added in AddShopListActivity or changed on the detail
     * screen appear on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        showList();
    }
}
