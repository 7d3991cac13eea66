/*
 * Fetches new-preview activity data and its list page from HighQualityDryFruitApi on the
 * explicit-base-URL Retrofit client. Each call is wrapped by an ApiObserver built from this model
 * and that same Flowable.
 */
package app.data.remote;

import com.zennovik.unqsom.api.HighQualityDryFruitApi;
import com.zennovik.unqsom.model.bean.ActionNewPreBean;
import com.zennovik.unqsom.model.bean.ActionNewPreFrgBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class ActionNewPreModel extends BaseModel {

    /**
     * Each call creates a fresh service proxy and hands the map unchanged to the API method.
     */
    public Flowable<ActionNewPreBean> getActionNewPre2(HashMap<String,String> maps){
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(HighQualityDryFruitApi.class).getActionNewPre(maps);
        return observable.compose(new ApiObserver(this, observable));
    }

    public Flowable<ActionNewPreFrgBean> getActionNewPreList2(HashMap<String,String> maps){
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(HighQualityDryFruitApi.class).getActionNewPreList(maps);
        return observable.compose(new ApiObserver(this, observable));
    }
}
