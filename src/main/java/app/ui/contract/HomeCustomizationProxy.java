package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

/**
 * Presenter contract driving a HomeCustomizationView.
 */
public interface HomeCustomizationProxy extends BasePresenter<HomeCustomizationView>
{
    
}
