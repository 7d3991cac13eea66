/*
 * Combines two requests on the default Retrofit client that use different API interfaces: film
 * detail data from MainHomeApi and the collect service from HighQualityDryFruitApi. Each is
 * composed with an ApiObserver bound to this model.
 */
package app.data.remote;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.api.HighQualityDryFruitApi;
import com.zennovik.unqsom.api.MainHomeApi;
import com.zennovik.unqsom.model.bean.HighQualityFilmDetailBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class FilmDetailModel extends BaseModel {

    //获取 影院详情 数据
    public Flowable<HighQualityFilmDetailBean> getFilmDetail(HashMap<String, String> maps) {
        Flowable observable = ApiClient.getRetrofit().create(MainHomeApi.class).filmDetailData(maps);
        return observable.compose(new ApiObserver(this, observable));
    }

    //获取 收藏 数据
    public Flowable<BaseBean> getCollectService2(HashMap<String, String> maps) {
        Flowable observable = ApiClient.getRetrofit().create(HighQualityDryFruitApi.class).getCollectService(maps);
        return observable.compose(new ApiObserver(this, observable));
    }
}
