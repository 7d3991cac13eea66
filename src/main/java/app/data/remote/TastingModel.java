package app.data.remote;

import com.zennovik.unqsom.api.MainHomeApi;
import com.zennovik.unqsom.model.bean.ActionTastingBean;
import app.core.common.data.model.base.ApiObserver;
import app.core.common.data.model.base.BaseModel;
import app.core.common.net.ApiClient;
import e.a.e_2;

import java.util.HashMap;

/**
 * Tasting activity info from the default base URL.
 */
public class TastingModel extends BaseModel {

    /**
     * The map is forwarded unchanged, with no keys added.
     */
    public e_2<ActionTastingBean> getTastingInfo(HashMap<String, String> map) {
        e_2 observable = ApiClient.getRetrofit().create(MainHomeApi.class).tastingInfo(map);
        return observable.a(new ApiObserver(this, observable));
    }
}
