/*
 * Shows the launch screen, makes startup wait on a stored privacy-consent flag, and then hands off
 * to the main screen. onCreate sets the layout, creates the presenter and calls permissionsCheck.
 * If consent is already stored, the presenter is asked to proceed. Otherwise the consent dialog is
 * shown, and its yes button initialises third-party SDKs, seeds categories, proceeds and stores
 * consent. toMain, the LauncherView callback, initialises CoreManager; start then shows its launch
 * content in the container and opens MainActivity, finishing this activity so back does not return
 * here.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.launcher;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.common.App;
import com.seldelix.new_accounting_251121_1758.common.BookCategoryProvider;
import com.seldelix.new_accounting_251121_1758.dao.DataBaseManager;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityLauncherBinding;
import com.seldelix.new_accounting_251121_1758.entitys.BookCategoryEntity;
import com.seldelix.new_accounting_251121_1758.ui.mime.main.MainActivity;
import com.seldelix.new_accounting_251121_1758.utils.VTBStringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import java.util.List;

/**
 * @description: app引导页
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    /**
     * Seeds the default expense and income categories. It is called when the user agrees in the
     * privacy dialog, which happens once, since the flag is stored then.
     */
    private void insertDefaultCategories() {
        List<BookCategoryEntity> expenseCategories = BookCategoryProvider.getExpenseCategories();
        List<BookCategoryEntity> incomeCategories = BookCategoryProvider.getIncomeCategories();
        // The two inserts are separate calls, so if the second one fails, the expense categories
        // are already stored.
        DataBaseManager.getDatabase(this).getBookCategoryDao().insert(expenseCategories);
        DataBaseManager.getDatabase(this).getBookCategoryDao().insert(incomeCategories);

    }

    /**
     * The flag read here is written only in the dialog's onYes. Declining leaves it false, so the
     * dialog appears again on the next launch.
     */
    private void permissionsCheck() {
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();

        } else {
            presenter.proceedToLaunch();
        }
    }

    private void showPermissionsDialog() {
        PermissionsDialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // Third-party SDKs start only after consent. Categories are seeded before
                // proceedToLaunch so they are in place before startup continues.
                VTBApplication.getInstance().initThirdSdk();
                insertDefaultCategories();
                presenter.proceedToLaunch();
                // The flag is stored last, so if any earlier step throws, the dialog is shown
                // again on the next launch.
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining exits through the application without storing anything.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // The type extra selects the agreement page. The privacy variant below sends the
                // channel and the privacy URL instead of the terms URL.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "样板软件工作室");
                intent.putExtra("replayAppName", "金盛记");
                intent.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "样板软件工作室");
                intent.putExtra("replayAppName", "金盛记");
                intent.putExtra("channelType", App.CHANNEL);
                intent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intent);
            }
        });
        // Skips the dialog when the activity is already finishing, since it could not be attached
        // to a window that is going away.
        if (!mContext.isFinishing()) {
            dialog.show();

        }
    }

    @Override
    public void bindEvent() {
        // Returning true consumes the touch, so the masker blocks input to views beneath it only
        // while CoreManager reports that it is showing.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return CoreManager.getInstance().isShowing();
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        // Looks the launch background up by resource name. When nothing is found, the layout's own
        // background stays.
        Drawable tempDrawable = VTBStringUtils.getImageByName(mContext, "aa_bg_launch");
        if (tempDrawable != null) {
            binding.conBg.setBackground(tempDrawable);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));

        // Runs after the layout and presenter are set up, because both branches lead to calls on
        // presenter and, later, on binding.
        permissionsCheck();
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void toMain() {
        // start runs only from the init callback, so the launch content is shown after CoreManager
        // has received the context and the channel.
        CoreManager.getInstance().init(LauncherActivity.this, App.CHANNEL, new CoreManager.OnInitListener() {
            @Override
            public void onInit() {
                start();
            }
        });
    }

    private void start() {
        CoreManager.getInstance().showLaunch(this, binding.container, new CoreManager.OnCompleteListener() {
            @Override
            public void onComplete() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the launcher from the back stack, so back from the main screen
                // does not return here.
                finish();

            }
        });
    }
}
