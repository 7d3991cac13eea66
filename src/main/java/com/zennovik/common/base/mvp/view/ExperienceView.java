package com.zennovik.common.base.mvp.view;

import app.base.view.MvpView;

/** The experience-center tab: only the page states. */
public interface ExperienceView extends MvpView {
}
