package com.core.main.presenter;

import app.base.presenter.MvpPresenter;
import app.ui.contract.HighQualityFilmView;

/**
 * The film list screen's presenter: its pages ask the server through their own presenters.
 */
public class HighQualityFilmListPresenter extends MvpPresenter<HighQualityFilmView> {
}
