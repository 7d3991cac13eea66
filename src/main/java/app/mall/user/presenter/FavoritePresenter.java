/*
 * Loads favourite goods a page at a time and removes several at once. loadFavorites builds paged
 * parameters and passes the clean flag to the view along with the list; removeFavorites sends the
 * chosen goods ids as one comma-joined gid parameter. Both subscribe a LoadingObserver and hand it
 * to addSubscription; non-zero codes show the server message as a failure.
 */
package app.mall.user.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserFavoriteGoodsBean;

import java.util.HashMap;
import java.util.List;

import app.module.common.base.mvp.presenter.BasePresenterImpl;
import app.net.params.RequestParams;
import app.subscriber.LoadingObserver;
import support.tools.android.ui.metrics.DensityUtils;
import user.model.request.CollectionsRequest;
import user.mvp.FavoriteGoodsView;
import user.mvp.FavoriteProvider;

/** The favourite goods: a page of them (api/Gdcollect/listGdCollect) and their removal (api/Gdcollect/delGdCollect). */
public class FavoritePresenter extends BasePresenterImpl<FavoriteGoodsView> implements FavoriteProvider {
    public CollectionsRequest model = new CollectionsRequest();

    public void loadFavorites(int page, boolean clean) {
        LoadingObserver<UserFavoriteGoodsBean> observer = new LoadingObserver<UserFavoriteGoodsBean>(view, false) {
            @Override
            public void next(UserFavoriteGoodsBean bean) {
                if (bean.getCode() == 0) {
                    // clean only travels with the list to the view, and the list reaches the view
                    // even when it is null.
                    view.showFavoriteGoods(bean.getList(), clean);
                } else {
                    view.showFailure(bean.getMessage());
                }
            }

            @Override
            public void error(Throwable e) {
                view.showFailure(e.getMessage());
            }
        };
        model.fetchFavorites(RequestParams.pagedParams(page)).compose(DensityUtils::transform).subscribe(observer);
        addSubscription(observer);
    }

    public void removeFavorites(List<String> gids) {
        HashMap<String, String> params = RequestParams.uidParams();
        // Ids are joined with commas, so ["3", "8"] becomes gid=3,8; an empty list gives an empty
        // gid.
        params.put("gid", String.join(",", gids));
        // Built without the false argument used for the page load, and hides loading itself in
        // both paths.
        LoadingObserver<BaseBean> observer = new LoadingObserver<BaseBean>(view) {
            @Override
            public void next(BaseBean bean) {
                view.hideLoading();
                if (bean.getCode() == 0) {
                    view.showResult(bean);
                } else {
                    view.showFailure(bean.getMessage());
                }
            }

            @Override
            public void error(Throwable e) {
                // An error here hides loading without showing a message.
                view.hideLoading();
            }
        };
        model.fetchDeleteCollections(params).compose(DensityUtils::transform).subscribe(observer);
        addSubscription(observer);
    }
}
