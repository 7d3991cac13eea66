/*
 * Presenter bound to SimpleView that adds nothing to what AbstractPresenter provides.
 */
package app.model;

import app.base.mvp.presenter.AbstractPresenter;
import app.contract.SimpleView;

public class SimpleModel extends AbstractPresenter<SimpleView> {
}
