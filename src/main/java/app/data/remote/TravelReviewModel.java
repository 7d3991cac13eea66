/*
 * Fetches travel detail reviews through HighQualityDryFruitApi on the explicit-base-URL Retrofit
 * client. The caller's map is passed unchanged, and the call is composed with an ApiObserver
 * created from this model and that same Flowable.
 */
package app.data.remote;

import com.zennovik.unqsom.api.HighQualityDryFruitApi;
import com.zennovik.unqsom.model.bean.TravelDetailReviewsInfoBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class TravelReviewModel extends BaseModel {

    public Flowable<TravelDetailReviewsInfoBean> getTravelDetailReviews(HashMap<String, String> maps) {
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(HighQualityDryFruitApi.class).getTravelDetailReviewsInfo(maps);
        return observable.compose(new ApiObserver(this, observable));
    }
}
