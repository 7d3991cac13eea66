/*
 * A presenter for HomeIntegralView whose body holds only the model field, set to a new
 * ExceFruitModel in its constructor.
 */
package app.presenter;

import app.data.remote.ExceFruitModel;
import app.base.presenter.MvpPresenter;
import app.ui.contract.HomeIntegralProxy;
import app.ui.contract.HomeIntegralView;

public class ExceFruitPresenter extends MvpPresenter<HomeIntegralView> implements HomeIntegralProxy {

    public ExceFruitModel model;

    public ExceFruitPresenter() {
        this.model = new ExceFruitModel();
    }

}
