/*
 * Sends the receipt form to the server and reports the answer to the view. saveReceipt copies the
 * bean's fields into a string map and subscribes an observer to the model's request after
 * composing it with DensityUtils::transform. It then hands that observer to addSubscription. A
 * code of 0 shows the saved receipt, any other code toasts the server's message, and a failed
 * request goes to showError.
 */
package app.modules.user.presenter;

import com.zennovik.common.model.bean.ReceiptLocalBean;
import com.zennovik.common.model.bean.UserReceiptBean;

import app.module.common.base.mvp.presenter.BasePresenterImpl;
import app.subscriber.LoadingObserver;
import app.text.TextBuilder;
import io.reactivex.FlowableTransformer;
import support.tools.android.ui.metrics.DensityUtils;
import user.model.request.SaveReceiptRequest;
import user.mvp.ReceiptProviderB;
import user.mvp.ReceiptView;

import java.util.HashMap;

/** Saves the invoice details of the receipt screen (api/Invoice/addInvoice). */
public class ReceiptPresenter extends BasePresenterImpl<ReceiptView> implements ReceiptProviderB {
    /**
     * The model that builds the save request from the parameter map; one instance serves every
     * call.
     */
    public SaveReceiptRequest model = new SaveReceiptRequest();

    public void saveReceipt(ReceiptLocalBean receipt) {
        HashMap<String, String> params = new HashMap<>();
        // The user token goes in under the key "uid" before the form fields are added.
        TextBuilder.addToken(params, "uid");
        // The type is sent as its decimal text, so type 2 becomes "2".
        params.put("type", String.valueOf(receipt.getType()));
        params.put("name", receipt.name);
        // The tax number is sent only for type 2; for any other type the key is left out of the
        // map rather than sent empty.
        if (receipt.getType() == 2) params.put("taxNum", receipt.taxNum);
        params.put("content", receipt.content);
        params.put("phone", receipt.phone);
        params.put("email", receipt.email);
        LoadingObserver<UserReceiptBean> observer = new LoadingObserver<UserReceiptBean>(view) {
            @Override
            public void error(Throwable e) {
                view.showError(e.getMessage());
            }

            @Override
            public void next(UserReceiptBean bean) {
                // Only code 0 counts as saved; a non-zero code still arrives through next, not
                // error.
                if (bean.getCode() == 0) {
                    view.showReceipt(bean);
                } else {
                    view.showToast(bean.getMessage());
                }
            }
        };
        // The transform is applied before subscribing, so the observer receives the stream it
        // produces.
        model.fetchSaveReceipt(params).compose((FlowableTransformer) DensityUtils::transform).subscribe(observer);
        // The observer is registered only after subscribe has started the request.
        addSubscription(observer);
    }
}
