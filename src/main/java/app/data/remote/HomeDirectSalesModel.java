/*
 * Exposes two direct-sales requests, each typed to its own bean, that go through
 * HomeDirectSalesApi. Both return the Retrofit Flowable as it comes, with no ModelCallback compose
 * step. The caller's parameter map is forwarded unchanged.
 */
package app.data.remote;

import app.core.common.net.ApiClient;
import com.zennovik.unqsom.api.HomeDirectSalesApi;
import com.zennovik.unqsom.model.bean.HomeDirectSales2Bean;
import com.zennovik.unqsom.model.bean.HomeDirectSalesBean;
import io.reactivex.Flowable;

import java.util.HashMap;

/**
 * Desc: 获取直销
 */
public class HomeDirectSalesModel {

    /**
     * Uses the second direct-sales endpoint and yields HomeDirectSales2Bean rather than
     * HomeDirectSalesBean.
     */
    public Flowable<HomeDirectSales2Bean> loadHomeDirectSales2(HashMap<String, String> params) {
        return ApiClient.getRetrofit("")
                .create(HomeDirectSalesApi.class).homeDirectSales2Api(params);
    }

    public Flowable<HomeDirectSalesBean> loadHomeDirectSales(HashMap<String, String> params) {
        return ApiClient.getRetrofit("")
                .create(HomeDirectSalesApi.class).homeDirectSalesApi(params);
    }
}
