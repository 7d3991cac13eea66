package lib.app.cart.presenter;

import com.zennovik.moduleshoppingcart.model.bean.ShoppingAddressBean;

import app.cart.contract.AddressIdsView;
import app.subscriber.LoadingObserver;

/**
 * Answer of api/Getaddress/addAddress. Saved: the screen's onAddressIdsFailed does what a saved
 * address needs (the list reloads on event 40, the message shows, the screen closes); refused:
 * the server's message shows and the screen stays.
 */
public class SaveAddressSubscriber extends LoadingObserver<ShoppingAddressBean.AddressBean> {

    public final AddressIdsView view;

    public SaveAddressSubscriber(AddressIdsView view) {
        super(view);
        this.view = view;
    }

    @Override
    public void next(ShoppingAddressBean.AddressBean bean) {
        if (bean.getCode() == 0) {
            view.onAddressIdsFailed(bean.getMessage());
        } else {
            view.showMessage(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        view.showMessage(e.getMessage());
    }
}
