package com.zennovik.common.base.mvp.presenter;

import app.mvp.presenter.BaseMvpPresenter;

/** The presenter of a page that only holds its view (the experience-center tab). */
public class ExperiencePresenter<V> extends BaseMvpPresenter<V> {
}
