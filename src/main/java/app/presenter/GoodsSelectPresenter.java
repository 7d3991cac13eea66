package app.presenter;

import app.mvp.presenter.BaseMvpPresenter;
import app.ui.contract.ShoppingCartView;

/**
 * The presenter of the goods item's spec and package choosers: they ask nothing of the server (the
 * choice goes back to the goods page on the event bus).
 */
public class GoodsSelectPresenter extends BaseMvpPresenter<ShoppingCartView> {
}
