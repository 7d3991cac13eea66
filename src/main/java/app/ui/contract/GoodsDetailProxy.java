/*
 * Presenter contract for GoodsDetailView that loads detail from a prepared parameter map.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

import java.util.HashMap;

public interface GoodsDetailProxy extends BasePresenter<GoodsDetailView>
{
    void loadGoodsDetail(HashMap<String, String> params);
}
