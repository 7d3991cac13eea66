/*
 * Wraps three UserTaskApi calls: the current task list, opening a task, and the past task list.
 * Each builds the service from the default ApiClient instance, passes the caller's map over
 * unchanged, and composes the Flowable with a RequestTransformer built from this request and the
 * raw source. Opening a task returns a BaseBean, while the two list calls return typed beans.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserTaskApi;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.PastTaskBean;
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
     * Fetches the task list from UserTaskApi.
     */
    public Flowable<UserTaskBean> fetchUserTaskList(HashMap<String, String> data) {
        Flowable<UserTaskBean> observable = ApiClient.getInstance()
                                               .create(UserTaskApi.class).getUserTaskList(data);
        return observable.compose(new RequestTransformer<UserTaskBean>(this, observable));
    }



    /** Claims the task tn_id. */
    public Flowable<BaseBean> fetchOpenTask(HashMap<String, String> data) {
        // The doc above names tn_id, but the method forwards whatever keys the map holds to
        // getOpenUserTask without reading or checking them.
        Flowable<BaseBean> observable = ApiClient.getInstance().create(UserTaskApi.class).getOpenUserTask(data);
        return observable.compose(new RequestTransformer<BaseBean>(this, observable));
    }

    /** The past tasks. */
    public Flowable<PastTaskBean> fetchPastTaskList(HashMap<String, String> data) {
        Flowable<PastTaskBean> observable = ApiClient.getInstance().create(UserTaskApi.class).getUserPastTaskList(data);
        return observable.compose(new RequestTransformer<PastTaskBean>(this, observable));
    }
}
