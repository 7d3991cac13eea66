package app.data.remote;

import com.zennovik.unqsom.api.MainHomeApi;
import com.zennovik.unqsom.model.bean.HighQualityExcDetailBean;
import app.core.common.data.model.base.ApiObserver;
import app.core.common.data.model.base.BaseModel;
import app.core.common.net.ApiClient;
import e.a.e_2;

import java.util.HashMap;

/**
 * Detail lookup for one fruit-center item.
 */
public class ExcDetailModel extends BaseModel {

    /**
     * The map is forwarded unchanged on the default base URL.
     */
    public e_2<HighQualityExcDetailBean> getExcInfo(HashMap<String, String> maps) {
        e_2 observable = ApiClient.getRetrofit().create(MainHomeApi.class).excInfo(maps);
        return observable.a(new ApiObserver(this, observable));
    }
}
