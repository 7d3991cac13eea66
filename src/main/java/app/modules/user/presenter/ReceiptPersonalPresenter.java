/*
 * Loads the user's saved invoice entries of type 1 for the personal tab: loadReceipts puts uid and
 * type into the parameters and subscribes a LoadingObserver. On code 0 the bean goes to
 * showReceiptPersonal; other codes show the server message and stream errors show the error text.
 */
package app.modules.user.presenter;

import com.zennovik.moduleuser.model.bean.UserReceiptPersonalBean;

import app.module.common.base.mvp.presenter.BasePresenterImpl;
import app.subscriber.LoadingObserver;
import app.text.TextBuilder;
import io.reactivex.FlowableTransformer;
import support.tools.android.ui.metrics.DensityUtils;
import user.model.request.ReceiptPersonalCheckRequest;
import user.mvp.ReceiptPersonalProvider;
import user.mvp.ReceiptPersonalView;

import java.util.HashMap;

/** The user's saved invoice titles of type 1 (api/Invoice/invoiceList), to fill the personal tab. */
public class ReceiptPersonalPresenter extends BasePresenterImpl<ReceiptPersonalView> implements ReceiptPersonalProvider {
    public ReceiptPersonalCheckRequest model = new ReceiptPersonalCheckRequest();

    public void loadReceipts() {
        HashMap<String, String> params = new HashMap<>();
        TextBuilder.addToken(params, "uid");
        // Type "1" asks for personal entries, while ReceiptOrganizationPresenter sends "2"; the
        // uid entry is filled by TextBuilder.addToken just before.
        params.put("type", "1");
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
        // The raw FlowableTransformer cast lets DensityUtils.transform compose onto this stream's
        // element type.
        model.fetchPersonalCheckReceipt(params).compose((FlowableTransformer) DensityUtils::transform).subscribe(observer);
        addSubscription(observer);
    }
}
