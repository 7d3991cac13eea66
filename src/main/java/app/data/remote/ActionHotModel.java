package app.data.remote;

import com.zennovik.unqsom.api.HighQualityDryFruitApi;
import com.zennovik.unqsom.model.bean.ActionHotBean;
import com.zennovik.unqsom.model.bean.ActionHotTabBean;
import app.core.common.data.model.base.ApiObserver;
import app.core.common.data.model.base.BaseModel;
import app.core.common.net.ApiClient;
import e.a.e_2;

import java.util.HashMap;

/**
 * Hot-item data and its tab list, both from HighQualityDryFruitApi.
 */
public class ActionHotModel extends BaseModel {

    /**
     * Parameters are forwarded unchanged to the hot-list endpoint.
     */
    public e_2<ActionHotBean> getActionHot2(HashMap<String,String> maps){
        e_2 observable = ApiClient.getRetrofit("https://api.shop.example/").create(HighQualityDryFruitApi.class).getActionHot(maps);
        return observable.a(new ApiObserver(this, observable));
    }

    /**
     * Takes no parameters; the tab list is requested with an empty argument list.
     */
    public e_2<ActionHotTabBean> getActionHotTab2(){
        e_2 observable = ApiClient.getRetrofit("https://api.shop.example/").create(HighQualityDryFruitApi.class).getActionHotTab();
        return observable.a(new ApiObserver(this, observable));
    }
}
