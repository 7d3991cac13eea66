/*
 * Wraps the product search request used by the product list presenter. It builds a Retrofit client
 * for the mall base URL and creates a SearchApi proxy.
 */
package app.classification.model;

import com.zennovik.moduleclassification.api.SearchApi;
import com.zennovik.moduleclassification.model.bean.SearchDetailBean;

import shop.app.common.base.mvp.model.BaseModel;
import app.common.model.remote.base.ResponseTransformer;
import app.core.common.net.ApiClient;

import io.reactivex.Flowable;

import retrofit2.Retrofit;

import java.util.HashMap;

public class ProductSearchModel extends BaseModel {

    /**
     * Same request as SearchDetailModel.searchDetail, kept as its own model for the product
     * list.
     */
    public Flowable<SearchDetailBean> fetchSearchDetail(HashMap<String,String> params){
        Retrofit mRetrofit = ApiClient.getRetrofit("http://www.mall.example/");
        SearchApi api = mRetrofit.create(SearchApi.class);
        Flowable<SearchDetailBean> list = api.searchDeatil(params);
        // ResponseTransformer gets both this model and the raw stream, before callers add their
        // own transformers.
        return list.compose(new ResponseTransformer<SearchDetailBean, SearchDetailBean>(this, list));
    }


}
