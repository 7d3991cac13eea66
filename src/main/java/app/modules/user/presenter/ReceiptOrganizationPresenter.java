/*
 * Loads the user's saved invoice entries of type 2 for the company tab: loadReceipts builds the
 * uid and type parameters and subscribes a LoadingObserver. The view gets the bean on code 0, the
 * server message for any other code, or the error message.
 */
package app.modules.user.presenter;

import com.zennovik.moduleuser.model.bean.UserReceiptPersonalBean;

import app.module.common.base.mvp.presenter.BasePresenterImpl;
import app.subscriber.LoadingObserver;
import app.text.TextBuilder;
import io.reactivex.FlowableTransformer;
import support.tools.android.ui.metrics.DensityUtils;
import user.model.request.CheckReceiptRequest;
import user.mvp.ReceiptPersonalDetailProvider;
import user.mvp.ReceiptPersonalDetailView;

import java.util.HashMap;

/** The user's saved invoice titles of type 2 (api/Invoice/invoiceList), to fill the company tab. */
public class ReceiptOrganizationPresenter extends BasePresenterImpl<ReceiptPersonalDetailView> implements ReceiptPersonalDetailProvider {
    public CheckReceiptRequest model = new CheckReceiptRequest();

    public void loadReceipts() {
        HashMap<String, String> params = new HashMap<>();
        // TextBuilder.addToken fills the uid entry before type is added; type "2" selects company
        // entries, where ReceiptPersonalPresenter sends "1".
        TextBuilder.addToken(params, "uid");
        params.put("type", "2");
        LoadingObserver<UserReceiptPersonalBean> observer = new LoadingObserver<UserReceiptPersonalBean>(view, false) {
            @Override
            public void error(Throwable e) {
                view.showError(e.getMessage());
            }

            @Override
            public void next(UserReceiptPersonalBean bean) {
                if (bean.getCode() == 0) {
                    view.showReceiptPersonal(bean);
                } else {
                    view.showMessage(bean.getMessage());
                }
            }
        };
        // The raw FlowableTransformer cast lets the method reference compose with this stream's
        // type.
        model.fetchCheckReceipt(params).compose((FlowableTransformer) DensityUtils::transform).subscribe(observer);
        addSubscription(observer);
    }
}
