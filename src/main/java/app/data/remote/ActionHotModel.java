/*
 * Loads hot-activity content and its tab list from HighQualityDryFruitApi on the explicit-base-URL
 * client. Both methods follow the same path: create the service proxy, make the call, then compose
 * it with an ApiObserver bound to this model.
 */
package app.data.remote;

import com.zennovik.unqsom.api.HighQualityDryFruitApi;
import com.zennovik.unqsom.model.bean.ActionHotBean;
import com.zennovik.unqsom.model.bean.ActionHotTabBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class ActionHotModel extends BaseModel {

    public Flowable<ActionHotBean> getActionHot2(HashMap<String,String> maps){
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(HighQualityDryFruitApi.class).getActionHot(maps);
        return observable.compose(new ApiObserver(this, observable));
    }

    /**
     * Takes no parameters, so the request carries only what the API method itself defines.
     */
    public Flowable<ActionHotTabBean> getActionHotTab2(){
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(HighQualityDryFruitApi.class).getActionHotTab();
        return observable.compose(new ApiObserver(this, observable));
    }
}
