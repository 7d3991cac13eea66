/*
 * Marker view contract for the guide screen, adding nothing to BaseView.
 */
package content.view;

import app.ui.contract.BaseView;

public interface GuideView extends BaseView {
}
