/*
 * Presenter bound to ProfileBaseView3, adding nothing beyond BasePresenterImpl.
 */
package app.user.presenter;

import app.module.common.base.mvp.presenter.BasePresenterImpl;
import user.mvp.ProfileBaseView3;

public class ShareQrPresenter extends BasePresenterImpl<ProfileBaseView3> {


}
