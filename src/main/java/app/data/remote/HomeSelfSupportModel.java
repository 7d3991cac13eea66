/*
 * Exposes two HomeSelfSupportApi requests on the explicit-base-URL Retrofit client and returns the
 * Retrofit Flowables as they are. Unlike the other models here, it does not extend BaseModel and
 * applies no ApiObserver composition.
 */
package app.data.remote;

import com.zennovik.unqsom.api.HomeSelfSupportApi;
import com.zennovik.unqsom.model.bean.HomeSelfSupport2Bean;
import com.zennovik.unqsom.model.bean.HomeSelfSupportBean;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class HomeSelfSupportModel {


    public Flowable<HomeSelfSupportBean> getHomeSelfSupport(HashMap<String, String> maps) {
        return ApiClient.getRetrofit("https://api.shop.example/").create(HomeSelfSupportApi.class).homeSelfSupportApi(maps);
    }

    public Flowable<HomeSelfSupport2Bean> getHomeServer(HashMap<String, String> maps) {
        return ApiClient.getRetrofit("https://api.shop.example/").create(HomeSelfSupportApi.class).homeServerApi(maps);
    }


}
