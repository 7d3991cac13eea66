/*
 * Presenter contract bound to LoginView2 that saves a login result bean.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.MainLoginBean;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface MainFooterProxy extends BasePresenter<LoginView2>
{
	void saveLoginInfo(MainLoginBean bean);
}
