/*
 * Marker view contract that extends BaseMvpView and declares no members of its own.
 */
package app.ui.contract;

import app.core.common.base.mvp.view.BaseMvpView;

public interface BaseView extends BaseMvpView {
}
