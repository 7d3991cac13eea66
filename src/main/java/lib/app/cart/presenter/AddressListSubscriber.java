/*
 * Delivers the address list answer to an AddressView. next branches on the bean's code, and error
 * handles a failed request by showing the exception's message. Loading display is left to
 * LoadingObserver, which gets the view through super(view).
 */
package lib.app.cart.presenter;

import com.zennovik.moduleshoppingcart.model.bean.ShoppingAddressBean;

import app.cart.contract.AddressView;
import app.subscriber.LoadingObserver;

/** Answer of api/Getaddress/getAddress: code 0 lists the addresses, any other code shows the server's message. */
public class AddressListSubscriber extends LoadingObserver<ShoppingAddressBean> {

    public final AddressView view;

    public AddressListSubscriber(AddressView view) {
        super(view);
        this.view = view;
    }

    @Override
    public void next(ShoppingAddressBean bean) {
        if (bean.getCode() == 0) {
            view.onAddressList(bean.address);
        } else {
            view.showMessage(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        view.showMessage(e.getMessage());
    }
}
