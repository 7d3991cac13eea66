package app.data.remote;

import com.zennovik.unqsom.api.HighQualityDryFruitApi;
import com.zennovik.unqsom.model.bean.FilmListComingBean;
import app.core.common.data.model.base.ApiObserver;
import app.core.common.data.model.base.BaseModel;
import app.core.common.net.ApiClient;
import e.a.e_2;

import java.util.HashMap;

/**
 * Upcoming films list from HighQualityDryFruitApi.
 */
public class FilmComingModel extends BaseModel {

    /**
     * Uses the explicit base URL and the ApiObserver wrapper.
     */
    public e_2<FilmListComingBean> getFilmListComing(HashMap<String, String> maps) {
        e_2 observable = ApiClient.getRetrofit("https://api.shop.example/").create(HighQualityDryFruitApi.class).getFilmListComingList(maps);
        return observable.a(new ApiObserver(this, observable));
    }


}
