/*
 * Marker view contract for IM screens, adding nothing to BaseView.
 */
package im.view;

import app.ui.contract.BaseView;

public interface ImBaseView extends BaseView {
}
