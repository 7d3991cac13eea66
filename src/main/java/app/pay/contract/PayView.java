/*
 * View contract for the payment screen; it adds nothing to BaseView.
 */
package app.pay.contract;

import app.ui.contract.BaseView;

public interface PayView extends BaseView {
}
