/*
 * Issues the mainHomeData request on MainHomeApi through the explicit-base-URL Retrofit client.
 * The Flowable comes back composed with an ApiObserver built from this model and that same
 * Flowable.
 */
package app.data.remote;

import com.zennovik.unqsom.api.MainHomeApi;
import com.zennovik.unqsom.model.bean.MainHomeBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

/**
 * description 首页 Model 类
 */
public class MainHomeModel extends BaseModel {
    //获取 首页数据
    public Flowable<MainHomeBean> getMainHome(HashMap<String, String> maps) {
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(MainHomeApi.class).mainHomeData(maps);
        return observable.compose(new ApiObserver(this, observable));
    }

}
