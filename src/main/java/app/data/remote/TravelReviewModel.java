package app.data.remote;

import com.zennovik.unqsom.api.HighQualityDryFruitApi;
import com.zennovik.unqsom.model.bean.TravelDetailReviewsInfoBean;
import app.core.common.data.model.base.ApiObserver;
import app.core.common.data.model.base.BaseModel;
import app.core.common.net.ApiClient;
import e.a.e_2;

import java.util.HashMap;

/**
 * Review data for a travel detail, served by HighQualityDryFruitApi.
 */
public class TravelReviewModel extends BaseModel {

    /**
     * Uses the explicit base URL and wraps the call with an ApiObserver.
     */
    public e_2<TravelDetailReviewsInfoBean> getTravelDetailReviews(HashMap<String, String> maps) {
        e_2 observable = ApiClient.getRetrofit("https://api.shop.example/").create(HighQualityDryFruitApi.class).getTravelDetailReviewsInfo(maps);
        return observable.a(new ApiObserver(this, observable));
    }
}
