/*
 * Wraps two HighQualityDryFruitApi calls, each composed with an ApiObserver tied to this model,
 * but on different clients. The dry-fruit request uses the default Retrofit client, and the
 * exceFruit request uses the explicit-base-URL one.
 */
package app.data.remote;

import com.zennovik.unqsom.api.HighQualityDryFruitApi;
import com.zennovik.unqsom.model.bean.ExceFruitFragmentBean;
import com.zennovik.unqsom.model.bean.HighQualityDryFruitBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class HighQualityModel extends BaseModel {

    //获取 高品质干果 数据
    public Flowable<HighQualityDryFruitBean> getHighQualityDryFruit2(HashMap<String, String> maps) {
        Flowable observable = ApiClient.getRetrofit().create(HighQualityDryFruitApi.class).getHighQualityDryFruit(maps);
        return observable.compose(new ApiObserver(this, observable));
    }

    //获取 异果之城数据
    public Flowable<ExceFruitFragmentBean> getExceFruitData(HashMap<String, String> maps) {
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(HighQualityDryFruitApi.class).getexceFruitData(maps);
        return observable.compose(new ApiObserver(this, observable));
    }
}
