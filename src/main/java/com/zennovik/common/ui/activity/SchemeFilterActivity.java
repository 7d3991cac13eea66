/*
 * Turns a URI into in-app navigation through UrlRouter and is registered as the
 * /common/scheme_filter route that QrScanActivity opens with a scan result. initData prefers the
 * intent's data URI; without one it parses the "result" string from resultBundle, and when that
 * bundle or string is missing it shows a "无可识别内容" toast and finishes.
 */
package com.zennovik.common.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.zennovik.youxuan.R;
import com.zennovik.common.base.activity.BaseMvpActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import app.shared.core.contract.IAction;
import app.model.SimpleModel;
import app.route.action.UrlRouter;
import app.ui.widget.CustomToast;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/common/scheme_filter")
public class SchemeFilterActivity extends BaseMvpActivity<SimpleModel> implements IAction {
    public Bundle resultBundle;
    @Override
    public int getLayoutId() {
        return R.layout.common_scheme_filter;
    }

    @Override
    public SimpleModel createPresenter() {
        return new SimpleModel();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Injection runs before any field is read, so values the router supplies are in place for
        // the checks below.
        ARouter.getInstance().inject(this);
        Uri data = getIntent().getData();
        if (data == null) {
            if (resultBundle != null) {
                String result = resultBundle.getString("result");
                if (!TextUtils.isEmpty(result)) {
                    try {
                        // Any parse exception is swallowed, leaving data null.
                        data = Uri.parse(result);
                    } catch (Exception exception) {
                    }
                }else {
                    CustomToast.showTopToast("无可识别内容",Toast.LENGTH_SHORT);
                    finish();
                }
            }else {
                CustomToast.showTopToast("无可识别内容",Toast.LENGTH_SHORT);
                finish();
            }
        }
        // Called on every path through initData, so data can still be null here.
        UrlRouter.INSTANCE.navigate(this,data,true);
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

}
