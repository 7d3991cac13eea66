/*
 * Receives the checkVip response started by FilmCinemaPresenter.loadCinemaDetail. On code 0 it
 * shows the cinema item captured at construction. Otherwise it passes the numeric code to
 * showError, and a stream error passes the throwable's message instead.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.FilmCinemaBean;

public class FilmCinemaDetailObserver extends LoadingObserver<BaseBean> {

    public final FilmCinemaPresenter presenter;
    /**
     * The item is stored here because next shows this item, not anything read from the response.
     */
    public final FilmCinemaBean.ListBean listBean;

    public FilmCinemaDetailObserver(FilmCinemaPresenter p, BaseView v, FilmCinemaBean.ListBean listBeanTmp) {
        super(v);
        this.presenter = p;
        this.listBean = listBeanTmp;
    }

    @Override
    public void next(BaseBean t) {
        if (t.getCode() == 0) {
            presenter.view.showCinemaItem(listBean);
        } else {
            // This branch passes the int code rather than a message, unlike error below.
            presenter.view.showError(t.getCode());
        }
    }

    @Override
    public void error(Throwable t) {
        presenter.view.showError(t.getMessage());
    }

}
