package app.data.remote;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.api.MainHomeApi;
import app.core.common.data.model.base.ApiObserver;
import app.core.common.data.model.base.BaseModel;
import app.core.common.net.ApiClient;
import e.a.e_2;

import java.util.HashMap;

/**
 * Model for grade binding; the result only carries the common BaseBean.
 */
public class GradeBindingModel extends BaseModel {

    public e_2<BaseBean> bindGrade(HashMap<String, String> map) {
        // Raw type, so the BaseBean type parameter is not checked until the caller uses the
        // result.
        e_2 observable = ApiClient.getRetrofit().create(MainHomeApi.class).gradeBinding(map);
        // Returns what a() gives back when passed an ApiObserver tied to this model and this same
        // call.
        return observable.a(new ApiObserver(this, observable));
    }
}
