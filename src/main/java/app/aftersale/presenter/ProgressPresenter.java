package app.aftersale.presenter;

import com.zennovik.moduleaftersale.model.bean.AfterServiceProgressBean;

import e.a.e_2;
import e.a.i_2;

import f.c.b_2;

import support.tools.android.ui.metrics.DensityUtils;
import app.mvp.presenter.BaseMvpPresenter;
import d.t.c.aftersale.AfterSaleProgressPresenter;
import d.t.c.aftersale.AfterSaleProgressView;

import java.util.HashMap;

import app.aftersale.remote.ProgressModel;

public class ProgressPresenter extends BaseMvpPresenter<AfterSaleProgressView> implements AfterSaleProgressPresenter {

    public ProgressModel model = new ProgressModel();

    public void loadProgress(HashMap<String, String> params, boolean showErrorDialog) {
        // The result goes through DensityUtils.transform before subscribing. The raw casts are
        // needed because the model's typed observable is treated as untyped here.
        e_2 observable = model.loadProgress(params).a((i_2<?, ?>) DensityUtils::transform);
        ProgressCallback callback = new ProgressCallback(ProgressPresenter.this, view, showErrorDialog);
        observable.a((b_2) callback);
        // The callback is registered so the base presenter can release it together with its other
        // subscriptions.
        addSubscription(callback);
    }
}
