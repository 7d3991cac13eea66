package app.classification.contract;

import app.common.base.mvp.view.BaseView;

/**
 * View contract for the filter screen; it declares no methods of its own.
 */
public interface FiltrateView extends BaseView {
}
