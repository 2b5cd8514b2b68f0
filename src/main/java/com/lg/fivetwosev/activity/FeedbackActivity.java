/*
 * Collects feedback text and a contact value and sends both through FeedbackPresenter, with this
 * activity as its view. Both fields must be non-blank before feedBack is called. onFeedBakc then
 * shows a confirmation toast and closes the screen.
 */
package com.lg.fivetwosev.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.mvp.feedback.FeedbackPresenter;
import com.miriria.base_self_innovate.mvp.feedback.FeedbackView;
import com.miriria.base_self_innovate.util.StringUtil;
import com.lg.fivetwosev.R;
import com.lg.fivetwosev.databinding.ActivityFeedbackBinding;

public class FeedbackActivity extends BaseActivity implements FeedbackView {

    private ActivityFeedbackBinding feedbackBinding;

    private FeedbackPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        feedbackBinding = DataBindingUtil.setContentView(this, R.layout.activity_feedback);
        feedbackBinding.setFeedbackHandler(new FeedbackHandler());
        presenter = new FeedbackPresenter(this);
    }

    /**
     * Bound through setFeedbackHandler and dispatched on the view id: back closes the screen and
     * tv_commit submits.
     */
    public class FeedbackHandler {

        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.back:
                    finish();
                    break;
                case R.id.tv_commit:
                    // Content is checked before contact, so when both are empty only the content
                    // toast appears.
                    if (StringUtil.isBlank(feedbackBinding.edtContent.getText().toString())) {
                        showCustomToast("请填写内容");
                        return;
                    }
                    if (StringUtil.isBlank(feedbackBinding.edtContact.getText().toString())) {
                        showCustomToast("请填写联系方式");
                        return;
                    }
                    // Contact is passed first, then content, both untrimmed.
                    presenter.feedBack(feedbackBinding.edtContact.getText().toString(), feedbackBinding.edtContent.getText().toString());
                    break;
            }
        }
    }

    /**
     * Left empty, as is onMessageShow; only the success callback acts.
     */
    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onFeedBakc() {
        showCustomToast("已接收到您的反馈");
        finish();
    }

    @Override
    public void onMessageShow(String message) {

    }
}
