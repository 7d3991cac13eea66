/*
 * Marker view contract for the advertising screen, adding nothing to BaseView.
 */
package content.view;

import app.ui.contract.BaseView;

public interface AdvertisingView extends BaseView {
}
