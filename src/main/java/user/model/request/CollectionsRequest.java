/*
 * Deletes favorites and loads the favorite-goods list through UserCollectionsApi. Both methods
 * build the service from ApiClient's instance for an explicit base address rather than the default
 * one. Each passes the map unchanged and wraps the Flowable in a RequestTransformer tied to this
 * request.
 */
package user.model.request;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.api.UserCollectionsApi;
import com.zennovik.moduleuser.model.bean.UserFavoriteGoodsBean;

import java.util.HashMap;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

/**
 * 功能 ，用户收藏请求
 **/

public class CollectionsRequest extends BaseRequest {

    //上传删除数据请求
    public Flowable<BaseBean> fetchDeleteCollections(HashMap<String, String> data) {
        // Because the address is passed here, changing the default ApiClient address does not move
        // this call; the same holds for fetchFavorites.
        Flowable<BaseBean> observable = ApiClient.getInstance("https://www.mall.example/")
                .create(UserCollectionsApi.class).deleteCollections(data);
        return observable.compose(new RequestTransformer<BaseBean>(this, observable));
    }

    //请求收藏数据
    public Flowable<UserFavoriteGoodsBean> fetchFavorites(HashMap<String, String> data) {
        Flowable<UserFavoriteGoodsBean> observable = ApiClient.getInstance("https://www.mall.example/")
                .create(UserCollectionsApi.class).getFavorites(data);
        return observable.compose(new RequestTransformer<UserFavoriteGoodsBean>(this, observable));
    }
}
