/*
 * Collects user feedback. A contact field and a content field must both be non-empty to enable the
 * commit button. A commit re-checks both and passes the two strings to the presenter's sendSms.
 * refresh thanks the user with a toast and closes the screen, and the back title just closes it.
 */
package com.zennovik.moduleuser.ui.activity.settings;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;

import app.text.TextBuilder;
import app.support.util.ToastUtils;
import user.mvp.TaskRefreshProvider;
import user.mvp.TaskRefreshView;
import app.user.presenter.SendSmsPresenter;
import com.alibaba.android.arouter.facade.annotation.Route;

//意见反馈
@Route(path = "/me/settings_feedback")
public class UserSettingsFeedbackActivity extends BaseMvpActivity<TaskRefreshProvider> implements TaskRefreshView, View.OnClickListener, TextWatcher {
    public TextView titleView;
    public Button commitButton;
    public EditText contactInput, contentInput;
    /**
     * These hold the values read on the latest commit tap and are overwritten on each tap.
     */
    public String contactText, contentText;

    @Override
    public int getLayoutId() {
        return R.layout.user_settings_feedback;
    }

    @Override
    public TaskRefreshProvider createPresenter() {
        return new SendSmsPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        titleView = findViewById(R.id.common_rollback);
        titleView.setText(R.string.user_back_feedback);
        titleView.setOnClickListener(this);

        commitButton = findViewById(R.id.user_settings_feedback_commit);
        commitButton.setOnClickListener(this);

        contactInput = findViewById(R.id.user_settings_feedback_contact);
        contactInput.addTextChangedListener(this);

        contentInput = findViewById(R.id.user_settings_feedback_content);
        contentInput.addTextChangedListener(this);

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // One watcher covers both fields, so any edit in either re-evaluates the button; e.g. a
        // filled contact with empty content keeps it disabled.
        commitButton.setEnabled(!TextUtils.isEmpty(contactInput.getText()) && !TextUtils.isEmpty(contentInput.getText()));
    }

    /**
     * Part of the TaskRefreshView contract: shows a thank-you toast and closes the screen.
     */
    @Override
    public void refresh() {
        ToastUtils.show("感谢您的反馈~", 0);
        this.finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.user_settings_feedback_commit) {
            contactText = TextBuilder.getInputText(contactInput);
            contentText = TextBuilder.getInputText(contentInput);
            // The check runs again on the text returned by TextBuilder.getInputText, so the
            // request is skipped when that text is empty, even if the button was enabled.
            if (!TextUtils.isEmpty(contactText) && !TextUtils.isEmpty(contentText)) {
                ((SendSmsPresenter) presenter).sendSms(contactText, contentText);
            }
        }
    }
}
