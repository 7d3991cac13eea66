package app.presenter;

import app.data.remote.CinemaListModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.rx.RxTransformer;
import app.text.TextBuilder;
import app.ui.contract.FilmCinemaProxy;
import app.ui.contract.FilmCinemaView;
import app.mall.common.manager.UserManager;
import app.util.GoodsParamsBuilder;
import com.zennovik.unqsom.model.bean.FilmCinemaBean;
import e.a.i_2;

import java.util.HashMap;

public class FilmCinemaPresenter extends BaseMvpPresenter<FilmCinemaView> implements FilmCinemaProxy {

    public CinemaListModel model;

    public FilmCinemaPresenter() {
        this.model = new CinemaListModel();
    }

    @Override
    public void loadFilmCinemasByCity(String city) {

        HashMap<String, String> params = GoodsParamsBuilder.build((HashMap) null);

        if (UserManager.getInstance().getUser() != null && !TextBuilder.hasSign()) {
            TextBuilder.addSign(params, "");
        }

        params.put("city", city);

        e.a.e_2 flowable = model.getCinemaList(params).a((i_2<?, ?>) RxTransformer::transform);
        FilmCinemaCityObserver observer = new FilmCinemaCityObserver(this, view);
        flowable.a((f.c.b_2) observer);
        addSubscription(observer);
    }

    @Override
    public void loadFilmCinemasByFilter(String value, String city, int fitler) {

        HashMap<String, String> params = GoodsParamsBuilder.build((HashMap) null);

        if (UserManager.getInstance().getUser() != null && !TextBuilder.hasSign()) {
            TextBuilder.addSign(params, "");
        }

        if (fitler == 1) {
            params.put("regionId", value);
        } else if (fitler == 2) {
            params.put("brandId", value);
        } else if (fitler == 3) {
            params.put("", value);
        }
        
        params.put("city", city);

        e.a.e_2 flowable = model.getCinemaList(params).a((i_2<?, ?>) RxTransformer::transform);
        FilmCinemaFilterObserver observer = new FilmCinemaFilterObserver(this, view);
        flowable.a((f.c.b_2) observer);
        addSubscription(observer);
    }

    @Override
    public void loadCinemaDetail(FilmCinemaBean.ListBean bean) {
        HashMap<String, String> params = GoodsParamsBuilder.build((HashMap) null);

        if (UserManager.getInstance().getUser() != null && !TextBuilder.hasSign()) {
            TextBuilder.addSign(params, "");
        }

        e.a.e_2 flowable = model.checkVip(params).a((i_2<?, ?>) RxTransformer::transform);
        FilmCinemaDetailObserver observer = new FilmCinemaDetailObserver(this, view, bean);
        flowable.a((f.c.b_2) observer);
        addSubscription(observer);
    }

}
