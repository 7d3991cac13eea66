package com.zennovik.core.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;
import app.ui.contract.BaseView;

/** Checks a pay password with the server for a PasswordVerifyView. */
public interface PasswordVerifyPresenterContract extends BasePresenter<BaseView> {
}
