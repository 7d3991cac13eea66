/*
 * View callbacks for a list of favorite-goods entries, passed together with an isMore flag, and,
 * in a separate call, for a generic BaseBean result.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserFavoriteGoodsBean;

import java.util.List;

public interface FavoriteGoodsView extends BaseView {
    void showFavoriteGoods(List<UserFavoriteGoodsBean.ListBean> favoriteGoods, boolean isMore);

    void showResult(BaseBean favoriteGoods);
}
