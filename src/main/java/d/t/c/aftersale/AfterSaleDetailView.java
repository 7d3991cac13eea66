/*
 * View contract for an after-sale detail screen that adds nothing to BaseView.
 */
package d.t.c.aftersale;

import app.ui.contract.BaseView;

public interface AfterSaleDetailView extends BaseView {
}
