package d.t.c.aftersale;

import app.modules.common.base.mvp.view.BaseView;

/**
 * Adds nothing beyond BaseView.
 */
public interface AfterSaleEmptyView extends BaseView {

}
