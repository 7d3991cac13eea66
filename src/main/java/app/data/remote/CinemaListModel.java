/*
 * Wraps two MainHomeApi calls on the default Retrofit client, one for the cinema list and one for
 * a VIP check. Each is composed with an ApiObserver tied to this model.
 */
package app.data.remote;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.api.MainHomeApi;
import com.zennovik.unqsom.model.bean.FilmCinemaBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class CinemaListModel extends BaseModel {

    public Flowable<FilmCinemaBean> getCinemaList(HashMap<String, String> maps) {
        Flowable observable = ApiClient.getRetrofit().create(MainHomeApi.class).cinemaListInfo(maps);
        return observable.compose(new ApiObserver(this, observable));
    }


    /**
     * The result is typed as the base response bean rather than a dedicated bean.
     */
    public Flowable<BaseBean> checkVip(HashMap<String, String> maps) {
        Flowable observable = ApiClient.getRetrofit().create(MainHomeApi.class).isVip(maps);
        return observable.compose(new ApiObserver(this, observable));
    }
}
