/*
 * Fetches flash-sale activity data from MainHomeApi on a Retrofit client built for an explicit
 * base URL, and returns the call composed with an ApiObserver tied to this model.
 */
package app.data.remote;

import com.zennovik.unqsom.api.MainHomeApi;
import com.zennovik.unqsom.model.bean.ActionFSBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class ActionFsModel extends BaseModel {

    public Flowable<ActionFSBean> getActionFlashSale(HashMap<String, String> maps) {
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(MainHomeApi.class).actionFlashSaleData(maps);
        // Because the Flowable is declared raw, compose's result can be returned as
        // Flowable<ActionFSBean> through an unchecked conversion, without a cast.
        return observable.compose(new ApiObserver(this, observable));
    }
}
