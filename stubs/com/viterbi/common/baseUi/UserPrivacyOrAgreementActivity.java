// Stand-in for com.viterbi.common's UserPrivacyOrAgreementActivity (the maker's framework, not served by any registry): shows the agreement or the privacy policy its extras name.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean agreement = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        String doc = agreement ? "用户协议" : "隐私政策";
        String url = getIntent().getStringExtra(agreement ? "app_terms" : "app_privacy");
        setTitle(doc);

        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(this);
        title.setText(doc);
        title.setTextSize(20);
        content.addView(title);
        TextView body = new TextView(this);
        body.setText("本《" + doc + "》由" + getIntent().getStringExtra("replayCompanyName") + "为「"
                + getIntent().getStringExtra("replayAppName") + "」制定。\n完整内容：" + url);
        content.addView(body);

        ScrollView scroll = new ScrollView(this);
        scroll.addView(content);
        setContentView(scroll);
    }
}
