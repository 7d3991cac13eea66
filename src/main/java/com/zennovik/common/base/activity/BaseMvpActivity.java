/*
 * Adds a presenter and a loading dialog to BaseActivity and maps the MvpView callbacks onto the
 * MultiStateLayout and top toasts. The presenter is created and given this view before
 * super.onCreate runs initData and initView, and onDestroy detaches it before the base teardown.
 * The multi-state container id is fixed to common_page_tips_container, and each state method does
 * nothing when multi-state is disabled or the layout was not built.
 */
package com.zennovik.common.base.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.zennovik.youxuan.R;

import app.core.common.base.activity.PageRetryListener;
import app.mall.common.base.mvp.presenter.BasePresenter;
import app.core.common.base.mvp.presenter.BasePresenter2;
import app.base.view.MvpView;

import app.ui.widget.CustomToast;
import app.ui.widget.LoadingDialog;

public abstract class BaseMvpActivity<P extends BasePresenter> extends BaseActivity implements MvpView {

    public P presenter;
    public LoadingDialog loadingDialog;

    public abstract P createPresenter();

    public void initPresenter() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede super.onCreate, because that call runs initData and initView, which may
        // already use presenter and loadingDialog.
        presenter = createPresenter();
        // createPresenter may return null for pages without a presenter; a non-null one is cast to
        // BasePresenter2 for the view assignment, so it must be one.
        if (presenter != null) {
            ((BasePresenter2) presenter).view = this;
        }
        loadingDialog = new LoadingDialog(this);
        super.onCreate(savedInstanceState);
        // multiStateLayout only exists after super.onCreate, so the retry listener is attached
        // afterwards.
        if (multiStateLayout != null) {
            multiStateLayout.setOnRetryListener(new PageRetryListener(this));
        }
    }

    @Override
    public void onDestroy() {
        // The presenter is detached and dropped before the base class releases bindings and
        // subscriptions.
        if (presenter != null) {
            ((BasePresenter2) presenter).detachView();
            presenter = null;
        }
        if (loadingDialog.isShowing) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public int getContainerId() {
        return R.id.common_page_tips_container;
    }


    @Override
    public void showContent() {
        if (isMultiStateEnabled()) {
            if (multiStateLayout != null) {
                multiStateLayout.showContent();
            }
        }
    }

    @Override
    public void showNetError(String errorMsg) {
        if (isMultiStateEnabled()) {
            if (multiStateLayout != null) {
                // A null or empty message leaves the layout's error text as it was.
                if (!TextUtils.isEmpty(errorMsg))
                    multiStateLayout.setErrorText(errorMsg);
                multiStateLayout.showError();
            }
        }
    }

    @Override
    public void showEmpty(String emptyMsg) {
        if (isMultiStateEnabled()) {
            if (multiStateLayout != null) {
                if (!TextUtils.isEmpty(emptyMsg))
                    multiStateLayout.setEmptyText(emptyMsg);
                multiStateLayout.showEmpty();
            }
        }
    }

    @Override
    public void showLoading() {
        loadingDialog.show("正在加载中").show();
    }

    @Override
    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing){
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showError(String message) {
        // The toast always shows, even when multi-state is off; the error state keeps its existing
        // text.
        CustomToast.showTopToast(message, 0);
        if (isMultiStateEnabled()) {
            if (multiStateLayout != null) {
                multiStateLayout.showError();
            }
        }
    }

    @Override
    public void showToast(String message) {
        CustomToast.showTopToast(message, 0);
    }

}
