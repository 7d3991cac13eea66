package content.presenter;

import content.view.GuideView;

import com.shop.common.base.mvp.presenter.BasePresenter;
import com.shop.common.base.mvp.presenter.BaseMvpPresenter;

/**
 * Presenter for the guide screen with no behaviour of its own.
 */
public class GuidePresenter  extends BaseMvpPresenter<GuideView> implements BasePresenter {
}
