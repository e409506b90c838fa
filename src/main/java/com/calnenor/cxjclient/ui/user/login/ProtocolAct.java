/*
 * Shows either the privacy policy or the service agreement in one screen, choosing the title and
 * body strings from the int extra under the key "type"; the back arrow closes it.
 */
package com.calnenor.cxjclient.ui.user.login;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseAct;
import com.calnenor.cxjclient.component.control.Constants;

/**
 * 协议：type 为 Constants.TYPE_SERVE_PROTOCOL 时显示服务协议，TYPE_PRIVACY_PROTOCOL 时显示隐私政策
 */
public class ProtocolAct extends IBaseAct {

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvContent)
    TextView tvContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_protocol);
        ButterKnife.bind(this);
        // Any value other than TYPE_PRIVACY_PROTOCOL, including a missing extra that falls back to
        // TYPE_SERVE_PROTOCOL, shows the service agreement.
        if (getIntent().getIntExtra("type", Constants.TYPE_SERVE_PROTOCOL) == Constants.TYPE_PRIVACY_PROTOCOL) {
            // Title and body come from string resources, so both texts live in the app's
            // resources, not in this class.
            tvTitle.setText(R.string.privacy_protocol);
            tvContent.setText(R.string.privacy_protocol_content);
        } else {
            tvTitle.setText(R.string.serve_protocol);
            tvContent.setText(R.string.serve_protocol_content);
        }
    }

    @OnClick({R.id.ivBack})
    public void onViewClicked(View view) {
        finish();
    }
}
