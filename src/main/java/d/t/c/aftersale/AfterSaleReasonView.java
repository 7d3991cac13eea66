package d.t.c.aftersale;

import app.modules.common.base.mvp.view.BaseView;

/**
 * View that shows a text message.
 */
public interface AfterSaleReasonView extends BaseView {

    void showMessage(String message);
}
