/*
 * View contract for the filter screen; it adds nothing to BaseView.
 */
package app.classification.contract;

import app.ui.contract.BaseView;

public interface FiltrateView extends BaseView {
}
