/*
 * Presenter contract typed to FavoriteGoodsView, with no methods of its own.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface FavoriteProvider extends BasePresenter<FavoriteGoodsView> {
}
