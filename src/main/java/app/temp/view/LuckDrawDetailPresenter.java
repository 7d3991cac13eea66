package app.temp.view;

import app.common.base.mvp.presenter.BasePresenter;

public interface LuckDrawDetailPresenter extends BasePresenter<LuckDrawDetailView>{
}
