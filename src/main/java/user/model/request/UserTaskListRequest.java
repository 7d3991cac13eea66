package user.model.request;

import com.zennovik.moduleuser.api.UserTaskApi;
import com.zennovik.moduleuser.model.bean.UserTaskBean;

import java.util.HashMap;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

/**
 * 功能： 用户任务接口
 **/

public class UserTaskListRequest extends BaseRequest {

    /**
     * Fetches the task list from UserTaskApi using the explicit base URL.
     */
    public Flowable<UserTaskBean> fetchUserTaskList(HashMap<String, String> data) {
        Flowable<UserTaskBean> observable = ApiClient.getInstance("https://www.mall.example/")
                                               .create(UserTaskApi.class).getUserTaskList(data);
        return observable.compose(new RequestTransformer<UserTaskBean>(this, observable));
    }


}
