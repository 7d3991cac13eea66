/*
 * Handles the region-list answer: with code 0 it hands the bean to the view, and with any other
 * code or a failed request it hides the loading state and then shows the message.
 */
package app.core.cart.presenter;

import com.zennovik.moduleshoppingcart.model.bean.AreaSelectBean;

import app.cart.contract.AreaView;
import app.subscriber.LoadingObserver;

/** Answer of api/address/getLocaleList: code 0 lists the regions, any other code shows the server's message. */
public class AreaSelectSubscriber extends LoadingObserver<AreaSelectBean> {

    public final AreaSelectPresenter presenter;
    public final AreaView view;

    public AreaSelectSubscriber(AreaSelectPresenter presenter, AreaView view) {
        super(view, false);
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public void next(AreaSelectBean bean) {
        if (bean.getCode() == 0) {
            // The success path does not call hideLoading here, unlike the two failure paths.
            view.onAreaListLoaded(bean);
        } else {
            view.hideLoading();
            view.showErrorMessage(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        view.hideLoading();
        view.showErrorMessage(e.getMessage());
    }
}
