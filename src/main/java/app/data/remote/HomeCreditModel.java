package app.data.remote;

import common.http.RetrofitHelper;
import com.zennovik.unqsom.api.HomeCreditApi;
import com.zennovik.unqsom.model.bean.HomeCreditBean;
import e.a.e_2;

import java.util.HashMap;

/**
 * Desc: 获取信用管理
 */
public class HomeCreditModel {

    public e_2<HomeCreditBean> loadHomeCredit(HashMap<String, String> params) {
        return RetrofitHelper.getRetrofit("")
                .create(HomeCreditApi.class).homeHomeCreditApi(params);
    }
}
