/*
 * Fetches the film home page data: loadFilmData asks FilmModel for it, composes the stream with
 * DensityUtils.transform and subscribes a HighQualityFilmObserver that reports back to this
 * presenter's view.
 */
package app.main.home.presenter;

import app.data.remote.FilmModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.ui.contract.FilmHighQualityProxy;
import app.ui.contract.FilmHighQualityView;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

import java.util.HashMap;

/**
 * The film home page's sections (banner, hot showing, coming soon, guides) from api/Gdindex/youyingList.
 */
public class HighQualityFilmPresenter extends BaseMvpPresenter<FilmHighQualityView> implements FilmHighQualityProxy {

    public FilmModel model = new FilmModel();

    public void loadFilmData(HashMap<String, String> params) {
        Flowable flowable = model.getFilmData(params).compose((FlowableTransformer) DensityUtils::transform);
        // The observer reaches the view through this presenter's view field when the response
        // arrives, not through the view passed here.
        HighQualityFilmObserver observer = new HighQualityFilmObserver(this, view);
        flowable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }
}
