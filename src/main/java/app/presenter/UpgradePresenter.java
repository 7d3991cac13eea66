package app.presenter;

import app.base.presenter.MvpPresenter;
import app.ui.contract.UpgradeView;

/**
 * 更新 页面 (the upgrade itself is Bugly's; no request of its own)
 */
public class UpgradePresenter extends MvpPresenter<UpgradeView> {
}
