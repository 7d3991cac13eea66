package user.mvp;

import app.mall.common.base.mvp.view.BaseView;

/**
 * Marker view with no methods; only BaseView callbacks apply.
 */
public interface RefundBaseView extends BaseView {
}
