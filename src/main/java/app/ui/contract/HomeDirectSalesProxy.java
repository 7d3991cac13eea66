/*
 * Presenter contract with two load calls, loadHomeDirectSales and loadHomeDirectSales2, each
 * taking a prepared parameter map.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

import java.util.HashMap;

public interface HomeDirectSalesProxy extends BasePresenter<HomeDirectSalesView>
{
    void loadHomeDirectSales2(HashMap<String, String> params);

    void loadHomeDirectSales(HashMap<String, String> params);
}
