package app.data.remote;

import app.core.common.net.ApiClient;
import com.zennovik.unqsom.api.HomeDirectSalesApi;
import com.zennovik.unqsom.model.bean.HomeDirectSales2Bean;
import com.zennovik.unqsom.model.bean.HomeDirectSalesBean;
import e.a.e_2;

import java.util.HashMap;

/**
 * Desc: 获取直销
 */
public class HomeDirectSalesModel {

    public e_2<HomeDirectSales2Bean> loadHomeDirectSales2(HashMap<String, String> params) {
        return ApiClient.getRetrofit("")
                .create(HomeDirectSalesApi.class).homeDirectSales2Api(params);
    }

    public e_2<HomeDirectSalesBean> loadHomeDirectSales(HashMap<String, String> params) {
        return ApiClient.getRetrofit("")
                .create(HomeDirectSalesApi.class).homeDirectSalesApi(params);
    }
}
