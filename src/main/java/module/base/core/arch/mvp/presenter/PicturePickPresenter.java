package module.base.core.arch.mvp.presenter;

import app.core.common.base.mvp.presenter.BasePresenter2;

/** The photo-pick sheet makes no requests; its presenter only holds the view. */
public class PicturePickPresenter extends BasePresenter2<Object> {
}
