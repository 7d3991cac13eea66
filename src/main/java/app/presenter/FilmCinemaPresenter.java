/*
 * Three request paths to CinemaListModel share one sequence. Each builds a base parameter map and
 * adds a sign for a logged-in user who has none. It then adds call-specific entries, composes the
 * model's Flowable with DensityUtils.transform, subscribes a dedicated observer and registers it
 * through addSubscription. The by-city and by-filter paths both call getCinemaList and both end in
 * showCinemas, differing only in their parameters and observer class. The detail path calls
 * checkVip with no extra entries and hands the chosen cinema item to its observer.
 */
package app.presenter;

import app.data.remote.CinemaListModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.text.TextBuilder;
import app.ui.contract.FilmCinemaProxy;
import app.ui.contract.FilmCinemaView;
import app.mall.common.manager.UserManager;
import app.util.GoodsParamsBuilder;
import com.zennovik.unqsom.model.bean.FilmCinemaBean;
import io.reactivex.FlowableTransformer;

import java.util.HashMap;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

public class FilmCinemaPresenter extends BaseMvpPresenter<FilmCinemaView> implements FilmCinemaProxy {

    public CinemaListModel model;

    public FilmCinemaPresenter() {
        this.model = new CinemaListModel();
    }

    @Override
    public void loadFilmCinemasByCity(String city) {

        // The map returned by GoodsParamsBuilder.build from a null argument is the base that every
        // later put extends.
        HashMap<String, String> params = GoodsParamsBuilder.build((HashMap) null);

        if (UserManager.getInstance().getUser() != null && !TextBuilder.hasSign()) {
            TextBuilder.addSign(params, "");
        }

        // Because this put comes after addSign, a "city" key placed earlier in the map would be
        // replaced by this value.
        params.put("city", city);

        Flowable flowable = model.getCinemaList(params).compose((FlowableTransformer) DensityUtils::transform);
        FilmCinemaCityObserver observer = new FilmCinemaCityObserver(this, view);
        flowable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }

    @Override
    public void loadFilmCinemasByFilter(String value, String city, int fitler) {

        HashMap<String, String> params = GoodsParamsBuilder.build((HashMap) null);

        if (UserManager.getInstance().getUser() != null && !TextBuilder.hasSign()) {
            TextBuilder.addSign(params, "");
        }

        // The filter code picks the key that value is sent under: 1 puts it as regionId and 2 as
        // brandId. For example, fitler 2 with value "7" and city "X" sends brandId=7 and city=X.
        // Codes other than 1, 2 and 3 add no entry for value.
        if (fitler == 1) {
            params.put("regionId", value);
        } else if (fitler == 2) {
            params.put("brandId", value);
        } else if (fitler == 3) {
            params.put("", value);
        }
        
        // city is put whatever the filter code is.
        params.put("city", city);

        Flowable flowable = model.getCinemaList(params).compose((FlowableTransformer) DensityUtils::transform);
        FilmCinemaFilterObserver observer = new FilmCinemaFilterObserver(this, view);
        flowable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }

    @Override
    public void loadCinemaDetail(FilmCinemaBean.ListBean bean) {
        // Only the base parameters and the optional sign are sent, and bean goes to the observer
        // instead of into the request.
        HashMap<String, String> params = GoodsParamsBuilder.build((HashMap) null);

        if (UserManager.getInstance().getUser() != null && !TextBuilder.hasSign()) {
            TextBuilder.addSign(params, "");
        }

        Flowable flowable = model.checkVip(params).compose((FlowableTransformer) DensityUtils::transform);
        // The observer keeps bean so it can show that item once checkVip answers with code 0.
        FilmCinemaDetailObserver observer = new FilmCinemaDetailObserver(this, view, bean);
        flowable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }

}
