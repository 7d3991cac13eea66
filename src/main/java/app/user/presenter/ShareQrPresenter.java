package app.user.presenter;

import app.mall.common.base.mvp.presenter.BasePresenter;
import app.module.common.base.mvp.presenter.BasePresenterImpl;
import user.mvp.ProfileBaseView3;

public class ShareQrPresenter extends BasePresenterImpl<ProfileBaseView3> implements BasePresenter {


}
