package app.classification.model;

import com.zennovik.moduleclassification.api.SearchApi;
import com.zennovik.moduleclassification.model.bean.SearchDetailBean;

import app.common.model.remote.base.BaseModel;
import app.common.model.remote.base.ResponseTransformer;
import app.core.common.net.ApiClient;

import e.a.e_2;

import retrofit2.Retrofit;

import java.util.HashMap;

public class SearchDetailModel extends BaseModel {

    /**
     * Issues the search detail request with the given query parameters and applies the shared
     * response transformer.
     */
    public e_2<SearchDetailBean> fetchSearchDetail(HashMap<String, String> params) {
        Retrofit retrofit = ApiClient.getRetrofit("http://www.mall.example/");
        SearchApi api = retrofit.create(SearchApi.class);
        e_2<SearchDetailBean> list = api.searchDeatil(params);
        return list.a(new ResponseTransformer<SearchDetailBean, SearchDetailBean>(this, list));
    }
}
