/*
 * View contract for the reason screen: show a message or report a successful submission.
 */
package d.t.c.aftersale;

import app.ui.contract.BaseView;

public interface AfterSaleReasonView extends BaseView {

    void showMessage(String message);

    /** The logistics were accepted. */
    void onSubmitSuccess(String message);
}
