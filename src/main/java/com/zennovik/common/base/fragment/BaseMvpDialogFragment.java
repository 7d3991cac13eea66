/*
 * Adds a presenter and a loading dialog to BaseDialogFragment. The presenter is created and linked
 * to this view before super.onCreate, and onDestroy detaches it and hides a visible loading dialog
 * before the base teardown disposes permissions and unregisters.
 */
package com.zennovik.common.base.fragment;

import android.os.Bundle;

import app.mall.common.base.mvp.presenter.BasePresenter;
import app.core.common.base.mvp.presenter.BasePresenter2;
import app.base.view.MvpView;

import app.ui.widget.LoadingDialog;

public abstract class BaseMvpDialogFragment<P extends BasePresenter> extends BaseDialogFragment implements MvpView {
    public P presenter;

    public abstract P createPresenter();

    public LoadingDialog loadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        presenter = createPresenter();
        // A null presenter is allowed; a non-null one must be a BasePresenter2 for the view
        // assignment cast.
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
        // loadingDialog is created in onCreate, so it exists by onDestroy.
        if (loadingDialog.isShowing) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void showContent() {

    }

    @Override
    public void showLoading() {
        loadingDialog.show("正在加载中");
    }

    @Override
    public void dismissLoading() {
        // Dismisses only when showing, so calling it with nothing shown does nothing.
        if (loadingDialog.isShowing) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showError(String message) {
    }

    @Override
    public void showToast(String message) {
    }
}
