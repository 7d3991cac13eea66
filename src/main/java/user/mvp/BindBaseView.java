/*
 * Marker interface that extends BaseView and adds no further methods.
 */
package user.mvp;

import app.ui.contract.BaseView;

public interface BindBaseView extends BaseView {
}
