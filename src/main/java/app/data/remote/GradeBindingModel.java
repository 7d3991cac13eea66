package app.data.remote;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.api.MainHomeApi;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

/**
 * Model for grade binding; the result only carries the common BaseBean.
 */
public class GradeBindingModel extends BaseModel {

    public Flowable<BaseBean> bindGrade(HashMap<String, String> map) {
        // Raw type, so the BaseBean type parameter is not checked until the caller uses the
        // result.
        Flowable observable = ApiClient.getRetrofit().create(MainHomeApi.class).gradeBinding(map);
        // Returns what compose() gives back when passed an ApiObserver tied to this model and this same
        // call.
        return observable.compose(new ApiObserver(this, observable));
    }
}
