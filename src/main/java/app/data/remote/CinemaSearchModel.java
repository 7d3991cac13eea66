/*
 * Searches cinemas through MainHomeApi on the default Retrofit client, passes the caller's map
 * unchanged, and returns the call composed with an ApiObserver bound to this model.
 */
package app.data.remote;

import com.zennovik.unqsom.api.MainHomeApi;
import com.zennovik.unqsom.model.bean.FilmCinemaSearchBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class CinemaSearchModel extends BaseModel {

    public Flowable<FilmCinemaSearchBean> searchCinema(HashMap<String, String> maps) {
        Flowable observable = ApiClient.getRetrofit().create(MainHomeApi.class).cinemaSearchInfo(maps);
        return observable.compose(new ApiObserver(this, observable));
    }

}
