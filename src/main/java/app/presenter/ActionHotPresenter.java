package app.presenter;

import app.base.presenter.MvpPresenter;
import app.data.remote.ActionHotModel;
import app.ui.contract.ActionHotProxy;
import app.ui.contract.ActionHotView;

/**
 * 人气热卖 (the screen subscribes to the model's calls itself)
 */
public class ActionHotPresenter extends MvpPresenter<ActionHotView> implements ActionHotProxy {

    public ActionHotModel model = new ActionHotModel();
}
