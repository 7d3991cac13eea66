/*
 * Fetches activity tab data from MainHomeApi on the default Retrofit client rather than the
 * explicit-base-URL one, and composes the call with an ApiObserver bound to this model.
 */
package app.data.remote;

import com.zennovik.unqsom.api.MainHomeApi;
import com.zennovik.unqsom.model.bean.ActionFlashSaleBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class ActionTabModel extends BaseModel {


    public Flowable<ActionFlashSaleBean> getActionTab2(HashMap<String,String> maps){
        Flowable observable = ApiClient.getRetrofit().create(MainHomeApi.class).getActionTab(maps);
        return observable.compose(new ApiObserver(this, observable));
    }
}
