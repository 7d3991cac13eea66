/*
 * Lets the user type a redeem code, submits it through the stock presenter, and shows the server's
 * reply as a toast. createPresenter supplies a StockPresenter, which onClick casts back to reach
 * its model and view. The submit path builds the request from the raw input text, subscribes a
 * CommonResultObserver to it, and registers that observer with the presenter. showResult displays
 * the returned bean's message, and showStockCenter has no effect on this screen.
 */
package com.zennovik.moduleuser.ui.activity.coupon;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.BringStockCenterBean;

import app.support.util.ToastUtils;
import user.mvp.BaseProvider;
import user.mvp.ShareStockView;
import app.net.params.RequestParams;
import app.user.presenter.CommonResultObserver;
import app.user.presenter.StockPresenter;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

public class UserRedeemCodeActivity extends BaseMvpActivity<BaseProvider> implements ShareStockView, View.OnClickListener {

    public TextView backButton, centerTitle, convertButton;
    public EditText codeInput;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_redeem_code;
    }

    @Override
    public void initView(Bundle bundle) {
        backButton = (TextView) findViewById(R.id.common_rollback);
        backButton.setOnClickListener(this);
        centerTitle = (TextView) findViewById(R.id.common_center);
        centerTitle.setVisibility(View.VISIBLE);
        centerTitle.setText("");
        codeInput = (EditText) findViewById(R.id.user_redeem_code_input_edittext);
        convertButton = (TextView) findViewById(R.id.user_redeem_code_button_convert);
        convertButton.setOnClickListener(this);
    }

    @Override
    public void initData(Bundle bundle) {

    }

    @Override
    public BaseProvider createPresenter() {
        return new StockPresenter();
    }

    @Override
    public void showResult(BaseBean baseBean) {
        ToastUtils.show(baseBean.getMessage(), Toast.LENGTH_SHORT);
    }

    @Override
    public void showStockCenter(BringStockCenterBean centerBean) {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.user_redeem_code_button_convert) {
            // Empty input only shows a toast and sends nothing. Whitespace is not treated as
            // empty, so a code made only of spaces is sent unchanged.
            if (TextUtils.isEmpty(codeInput.getEditableText().toString())) {
                ToastUtils.show("兑换码不可为空", Toast.LENGTH_SHORT);
            } else {
                String code = codeInput.getEditableText().toString();
                // This cast holds because createPresenter always returns a StockPresenter.
                StockPresenter stockPresenter = (StockPresenter) presenter;
                // Submit the code and let the presenter track the subscription
                Flowable request = stockPresenter.model.redeemCode(RequestParams.cdkeyParams(code)).compose(DensityUtils::transform);
                // The observer receives both the presenter and the presenter's view, so it has
                // what it needs to report back through that view.
                CommonResultObserver observer = new CommonResultObserver(stockPresenter, stockPresenter.view);
                request.subscribe((Subscriber) observer);
                stockPresenter.addSubscription(observer);
            }
        }
    }
}
