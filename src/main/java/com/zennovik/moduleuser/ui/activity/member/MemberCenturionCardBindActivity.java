/*
 * Collects an id value and a card number and submits them to activate a card. onViewClicked
 * finishes the screen on back; on activate it checks the two fields in order and passes them to
 * CenturionCardPresenter.loadCard. showResult then opens the activated screen by path.
 */
package com.zennovik.moduleuser.ui.activity.member;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.youxuan.R;

import app.support.util.ToastUtils;
import user.mvp.PayMessageProvider;
import user.mvp.PayMessageView;
import app.user.presenter.CenturionCardPresenter;
import app.text.TextBuilder;

public class MemberCenturionCardBindActivity extends BaseMvpActivity<PayMessageProvider> implements PayMessageView {
    @BindView(R.id.member_yxid)
    public EditText memberYxid;
    @BindView(R.id.member_cc_card_no)
    public EditText memberCcCardNo;

    @OnClick({R.id.common_rollback, R.id.member_cc_activate})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.common_rollback:
                finish();
                break;
            case R.id.member_cc_activate:
                String yxidStr = TextBuilder.getText(memberYxid);
                // The id field is checked before the card number, so with both empty only the id
                // message appears and nothing is sent.
                if (TextUtils.isEmpty(yxidStr)) {
                    ToastUtils.show("全境身份证不能为空", Toast.LENGTH_SHORT);
                } else {
                    String cardStr = TextBuilder.getText(memberCcCardNo);
                    // loadCard is called only when both fields are non-empty, with the id first
                    // and the card number second.
                    if (TextUtils.isEmpty(cardStr)) {
                        ToastUtils.show("请填写您的贵宾卡号", Toast.LENGTH_SHORT);
                    } else {
                        ((CenturionCardPresenter) presenter).loadCard(yxidStr, cardStr);
                    }
                }
                break;
        }
    }

    @Override
    public PayMessageProvider createPresenter() {
        return new CenturionCardPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @Override
    public void showResult(BaseBean baseBean) {
        // Any result that reaches this callback leads to the activated screen; the bean's contents
        // are not checked.
        TextBuilder.navigateTo("/me/centurion_card_activated");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_member_cc_bind;
    }
}
