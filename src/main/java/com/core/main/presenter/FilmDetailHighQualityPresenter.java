/*
 * Loads one film's detail from the model and shows it. The model field is public, so other code
 * can make its calls, such as collecting the film. The observer shows the detail on code 0 and a
 * message otherwise.
 */
package com.core.main.presenter;

import com.zennovik.unqsom.model.bean.HighQualityFilmDetailBean;

import app.base.presenter.MvpPresenter;
import app.data.remote.FilmDetailModel;
import app.subscriber.LoadingObserver;
import app.ui.contract.FilmDetailHighQualityProxy;
import app.ui.contract.FilmDetailHighQualityView;
import app.util.GoodsParamsBuilder;
import support.tools.android.ui.metrics.DensityUtils;

/**
 * A film's detail (api/movie/movieDetail); the screen collects the film through model.
 */
public class FilmDetailHighQualityPresenter extends MvpPresenter<FilmDetailHighQualityView> implements FilmDetailHighQualityProxy {

    public FilmDetailModel model = new FilmDetailModel();

    public void loadFilmDetail(String filmId) {
        LoadingObserver<HighQualityFilmDetailBean> observer = new LoadingObserver<HighQualityFilmDetailBean>(view) {
            @Override
            public void next(HighQualityFilmDetailBean bean) {
                if (bean.getCode() == 0) {
                    view.showFilmDetail(bean);
                } else {
                    view.showMessage(bean.getMessage());
                }
            }

            @Override
            public void error(Throwable e) {
                view.showMessage(e.getMessage());
            }
        };
        // buildParams(filmId) calls buildIntegralParams with a null points price, so the map holds
        // only the id fields from EncryptUtils.buildGidParams. The request goes out on subscribe,
        // and the observer is then registered with addSubscribe.
        model.getFilmDetail(GoodsParamsBuilder.buildParams(filmId)).compose(DensityUtils::transform).subscribe(observer);
        addSubscribe(observer);
    }
}
