/*
 * Issues the filmData request on MainHomeApi through the default Retrofit client and hands back
 * the Flowable composed with an ApiObserver bound to this model.
 */
package app.data.remote;

import com.zennovik.unqsom.api.MainHomeApi;
import com.zennovik.unqsom.model.bean.HighQualityFilmBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class FilmModel extends BaseModel {

    //获取 影院 数据
    public Flowable<HighQualityFilmBean> getFilmData(HashMap<String, String> maps) {
        Flowable observable = ApiClient.getRetrofit().create(MainHomeApi.class).filmData(maps);
        return observable.compose(new ApiObserver(this, observable));
    }
}
