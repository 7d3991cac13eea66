/*
 * Issues the exCenterData request on MainHomeApi through the default Retrofit client. The call
 * comes back composed with an ApiObserver holding this model and that same Flowable.
 */
package app.data.remote;

import com.zennovik.unqsom.api.MainHomeApi;
import com.zennovik.unqsom.model.bean.HighQualityExCenterBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class ExCenterModel extends BaseModel {


    //获取 异果中心列表数据
    public Flowable<HighQualityExCenterBean> getExCenter(HashMap<String, String> maps) {
        Flowable observable = ApiClient.getRetrofit().create(MainHomeApi.class).exCenterData(maps);
        return observable.compose(new ApiObserver(this, observable));
    }

}
