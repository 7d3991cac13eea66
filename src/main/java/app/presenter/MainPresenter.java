package app.presenter;

import app.core.common.base.mvp.presenter.BasePresenter2;
import app.ui.contract.MainHomeFooterView;

/**
 * MainActivity's presenter: the tabs load their own data, so it only holds the view.
 */
public class MainPresenter extends BasePresenter2<MainHomeFooterView> {
}
