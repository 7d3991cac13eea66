/*
 * Wraps the search detail request. It builds a Retrofit client for the mall base URL, creates a
 * SearchApi proxy, and returns the searchDeatil Flowable composed with ResponseTransformer, which
 * gets this model and the raw stream.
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

public class SearchDetailModel extends BaseModel {

    public Flowable<SearchDetailBean> searchDetail(HashMap<String, String> params) {
        Retrofit retrofit = ApiClient.getRetrofit("http://www.mall.example/");
        SearchApi api = retrofit.create(SearchApi.class);
        Flowable<SearchDetailBean> list = api.searchDeatil(params);
        return list.compose(new ResponseTransformer<SearchDetailBean, SearchDetailBean>(this, list));
    }
}
