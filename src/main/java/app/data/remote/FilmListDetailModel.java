package app.data.remote;

import com.zennovik.unqsom.api.HighQualityDryFruitApi;
import com.zennovik.unqsom.model.bean.FilmListDetailBean;
import app.core.common.data.model.base.ApiObserver;
import app.core.common.data.model.base.BaseModel;
import app.core.common.net.ApiClient;
import e.a.e_2;

import java.util.HashMap;

/**
 * Film list detail data from HighQualityDryFruitApi.
 */
public class FilmListDetailModel extends BaseModel {

    /**
     * The map is passed through unchanged; this class builds no parameters.
     */
    public e_2<FilmListDetailBean> getFilmListDetail(HashMap<String, String> maps) {
        e_2 observable = ApiClient.getRetrofit("https://api.shop.example/").create(HighQualityDryFruitApi.class).getFilmListDetailList(maps);
        return observable.a(new ApiObserver(this, observable));
    }
}
