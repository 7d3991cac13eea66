/*
 * Fragment counterpart of BaseMvpActivity without a MultiStateLayout. The presenter is created and
 * bound to this view before super.onCreate runs initData, the loading dialog is tied to the host
 * activity, and errors and messages surface only as top toasts. onDestroy detaches the presenter
 * and hides the dialog before the base class unbinds views and unregisters.
 */
package com.zennovik.common.base.fragment;

import android.os.Bundle;

import app.mall.common.base.mvp.presenter.BasePresenter;
import app.core.common.base.mvp.presenter.BasePresenter2;
import app.base.view.MvpView;

import app.ui.widget.CustomToast;
import app.ui.widget.LoadingDialog;

public abstract class BaseMvpFragment<P extends BasePresenter> extends BaseFragment implements MvpView {

    public P presenter;
    public LoadingDialog loadingDialog;

    public abstract P createPresenter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes before super.onCreate because that call runs initData, which may use the
        // presenter.
        presenter = createPresenter();
        if (presenter != null) {
            ((BasePresenter2) presenter).view = this;
        }
        // getActivity returns the host here because onCreate follows onAttach.
        loadingDialog = new LoadingDialog(getActivity());
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            ((BasePresenter2) presenter).detachView();
            presenter = null;
        }
        if (loadingDialog != null && loadingDialog.isShowing) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void showContent() {

    }

    @Override
    public void showNetError(String errorMsg) {

    }

    /**
     * No error layout here; the message is shown only as a toast.
     */
    @Override
    public void showError(String message) {
        CustomToast.showTopToast(message, 0);
    }

    @Override
    public void showToast(String message) {
        CustomToast.showTopToast(message, 0);
    }

    @Override
    public void showLoading() {
        loadingDialog.show("正在加载中").show();
    }

    @Override
    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing) {
            loadingDialog.dismiss();
        }
    }

}
