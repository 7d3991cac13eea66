/*
 * View contract for the payment list screen; it adds nothing to BaseView.
 */
package app.pay.contract;

import app.ui.contract.BaseView;

public interface PayListView extends BaseView {
}
