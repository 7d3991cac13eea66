/*
 * Presenter contract bound to HomeSelfSupportView, with two load calls that each take a prepared
 * parameter map.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

import java.util.HashMap;

public interface HomeSelfSupportListProxy extends BasePresenter<HomeSelfSupportView>
{
    void loadSelfSupport(HashMap<String, String> params);

    void loadSelfSupport2(HashMap<String, String> params);
}
