package app.modules.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import user.mvp.ProfileBaseView;

/** The top-up screen's presenter: the screen sends nothing itself (the pay screen does). */
public class RechargePresenter extends BaseViewPresenter<ProfileBaseView> {
}
