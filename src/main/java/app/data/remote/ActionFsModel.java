package app.data.remote;

import com.zennovik.unqsom.api.MainHomeApi;
import com.zennovik.unqsom.model.bean.ActionFSBean;
import app.core.common.data.model.base.ApiObserver;
import app.core.common.data.model.base.BaseModel;
import app.core.common.net.ApiClient;
import e.a.e_2;

import java.util.HashMap;

/**
 * Flash-sale data for the action pages.
 */
public class ActionFsModel extends BaseModel {

    /**
     * Uses the explicit base URL, unlike ActionTabModel, which uses the default.
     */
    public e_2<ActionFSBean> getActionFlashSale(HashMap<String, String> maps) {
        e_2 observable = ApiClient.getRetrofit("https://api.shop.example/").create(MainHomeApi.class).actionFlashSaleData(maps);
        return observable.a(new ApiObserver(this, observable));
    }
}
