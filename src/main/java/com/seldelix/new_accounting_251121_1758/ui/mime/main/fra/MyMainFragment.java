/*
 * Settings tab with two kinds of controls. A toggle's state is read from and written to I1I.I丨L().
 * Rows open feedback, privacy policy, terms, the personal-information lists, about and a
 * permission page. The privacy and terms rows build their Intent by hand because they pass extras
 * to UserPrivacyOrAgreementActivity, while the other screens open through skipAct. onResume calls
 * I1I.I丨L().iIlLiL with IL1Iii_2.Ilil each time the page resumes.
 */
package com.seldelix.new_accounting_251121_1758.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.common.App;
import com.seldelix.new_accounting_251121_1758.databinding.FraMainMyBinding;
import com.seldelix.new_accounting_251121_1758.ui.mime.infolist.PersonalInformationListActivity;
import com.seldelix.new_accounting_251121_1758.ui.mime.infolist.PersonalInformationListShareActivity;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {


    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        // The stored value is applied with setChecked before the listener is attached, so filling
        // in the initial state does not write it straight back.
        boolean personalised = I1I.I丨L().lI丨lii(getActivity());
        binding.stGxh.setChecked(personalised);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Every user toggle is written back immediately.
                I1I.I丨L().ll丨L1ii(getActivity(),isChecked);
            }
        });
        // The ll_yinsi_setting row is hidden here, so its case in onClickCallback runs only if the
        // row is made visible again.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        // One Intent variable is shared by the two cases that build an Intent; the other cases
        // leave it null.
        Intent it = null;
        switch (view.getId()) {
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                 // The type extra is the enum constant's name, so this screen receives the text
                 // privacy. The privacy page also gets the channel and the privacy URL from App,
                 // while the terms case below sends only the terms URL besides the two fixed
                 // names.
                 it = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                it.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                it.putExtra("replayCompanyName", "示例企业");
                it.putExtra("replayAppName", "金盛记");
                it.putExtra("channelType", App.CHANNEL);
                it.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(it);
                break;
            case R.id.ll_mine_tiaokuan:
                it = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                it.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                it.putExtra("replayCompanyName", "示例企业");
                it.putExtra("replayAppName", "金盛记");
                it.putExtra("app_terms", App.TERMS_URL);
                startActivity(it);
                break;
            case R.id.ll_personal_information_list:
                skipAct(PersonalInformationListActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_personal_information_list_share:
                skipAct(PersonalInformationListShareActivity.class);
                break;
            case R.id.ll_yinsi_setting:
                // Builds a new JumpPermissionManagement for the current activity on each click and
                // asks it to open the permission page.
                JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement(getActivity());
                jumpPermissionManagement.jumpPermissionPage();
                break;

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        I1I.I丨L().iIlLiL(getActivity(), IL1Iii_2.Ilil);
    }
}
