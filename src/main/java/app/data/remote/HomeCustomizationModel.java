package app.data.remote;

import common.http.RetrofitHelper;
import com.zennovik.unqsom.api.HomeCustomizationApi;
import com.zennovik.unqsom.model.bean.HomeCustomizationBean;
import io.reactivex.Flowable;

import java.util.HashMap;

/**
 * Desc: 获取定制
 */
public class HomeCustomizationModel {

    public Flowable<HomeCustomizationBean> loadHomeCustomization(HashMap<String, String> params) {
        return RetrofitHelper.getRetrofit("")
                .create(HomeCustomizationApi.class).homeCustomizationApi(params);
    }
}
