/*
 * A presenter for RecuperateView whose body holds only the model field, set to a new
 * RecuperateModel2 in its constructor.
 */
package app.presenter;

import app.data.remote.RecuperateModel2;
import app.base.presenter.MvpPresenter;
import app.ui.contract.RecuperateProxy;
import app.ui.contract.RecuperateView;

public class HighQualityRecuperatePresenter extends MvpPresenter<RecuperateView> implements RecuperateProxy {

    public RecuperateModel2 model;

    public HighQualityRecuperatePresenter() {
        this.model = new RecuperateModel2();
    }

}
