/*
 * Holds a ProgressDetailModel for ProgressDetailView; the same-named contract interface is
 * referenced by its full package name.
 */
package app.aftersale.presenter;

import app.mvp.presenter.BaseMvpPresenter;
import d.t.c.aftersale.ProgressDetailView;

import app.aftersale.remote.ProgressDetailModel;

public class ProgressDetailPresenter extends BaseMvpPresenter<ProgressDetailView> implements d.t.c.aftersale.ProgressDetailPresenter {
    public ProgressDetailModel model = new ProgressDetailModel();
}
