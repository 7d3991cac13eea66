package app.temp.model.request;

import app.common.model.request.BaseModel;
import app.common.model.request.RequestTransformer;
import app.core.common.net.ApiClient;

import com.zennovik.moduletemp.api.LuckDrawApi;
import com.zennovik.moduletemp.model.bean.LuckDrawDetailBean;

import e.a.e_2;

import java.util.HashMap;

public class LuckDrawDetailRequest extends BaseModel {
    public e_2<LuckDrawDetailBean> requestDetail(HashMap<String, String> params) {
        e_2 source = ApiClient.getRetrofit().create(LuckDrawApi.class).luckDrawDetail(params);
        return source.a(new RequestTransformer(this, source));
    }
}
