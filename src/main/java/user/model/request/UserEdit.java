/*
 * Updates the user's profile. General information goes through the user-centre interface, and a
 * new portrait goes through the user-edit interface. Both methods take their client from the
 * getInstance overload with an explicit address string and compose the reply Flowable with
 * RequestObserver. The class also implements UserModelMarker.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserCenterApi;
import com.zennovik.moduleuser.api.UserEditApi;
import com.zennovik.moduleuser.model.bean.UserCenterBean;
import com.zennovik.moduleuser.model.bean.UserMineBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;
import user.model.UserModelMarker;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import io.reactivex.Flowable;

public class UserEdit extends BaseModel implements UserModelMarker{
    public Flowable<UserMineBean> editUserInformation2(HashMap<String, String> param) {
        Flowable<UserMineBean> observable = ApiClient.getInstance("https://www.shop-api.example/")
                .create(UserCenterApi.class)
                .editUserInformation(param);
        return observable.compose(new RequestObserver<UserMineBean>(this,observable));
    }

    /**
     * 修改头像
     */
    public Flowable<UserCenterBean> editPortrait2(HashMap<String, RequestBody> params, MultipartBody.Part image) {
        Flowable<UserCenterBean> observable = ApiClient.getInstance("https://www.shop-api.example/")
                .create(UserEditApi.class)
                .editPortrait(params, image);
        return observable.compose(new RequestObserver<UserCenterBean>(this,observable));
    }

}
