package d.t.c.aftersale;

import app.modules.common.base.mvp.view.BaseView;

/**
 * Base view that can hide a loading indicator.
 */
public interface AfterSaleBaseView extends BaseView {

    void dismissLoading();
}
