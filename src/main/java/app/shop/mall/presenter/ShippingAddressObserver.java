package app.shop.mall.presenter;

import com.zennovik.unqsom.model.bean.ShippingAddressBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.ShippingAddressView;

/**
 * Answer of api/Getaddress/getAddress for the address dialog: addresses fill its list
 * (showAddressSaved); none show its empty state with the add link (showAddressList).
 */
public class ShippingAddressObserver extends LoadingObserver<ShippingAddressBean> {

    public final ShippingAddressPresenter presenter;
    public final ShippingAddressView view;

    public ShippingAddressObserver(ShippingAddressPresenter presenter, ShippingAddressView view) {
        super(view, false);
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public void next(ShippingAddressBean bean) {
        if (bean.getCode() != 0) {
            view.showMessage(bean.getMessage());
        } else if (bean.getAddress() == null || bean.getAddress().isEmpty()) {
            view.showAddressList(bean);
        } else {
            view.showAddressSaved(bean);
        }
    }

    @Override
    public void error(Throwable e) {
        view.showMessage(e.getMessage());
    }
}
