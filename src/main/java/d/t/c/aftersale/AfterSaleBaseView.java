/*
 * View contract for after-sale submissions: hide the loading state and report success with a
 * message.
 */
package d.t.c.aftersale;

import app.ui.contract.BaseView;

public interface AfterSaleBaseView extends BaseView {

    void dismissLoading();

    void onApplySuccess(String message);
}
