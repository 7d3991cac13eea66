/*
 * Model that records chat participants in the shared static UserCache and uploads images.
 * storeMine and storeTo write synchronously and then pass "1" to the callback, so the callback
 * runs on the caller's thread before the method returns. uploadImage sends a multipart request in
 * the same way as the other network models.
 */
package im.model.impl;

import com.zennovik.moduleim.api.IMApi;
import com.zennovik.moduleim.model.bean.IMUploadBean;
import com.zennovik.moduleim.websocket.entity.MineBean;
import com.zennovik.moduleim.websocket.entity.ToBean;

import com.shop.common.base.callback.ActivityCallback;
import shop.app.common.base.mvp.model.BaseModel;
import com.shop.common.data.model.base.ModelSubscriber;
import app.core.common.net.ApiClient;

import im.cache.UserCache;
import com.shop.im.data.model.ImModel;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import io.reactivex.Flowable;

public class ContractModel extends BaseModel implements ImModel {

    public void storeMine(MineBean bean, ActivityCallback callback){
        UserCache.mine = bean;
        callback.onCallback("1");
    }

    public void storeTo(ToBean bean, ActivityCallback callback){
        // Users are keyed by the decimal string of their id, so a later bean with the same id
        // replaces the earlier one.
        UserCache.users.put(Long.toString(bean.getId()),bean);
        callback.onCallback("1");
    }

    public Flowable<IMUploadBean> uploadImage(HashMap<String, RequestBody> requestMap, MultipartBody.Part imageBody){
        Flowable observable = ApiClient.getRetrofit("https://www.mall.example/")
                .create(IMApi.class)
                .uploadImg(requestMap,imageBody);
        return observable.compose(new ModelSubscriber(this, observable));
    }
}
