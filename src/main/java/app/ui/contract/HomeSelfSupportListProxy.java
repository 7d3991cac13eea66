package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

/**
 * Presenter contract driving a HomeSelfSupportView.
 */
public interface HomeSelfSupportListProxy extends BasePresenter<HomeSelfSupportView>
{
    
}
