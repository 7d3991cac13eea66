/*
 * Fetches goods comments from GoodsDetailsApi on the explicit-base-URL client and composes the
 * call with an ApiObserver tied to this model. CommentView is the view contract that takes this
 * same bean type.
 */
package app.data.remote;

import com.zennovik.unqsom.api.GoodsDetailsApi;
import com.zennovik.unqsom.model.bean.GoodsCommentBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class GoodsCommentModel extends BaseModel {

    public Flowable<GoodsCommentBean> getShopComment2(HashMap<String, String> map) {
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(GoodsDetailsApi.class).getShopComment(map);
        return observable.compose(new ApiObserver(this, observable));
    }
}
