/*
 * Fetches film-list detail data from HighQualityDryFruitApi on the explicit-base-URL Retrofit
 * client, and returns it composed with an ApiObserver built from this model and that same
 * Flowable.
 */
package app.data.remote;

import com.zennovik.unqsom.api.HighQualityDryFruitApi;
import com.zennovik.unqsom.model.bean.FilmListDetailBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class FilmListDetailModel extends BaseModel {

    public Flowable<FilmListDetailBean> getFilmListDetail(HashMap<String, String> maps) {
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(HighQualityDryFruitApi.class).getFilmListDetailList(maps);
        return observable.compose(new ApiObserver(this, observable));
    }
}
