/*
 * Fetches the user's past task list from the task service interface. It passes the caller's
 * parameter map unchanged and returns the reply Flowable composed with RequestObserver.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserTaskApi;
import com.zennovik.moduleuser.model.bean.PastTaskBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class PastTaskList extends BaseModel {
    public Flowable<PastTaskBean> pastTaskList(HashMap<String, String> param) {
        Flowable<PastTaskBean> observable = ApiClient.getInstance()
                .create(UserTaskApi.class)
                .getUserPastTaskList(param);
        return observable.compose(new RequestObserver<PastTaskBean>(this,observable));
    }
}
