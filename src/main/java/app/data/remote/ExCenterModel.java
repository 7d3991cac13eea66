package app.data.remote;

import com.zennovik.unqsom.api.MainHomeApi;
import com.zennovik.unqsom.model.bean.HighQualityExCenterBean;
import app.core.common.data.model.base.ApiObserver;
import app.core.common.data.model.base.BaseModel;
import app.core.common.net.ApiClient;
import e.a.e_2;

import java.util.HashMap;

/**
 * Fruit-center list data.
 */
public class ExCenterModel extends BaseModel {


    //获取 异果中心列表数据
    public e_2<HighQualityExCenterBean> getExCenter(HashMap<String, String> maps) {
        // Default base URL through MainHomeApi.
        e_2 observable = ApiClient.getRetrofit().create(MainHomeApi.class).exCenterData(maps);
        return observable.a(new ApiObserver(this, observable));
    }

}
