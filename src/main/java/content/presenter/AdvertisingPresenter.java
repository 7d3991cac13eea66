package content.presenter;

import content.view.AdvertisingView;

import com.shop.common.base.mvp.presenter.BasePresenter;
import com.shop.common.base.mvp.presenter.BaseMvpPresenter;

/**
 * Presenter for the advertising screen with no behaviour of its own.
 */
public class AdvertisingPresenter extends BaseMvpPresenter<AdvertisingView> implements BasePresenter {
}
