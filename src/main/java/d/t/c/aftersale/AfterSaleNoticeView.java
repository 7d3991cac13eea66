/*
 * View contract for an after-sale notice screen that adds nothing to BaseView.
 */
package d.t.c.aftersale;

import app.ui.contract.BaseView;

public interface AfterSaleNoticeView extends BaseView {

}
