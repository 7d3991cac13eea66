/*
 * Fetches the coming film list through HighQualityDryFruitApi on the explicit-base-URL Retrofit
 * client. The caller's map is passed unchanged, and the Flowable is composed with an ApiObserver
 * tied to this model.
 */
package app.data.remote;

import com.zennovik.unqsom.api.HighQualityDryFruitApi;
import com.zennovik.unqsom.model.bean.FilmListComingBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class FilmComingModel extends BaseModel {

    public Flowable<FilmListComingBean> getFilmListComing(HashMap<String, String> maps) {
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(HighQualityDryFruitApi.class).getFilmListComingList(maps);
        return observable.compose(new ApiObserver(this, observable));
    }


}
