package im.presenter;

import com.shop.common.base.mvp.presenter.BasePresenter;
import com.shop.common.base.mvp.presenter.BaseMvpPresenter;

import im.view.ImBaseView;

/**
 * Base IM presenter with no behaviour of its own.
 */
public class ImBasePresenter extends BaseMvpPresenter<ImBaseView> implements BasePresenter {
}
