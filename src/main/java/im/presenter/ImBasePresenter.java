package im.presenter;

import app.mall.common.base.mvp.presenter.BasePresenter;
import app.mvp.presenter.BaseMvpPresenter;

import im.view.ImBaseView;

/**
 * Base IM presenter with no behaviour of its own.
 */
public class ImBasePresenter extends BaseMvpPresenter<ImBaseView> implements BasePresenter {
}
