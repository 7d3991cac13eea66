/*
 * Runs a cinema search by type and city through CinemaSearchModel.searchCinema. It builds a base
 * parameter map and adds a sign for a logged-in user who has none. After adding the type and city
 * entries it composes the Flowable with DensityUtils.transform, subscribes a
 * FilmCinemaSearchObserver, then registers it with addSubscription.
 */
package app.presenter;

import app.data.remote.CinemaSearchModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.text.TextBuilder;
import app.ui.contract.FilmCinemaSearchProxy;
import app.ui.contract.FilmCinemaSearchView;
import app.mall.common.manager.UserManager;
import app.util.GoodsParamsBuilder;
import io.reactivex.FlowableTransformer;

import java.util.HashMap;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

public class FilmCinemaSearchPresenter extends BaseMvpPresenter<FilmCinemaSearchView> implements FilmCinemaSearchProxy {

    public CinemaSearchModel model;

    public FilmCinemaSearchPresenter() {
        this.model = new CinemaSearchModel();
    }

    @Override
    public void loadFilmCinemaSearch(int type,String city) {
        // The type is sent as its decimal string because params holds only strings, so 3 becomes
        // "3".
        String searchData = String.valueOf(type);

        HashMap<String, String> params = GoodsParamsBuilder.build((HashMap) null);

        // Both conditions must hold, so a guest user, or a sign TextBuilder already holds, skips
        // addSign.
        if (UserManager.getInstance().getUser() != null && !TextBuilder.hasSign()) {
            TextBuilder.addSign(params, "");
        }

        // Both entries are put after the sign step, so they replace any same-named keys already in
        // the map.
        params.put("type", searchData);
        params.put("city", city);
        
        Flowable flowable = model.searchCinema(params).compose((FlowableTransformer) DensityUtils::transform);
        FilmCinemaSearchObserver observer = new FilmCinemaSearchObserver(this, view);
        flowable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }

}
