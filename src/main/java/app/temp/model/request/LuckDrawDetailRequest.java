/*
 * Builds the luck-draw detail call. A LuckDrawApi service is created from ApiClient's Retrofit
 * instance, luckDrawDetail is called with the given params, and the raw Flowable is composed
 * through a RequestTransformer that receives both this model and that source.
 */
package app.temp.model.request;

import shop.app.common.base.mvp.model.BaseModel;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;

import com.zennovik.moduletemp.api.LuckDrawApi;
import com.zennovik.moduletemp.model.bean.LuckDrawDetailBean;

import io.reactivex.Flowable;

import java.util.HashMap;

public class LuckDrawDetailRequest extends BaseModel {
    public Flowable<LuckDrawDetailBean> requestDetail(HashMap<String, String> params) {
        Flowable source = ApiClient.getRetrofit().create(LuckDrawApi.class).luckDrawDetail(params);
        return source.compose(new RequestTransformer(this, source));
    }
}
