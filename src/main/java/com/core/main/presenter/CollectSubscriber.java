/*
 * Reports the server's answer to collecting a film through the view of the
 * FilmDetailHighQualityPresenter it was built with. That view is read only when an answer arrives.
 * Code 0 passes the whole bean to showFilmDetailResult. Other codes show the bean's message, and
 * errors show the exception's message through showMessage.
 */
package com.core.main.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

/**
 * The answer to collecting a film: shown on the film's screen, or its message.
 */
public class CollectSubscriber extends LoadingObserver<BaseBean> {

    public final FilmDetailHighQualityPresenter presenter;

    public CollectSubscriber(FilmDetailHighQualityPresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean bean) {
        if (bean.getCode() == 0) {
            presenter.view.showFilmDetailResult(bean);
        } else {
            presenter.view.showMessage(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        presenter.view.showMessage(e.getMessage());
    }
}
