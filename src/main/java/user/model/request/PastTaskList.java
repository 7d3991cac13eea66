package user.model.request;

import com.zennovik.moduleuser.api.UserTaskApi;
import com.zennovik.moduleuser.model.bean.PastTaskBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import shop.app.common.net.RetrofitClient;

import java.util.HashMap;

/**
 * Model for the user's past tasks, sent through the task API.
 */
public class PastTaskList extends BaseModel {
    public e.a.e_2<PastTaskBean> pastTaskList(HashMap<String, String> param) {
        e.a.e_2<PastTaskBean> observable = RetrofitClient.getInstance()
                .create(UserTaskApi.class)
                .getUserPastTaskList(param);
        // The observer links the result back to this model.
        return observable.a(new RequestObserver<PastTaskBean>(this,observable));
    }
}
