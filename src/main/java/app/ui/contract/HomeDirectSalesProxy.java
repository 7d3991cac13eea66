package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

/**
 * Presenter contract driving a HomeDirectSalesView.
 */
public interface HomeDirectSalesProxy extends BasePresenter<HomeDirectSalesView>
{
    
}
