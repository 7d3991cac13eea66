package app.temp.presenter;

import app.module.common.base.mvp.presenter.BasePresenterImpl;
import app.subscriber.LoadingObserver;
import app.support.util.EncryptUtils;

import app.temp.model.request.LuckDrawDetailRequest;
import app.temp.view.LuckDrawDetailPresenter;
import app.temp.view.LuckDrawDetailView;

import e.a.e_2;
import e.a.i_2;

import java.util.HashMap;

public class LuckDrawDetailPresenterImpl extends BasePresenterImpl<LuckDrawDetailView> implements LuckDrawDetailPresenter {
    public LuckDrawDetailRequest requestModel;

    public LuckDrawDetailPresenterImpl() {
        this.requestModel = new LuckDrawDetailRequest();
    }

    public void loadDetail(String drawId) {
        HashMap<String, String> params = EncryptUtils.buildParams(null);
        params.put("drawid", drawId);
        e_2 source = this.requestModel.requestDetail(params).a((i_2<?, ?>) a.b.a.a.a.b_2::a);
        LoadingObserver subscriber = new LuckDrawDetailSubscriber(this, this.mView);
        source.a((f.c.b_2) subscriber);
        this.addSubscription(subscriber);
    }
}
