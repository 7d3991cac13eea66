package app.data.remote;

import com.zennovik.unqsom.api.GoodsDetailsApi;
import com.zennovik.unqsom.model.bean.GoodsCommentBean;
import app.core.common.data.model.base.ApiObserver;
import app.core.common.data.model.base.BaseModel;
import app.core.common.net.ApiClient;
import e.a.e_2;

import java.util.HashMap;

/**
 * Goods comments shown through CommentView.
 */
public class GoodsCommentModel extends BaseModel {

    /**
     * Uses the explicit base URL with the goods-details API.
     */
    public e_2<GoodsCommentBean> getShopComment2(HashMap<String, String> map) {
        e_2 observable = ApiClient.getRetrofit("https://api.shop.example/").create(GoodsDetailsApi.class).getShopComment(map);
        return observable.a(new ApiObserver(this, observable));
    }
}
