package app.presenter;

import app.data.remote.CinemaSearchModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.rx.RxTransformer;
import app.text.TextBuilder;
import app.ui.contract.FilmCinemaSearchProxy;
import app.ui.contract.FilmCinemaSearchView;
import app.mall.common.manager.UserManager;
import app.util.GoodsParamsBuilder;
import e.a.i_2;

import java.util.HashMap;

public class FilmCinemaSearchPresenter extends BaseMvpPresenter<FilmCinemaSearchView> implements FilmCinemaSearchProxy {

    public CinemaSearchModel model;

    public FilmCinemaSearchPresenter() {
        this.model = new CinemaSearchModel();
    }

    @Override
    public void loadFilmCinemaSearch(int type,String city) {
        String searchData = String.valueOf(type);

        HashMap<String, String> params = GoodsParamsBuilder.build((HashMap) null);

        if (UserManager.getInstance().getUser() != null && !TextBuilder.hasSign()) {
            TextBuilder.addSign(params, "");
        }

        params.put("type", searchData);
        params.put("city", city);
        
        e.a.e_2 flowable = model.searchCinema(params).a((i_2<?, ?>) RxTransformer::transform);
        FilmCinemaSearchObserver observer = new FilmCinemaSearchObserver(this, view);
        flowable.a((f.c.b_2) observer);
        addSubscription(observer);
    }

}
