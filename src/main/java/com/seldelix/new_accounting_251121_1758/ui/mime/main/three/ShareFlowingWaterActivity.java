/*
 * Shows a one-month bill summary and lets the user share it as an image. initView starts from the
 * current time and calls showList, which queries that month's flowing-water records and fills in
 * counts, totals, the top expense category with its share, and the income-minus-expense balance.
 * Picking a month goes through MonthPickCallback into onMonthSelected, which moves
 * displayCalendar, rewrites date and calls showList again. The share button renders the con1 view
 * into a bitmap with rounded corners, writes it to the cache directory and sends it through a
 * system chooser.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.three;

import kotlin.Unit;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.gyjc.jsj.R;
import com.loper7.date_time_picker.dialog.CardDatePickerDialog;
import com.seldelix.new_accounting_251121_1758.common.BookCategoryProvider;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityShareFlowingWaterBinding;
import com.seldelix.new_accounting_251121_1758.entitys.FlowingWaterEntity;
import com.seldelix.new_accounting_251121_1758.entitys.ReportWaterEntity;
import com.seldelix.new_accounting_251121_1758.utils.TextHighlighter;
import com.seldelix.new_accounting_251121_1758.utils.VTBTimeUtils;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ShareFlowingWaterActivity extends BaseActivity<ActivityShareFlowingWaterBinding, BasePresenter> {
    /**
     * The first seven characters of this string are the month key for the queries, in yyyy/MM form
     * after updateMonthDisplay. A null or empty value makes showList return early, and a shorter
     * string makes substring throw.
     */
    private String date;
    /**
     * Created in initView, so showMonthPickerDialog and onMonthSelected depend on initView having
     * run first.
     */
    private Calendar displayCalendar;
    /**
     * Per-category expense totals, cleared and rebuilt on every showList call.
     */
    private List<ReportWaterEntity> relist = new ArrayList<>();


    /**
     * Rounds to the nearest whole percent; for example, 50 of 80 is 62.5, which rounds to 63. A
     * zero total returns 0 instead of dividing by zero.
     */
    private int calculatePercentage(float amount, float totalAmount) {
        if (totalAmount == 0) {
            return 0; // 防止除以零
        }
        return Math.round((amount / totalAmount) * 100);
    }

    // 获取带圆角的Bitmap
    public static Bitmap createRoundedBitmap(View view, float cornerRadius) {
        // 获取View的Bitmap表示
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // view.draw paints the view's current content into the bitmap. The view needs a nonzero
        // width and height, or the createBitmap call above throws.
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);

        // 创建一个新的Bitmap，用于绘制圆角
        Bitmap roundedBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas roundedCanvas = new Canvas(roundedBitmap);

        // 绘制带圆角的Bitmap
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        RectF rectF = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // The rounded rectangle acts as a mask. It is drawn first with the plain paint, and SRC_IN
        // then keeps the view's pixels only where the mask is opaque, so the corners outside the
        // radius end up transparent.
        roundedCanvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        roundedCanvas.drawBitmap(bitmap, 0, 0, paint);

        return roundedBitmap;
    }

    // 保存Bitmap到缓存
    private Uri saveBitmapToCache(Bitmap bitmap) {
        // The fixed file name means each share overwrites the previous image.
        File imageFile = new File(mContext.getCacheDir(), "share_image.png");
        try (FileOutputStream fos = new FileOutputStream(imageFile)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } catch (Exception e) {
            // A write failure is only printed, and the method still returns the file's URI.
            e.printStackTrace();
        }
        // getUriForFile needs a FileProvider registered under the package name plus
        // ".fileprovider" whose paths cover the cache directory; otherwise it throws
        // IllegalArgumentException.
        return FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", imageFile);
    }

    // 分享图片
    private void shareImage(Uri imageUri) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        // The read grant lets the app picked in the chooser open the content URI.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mContext.startActivity(Intent.createChooser(shareIntent, "分享图片"));
    }

    private void showList() {
        if (TextUtils.isEmpty(date))return;

        // The first seven characters of date form the month key for every DAO query in this
        // method.
        List<FlowingWaterEntity> all = DataBaseManager.getDatabase(mContext).getFlowingWaterDao().getByMonth(date.substring(0, 7));
        binding.tvSize.setText("这段时间共计账"+all.size()+"笔");

        int numEx = 0, numIn = 0;
        float moneyEx = 0, moneyIn = 0;
        for (FlowingWaterEntity flowingWaterEntity : all) {
            float amount = flowingWaterEntity.getAmount2();
            // Only a type of exactly "ex" counts as expense. Every other type, including null, is
            // counted as income.
            if ("ex".equals(flowingWaterEntity.getType())) {
                numEx++;
                moneyEx += amount;
            } else {
                numIn++;
                moneyIn += amount;
            }
        }
        // The float totals are turned into text by concatenation; for example, 12 shows as "12.0".
        TextHighlighter.setTwoHighlight(binding.tvXf, "共消费", numEx + "", "笔", "共计", moneyEx + "", "元");
        TextHighlighter.setTwoHighlight(binding.tvZq, "共赚取", numIn + "", "笔", "共计", moneyIn + "", "元");

        // 支出
        List<FlowingWaterEntity> listEx = DataBaseManager.getDatabase(mContext).getFlowingWaterDao().getByMonthAndType(date.substring(0, 7),"ex");
        // 收入
        List<FlowingWaterEntity> listIn = DataBaseManager.getDatabase(mContext).getFlowingWaterDao().getByMonthAndType(date.substring(0, 7), "in");

        // 用Map来存储分类后的结果
        Map<String, List<FlowingWaterEntity>> categoryMap = new HashMap<>();

        // 遍历原始列表并填充分类Map
        for (FlowingWaterEntity record : listEx) {
            // Expenses are grouped by name, and computeIfAbsent creates a group's list the first
            // time its name is seen.
            String key = record.getName();
            // 如果该分类不存在，则创建一个新的List
            categoryMap.computeIfAbsent(key, k -> new ArrayList<>());
            // 将记录添加到相应的分类下
            categoryMap.get(key).add(record);
        }

        // Starting at -1 means a category is the largest only if its sum exceeds -1. If none does,
        // maxCategory stays empty and the count stays 0.
        float maxXfOrder = -1f; // 初始时使用负数作为最小值
        String maxCategory = "";
        int maxCategorySize = 0;
        relist.clear();

        for (Map.Entry<String, List<FlowingWaterEntity>> entry : categoryMap.entrySet()) {
            float sumAmount = 0;
            int size = entry.getValue().size();
            String key = "";
            for (FlowingWaterEntity record : entry.getValue()) {
                sumAmount += record.getAmount2();
                // key ends up as the key of the last record in the group, so records that share a
                // name report only one key.
                key = record.getKey();
            }

            ReportWaterEntity we = new ReportWaterEntity();
            // money stores the absolute sum, while maxXfOrder below compares the signed sum.
            we.setMoney(Math.abs(sumAmount));
            we.setName(entry.getKey());
            we.setKey(key);
            relist.add(we);


            // Ties keep the first category met, and HashMap iteration order is unspecified, so
            // which of two tied categories wins is not fixed.
            if (sumAmount > maxXfOrder) {
                maxCategory = entry.getKey();
                maxCategorySize = size;
                maxXfOrder = sumAmount; // 更新最大值
            }
        }
        TextHighlighter.setTwoHighlight(binding.tvXfName, "本月消费最多的是：", maxCategory + "", "，", "共计消费", maxCategorySize + "", "笔");

        //最大金额
        ReportWaterEntity maxSortRe = null;
        // This pass starts from the largest signed sum and keeps the last entry whose money is at
        // least that sum. For example, sums 30 and 50 leave maxXfOrder at 50, only the 50 entry
        // passes, and it becomes maxSortRe.
        for (ReportWaterEntity re : relist) {
            if (re.getMoney() >= maxXfOrder) {
                maxXfOrder = re.getMoney(); // 更新最大值
                maxSortRe = re;
            }
        }

        // maxSortRe stays null only when relist is empty, because otherwise at least one absolute
        // amount reaches the starting maximum.
        if (maxSortRe != null) {
            // 计算最大金额和总金额的百分比
            float totalAmount = 0;
            for (ReportWaterEntity re : relist) {
                totalAmount += re.getMoney();
            }

            // With totals 30 and 50, the share is 50 of 80, shown as 63%.
            int percentage = calculatePercentage(maxSortRe.getMoney(), totalAmount);
            // 设置ProgressBar的进度值
            binding.progress.setProgress(percentage);
            binding.ivIcon.setImageResource(BookCategoryProvider.getIconResource(maxSortRe.getKey()));
            // The icon is looked up by key, and the text badge replaces it only when no resource
            // is found and the key equals the name.
            int childIcon = BookCategoryProvider.getIconResource(maxSortRe.getKey());
            // 如果图标资源为空且图标键名与显示名称相同
            if (childIcon == 0 && maxSortRe.getKey().equals(maxSortRe.getName())) {
                // 获取图标键名
                String key = maxSortRe.getKey();
                // 检查图标键名是否非空
                if (!TextUtils.isEmpty(key)) {
                    // 取图标键名的第一个字符作为显示文本
                    binding.tvIcon.setText(key.substring(0, 1));
                } else {
                    // 如果图标键名为空，设置显示文本为空
                    binding.tvIcon.setText("");
                }
            } else {
                // 否则，设置图标资源为指定的图标ID
                binding.ivIcon.setImageResource(childIcon);
                // tvIcon is cleared so that a badge left from a previously shown month does not
                // sit next to the icon.
                binding.tvIcon.setText("");
            }
            binding.tvName.setText(maxSortRe.getName() + " " + percentage + "%");
            binding.tvMoney.setText("" + maxSortRe.getMoney());
        } else {
            // No expense category in the month: the progress, icons and texts are cleared.
            binding.progress.setProgress(0);
            binding.ivIcon.setImageResource(0);
            binding.tvIcon.setText("");
            binding.tvName.setText("");
            binding.tvMoney.setText("");
        }

        // 结余
        double amount2Ex = 0, amount2In = 0;
        // The balance is summed again in double from the type-filtered queries, not taken from the
        // float totals above.
        for (FlowingWaterEntity flowingWaterEntity : listEx) {
            amount2Ex += flowingWaterEntity.getAmount2();
        }
        for (FlowingWaterEntity flowingWaterEntity : listIn) {
            amount2In += flowingWaterEntity.getAmount2();
        }

        double balance = amount2In - amount2Ex;
        binding.isROrcNum.setText("" + balance);
        // A balance of exactly 0 takes the else branch and gets the same text and image as a
        // deficit.
        if (balance > 0) {
            binding.icCy.setText("日入斗金");
            binding.icEm.setImageResource(R.mipmap.aa_em2);
        } else {
            binding.icCy.setText("入不敷出");
            binding.icEm.setImageResource(R.mipmap.aa_em1);
        }
    }

    private void showMonthPickerDialog() {
        // 显示月份选择器
        Calendar calendar = (Calendar) displayCalendar.clone();
        // On confirm, the chosen time reaches onMonthSelected through MonthPickCallback.
        new CardDatePickerDialog.Builder(this)
                .setTitle("选择月份")
                .setDisplayType(0, 1)
                .showBackNow(false)
                .showFocusDateInfo(false)
                .setThemeColor(ContextCompat.getColor(this, R.color.colorPrimary))
                .setBackGroundModel(0)
                .setDefaultTime(calendar.getTimeInMillis())
                .setOnChoose("确定", new MonthPickCallback(this))
                .build().show();
    }

    private void updateMonthDisplay() {
        // 更新月份显示
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());
        binding.tvTime.setText(sdf.format(displayCalendar.getTime()));
        binding.tvTime2.setText(sdf.format(displayCalendar.getTime()));

        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        // date is rebuilt as yyyy/MM/dd, so showList's seven-character key is displayCalendar's
        // year and month. This has to run before showList.
        date = sdf2.format(displayCalendar.getTime());

    }

    @Override
    public void bindEvent() {
        // Routes the layout's bound click handler to onClickCallback, which dispatches by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("账单分享");

        // 初始化日历对象，设置为当前时间
        displayCalendar = Calendar.getInstance();

        // In this first pass date comes from VTBTimeUtils rather than from displayCalendar, so its
        // first seven characters must already form the month key that showList uses.
        date = VTBTimeUtils.getCurrentTimeG();
        binding.tvTime.setText(VTBTimeUtils.getCurrentTimeChina());
        binding.tvTime2.setText(VTBTimeUtils.getCurrentTimeChina());
        // displayCalendar is set before this call and before any click can open the picker.
        showList();
        I1I.I丨L().ILL(ShareFlowingWaterActivity.this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_time) {
            showMonthPickerDialog();
        } else if (id == R.id.ic_share) {
            // The work is posted to con1's queue instead of running inside the click handler. The
            // bitmap, cache file and chooser are built only inside the IL1Iii callback handed to
            // I1I.
            binding.con1.post(() -> {
                I1I.I丨L().lIi丨I(ShareFlowingWaterActivity.this, new I1I.Lu4e281u4e281u4e28I() {
                    @Override
                    public void IL1Iii() {
                        // 将视图转换为带圆角的Bitmap
                        Bitmap bitmap = createRoundedBitmap(binding.con1, 40);

                        // 保存Bitmap到缓存
                        Uri imageUri = saveBitmapToCache(bitmap);

                        // 分享图片
                        shareImage(imageUri);
                    }
                });
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_share_flowing_water);
    }

    /**
     * The Unit result is returned as null; MonthPickCallback ignores it and returns null itself.
     */
    public Unit onMonthSelected(Long timestamp) {
        // 获取选择的日期
        displayCalendar.setTimeInMillis(timestamp);
        updateMonthDisplay();
        showList();
        return null;
    }

}
