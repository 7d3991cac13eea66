/*
 * Fetches recuperate detail data and calls the collect service, both through
 * HighQualityDryFruitApi on the explicit-base-URL Retrofit client. Each Flowable is composed with
 * an ApiObserver tied to this model.
 */
package app.data.remote;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.api.HighQualityDryFruitApi;
import com.zennovik.unqsom.model.bean.HighQualityRecuperateDetailBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class RecuperateModel extends BaseModel {

    //获取 保健 详情 数据
    public Flowable<HighQualityRecuperateDetailBean> getHighQualityRecuperateDetail2(HashMap<String, String> maps) {
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(HighQualityDryFruitApi.class).getHighQualityRecuperateDetail(maps);
        return observable.compose(new ApiObserver(this, observable));
    }

    //获取 收藏 数据
    public Flowable<BaseBean> getCollectService3(HashMap<String, String> maps) {
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(HighQualityDryFruitApi.class).getCollectService(maps);
        return observable.compose(new ApiObserver(this, observable));
    }
}
