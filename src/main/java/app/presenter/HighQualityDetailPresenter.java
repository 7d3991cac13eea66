/*
 * A presenter for RecuperateDetailView whose body holds only the model field, set to a new
 * RecuperateModel in its constructor.
 */
package app.presenter;

import app.data.remote.RecuperateModel;
import app.base.presenter.MvpPresenter;
import app.ui.contract.RecuperateDetailProxy;
import app.ui.contract.RecuperateDetailView;

public class HighQualityDetailPresenter extends MvpPresenter<RecuperateDetailView> implements RecuperateDetailProxy {

    public RecuperateModel model;

    public HighQualityDetailPresenter() {
        this.model = new RecuperateModel();
    }

}
