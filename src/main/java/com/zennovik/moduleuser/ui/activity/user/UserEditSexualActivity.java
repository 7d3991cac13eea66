/*
 * Lets the user pick a gender from three radio buttons and saves the choice as soon as it is
 * clicked. initView reads the current value from the intent, checks the matching button, and keeps
 * that value as oldSexual. Each radio click sets tempSexual and the numeric gender (0, 1 or 2).
 * When tempSexual differs from oldSexual, a "gender" request goes to the presenter's model through
 * an EditSexualObserver. showSexual returns tempSexual with RESULT_OK and finishes, while back
 * returns RESULT_CANCELED.
 */
package com.zennovik.moduleuser.ui.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserEditSexualBean;

import app.mall.common.manager.UserManager;
import app.ui.widget.CustomToast;
import user.mvp.EditSexualProvider;
import user.mvp.EditSexualView;
import app.mall.user.presenter.EditSexualObserver;
import app.mall.user.presenter.EditSexualPresenter;
import app.text.TextBuilder;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

import java.util.HashMap;
import support.tools.android.ui.metrics.DensityUtils;

public class UserEditSexualActivity extends BaseMvpActivity<EditSexualProvider> implements EditSexualView,
        View.OnClickListener {
    public TextView btn_back;
    public RadioButton rbtn_male;
    public RadioButton rbtn_female;
    public RadioButton rbtn_secret;

    /**
     * 选中的性别
     */
    public String tempSexual;
    /**
     * 原先的性别
     */
    public String oldSexual;
    /**
     * 修改的性别
     */
    public int gender;

    @Override
    public EditSexualProvider createPresenter() {
        return new EditSexualPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_edit_sexual;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        btn_back = (TextView) findViewById(R.id.common_rollback);
        btn_back.setText(R.string.user_back_edit_sexual);
        btn_back.setOnClickListener(this);


        Intent intent = getIntent();
        // This is the starting selection. It is also the first baseline for comparison, set as
        // oldSexual at the end of initView.
        tempSexual = intent.getStringExtra("");

        rbtn_male = (RadioButton) findViewById(R.id.user_edit_sexual_male);
        rbtn_male.setOnClickListener(this);
        rbtn_female = (RadioButton) findViewById(R.id.user_edit_sexual_female);
        rbtn_female.setOnClickListener(this);
        rbtn_secret = (RadioButton) findViewById(R.id.user_edit_sexual_secret);
        rbtn_secret.setOnClickListener(this);

        // Each branch checks exactly one of the three buttons and clears the other two.
        if ("".equals(tempSexual)) {
            rbtn_male.setChecked(true);
            rbtn_female.setChecked(false);
            rbtn_secret.setChecked(false);
        } else if (!"".equals(tempSexual)) {
            rbtn_male.setChecked(false);
            rbtn_female.setChecked(false);
            rbtn_secret.setChecked(true);
        } else {
            rbtn_male.setChecked(false);
            rbtn_female.setChecked(true);
            rbtn_secret.setChecked(false);
        }

        // Until a request is sent, a click only triggers a save when its value differs from this
        // starting one.
        oldSexual = tempSexual;
    }

    @Override
    public void onBackPressed() {
        // This cancelled result must be set before super.onBackPressed() finishes the activity.
        setResult(Activity.RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.common_rollback) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        } else if (viewId == R.id.user_edit_sexual_male) {// 男
            tempSexual = "";
            // Following the branch comments, male sends 0, female sends 1 and secret sends 2 as
            // the "gender" parameter.
            gender = 0;
        } else if (viewId == R.id.user_edit_sexual_female) {// 女
            tempSexual = "";
            gender = 1;
        } else if (viewId == R.id.user_edit_sexual_secret) {// 保密
            tempSexual = "";
            gender = 2;
        }
        // This comparison decides whether to save. Choosing the same option again sends nothing.
        if (!tempSexual.equals(oldSexual)) {
            HashMap<String, String> map = new HashMap<>();
            // The extra parameter is only added when user info exists. "gender" is always sent.
            if (null != UserManager.getInstance().getUserInfo()) {
                TextBuilder.putParam(map, "");
            }
            map.put("gender", String.valueOf(gender));
            // This cast relies on createPresenter returning an EditSexualPresenter.
            EditSexualPresenter sexualPresenter = (EditSexualPresenter) presenter;
            sexualPresenter.view.showLoading();
            Flowable flowable = sexualPresenter.model.fetchGender(map).compose(DensityUtils::transform);
            EditSexualObserver observer = new EditSexualObserver(sexualPresenter, sexualPresenter.view);
            flowable.subscribe((Subscriber) observer);
            sexualPresenter.addSubscription(observer);
            // The baseline is updated as soon as the request is sent, not when showSexual runs. A
            // second click on the same option is therefore skipped even before the response
            // arrives.
            oldSexual = tempSexual;
        }
    }

    @Override
    public void showSexual(UserEditSexualBean bean) {
        // Both a response bean and a non-null selection are needed. Otherwise the screen stays
        // open with no result.
        if (null != bean && null != tempSexual) {
            Intent data = new Intent();
            data.putExtra("", tempSexual);
            setResult(Activity.RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void showError(String msg) {
        CustomToast.showTopToast(msg, 1);
    }


}
