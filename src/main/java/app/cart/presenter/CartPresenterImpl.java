/*
 * Presenter for the cart: it works out totals locally from the lines' ticked flags, and it builds
 * request parameters from user-id params plus line ids, goods ids or quantities. Each request is
 * added with addSubscribe and answered through a CartCallSubscriber, which passes code-0 answers
 * to the matching view callback. When a delete or favourite request succeeds, the view gets the
 * removed ids, and deleteCartItem then drops those lines and recomputes the count and total.
 */
package app.cart.presenter;

import com.google.gson.Gson;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartListBean.CartlistBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.base.presenter.MvpPresenter;
import app.cart.contract.CartPresenter;
import app.cart.contract.CartView;
import app.cart.model.remote.CartListModel;
import app.support.util.EncryptUtils;
import app.support.util.ToastUtils;
import support.tools.android.ui.metrics.DensityUtils;

/**
 * The cart tab: totals of the ticked lines, and the requests for quantity, delete / favourite,
 * stock and settlement (each line is named by its id).
 */
public class CartPresenterImpl extends MvpPresenter<CartView> implements CartPresenter {

    /**
     * The single model that makes every cart request of this presenter.
     */
    public CartListModel mModel = new CartListModel();

    /** Sum and count of the ticked lines (isEdit: of the lines ticked for deletion, no sum). */
    public void checkTotalMoney(boolean isEdit, List<CartlistBean> list) {
        // The sum is built in BigDecimal and turned into a float only when reported. Example:
        // lines of 12.50 x 2 and 3.10 x 1 give 28.10 and a count of 2.
        BigDecimal total = BigDecimal.ZERO;
        int count = 0;
        for (CartlistBean item : list) {
            if (isEdit ? item.isDelSelected() : item.isSelected()) {
                count++;
                total = total.add(new BigDecimal(item.getPrice()).multiply(BigDecimal.valueOf(item.getNum())));
            }
        }
        // "All ticked" is false for an empty list; in edit mode the sum is reported as 0 and only
        // the count matters.
        view.onCartTotalUpdated(isEdit, !list.isEmpty() && count == list.size(), isEdit ? 0 : total.floatValue(), count);
    }

    public void updateCartItemCount(int position, String cartId, int num) {
        HashMap<String, String> params = EncryptUtils.buildUserIdParams();
        params.put("id", cartId);
        params.put("num", String.valueOf(num));
        // The position is captured so the view can update that row when the answer arrives.
        addSubscribe(mModel.updateWareSum(params).compose(DensityUtils::transform)
                .subscribeWith(new CartCallSubscriber<>(view, bean -> view.onCartItemUpdated(position, bean))));
    }

    /** The lines' goods and quantities as the stock check's JSON data. */
    public void checkInventory(List<CartlistBean> list) {
        List<Map<String, Object>> goods = new ArrayList<>();
        for (CartlistBean item : list) {
            // LinkedHashMap keeps gid before num in each JSON object, for example
            // [{"gid":..,"num":2}].
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("gid", item.getGid());
            row.put("num", item.getNum());
            goods.add(row);
        }
        // An empty list sends no stock request.
        if (!goods.isEmpty()) view.requestInventory(new Gson().toJson(goods));
    }

    /** Deletes (isDelete) or moves to favourites the lines ticked in edit mode. */
    public void subscribe(List<CartlistBean> list, boolean isDelete) {
        List<String> ids = new ArrayList<>();
        List<String> gids = new ArrayList<>();
        for (CartlistBean item : list) {
            if (item.isDelSelected()) {
                ids.add(item.getId());
                gids.add(item.getGid());
            }
        }
        // With nothing ticked, a toast is shown and no request is made.
        if (ids.isEmpty()) {
            ToastUtils.show("请至少选择一件商品", 0);
            return;
        }
        HashMap<String, String> params = EncryptUtils.buildUserIdParams();
        if (isDelete) {
            // Deleting sends line ids and moving to favourites sends goods ids, each comma-joined,
            // for example "5,9".
            params.put("id", String.join(",", ids));
        } else {
            params.put("gid", String.join(",", gids));
        }
        addSubscribe((isDelete ? mModel.deleteCartItem(params) : mModel.removeFromCollection(params))
                .compose(DensityUtils::transform)
                .subscribeWith(new CartCallSubscriber<>(view, bean -> view.onItemsRemoved(bean, ids, isDelete))));
    }

    public void deleteCartItem(List<CartlistBean> list, List<CartlistBean> editList, List<String> ids) {
        // Lines are removed by id from both the main list and the edit list, and the non-edit
        // total is then recomputed.
        list.removeIf(item -> ids.contains(item.getId()));
        editList.removeIf(item -> ids.contains(item.getId()));
        view.onCartCountUpdated(list.size());
        checkTotalMoney(false, list);
        if (list.isEmpty()) view.showEmptyView("");
    }

    /** The ticked lines' ids, comma-joined, to api/cart/gobuyshow. */
    public void settle(List<CartlistBean> list) {
        List<String> ids = new ArrayList<>();
        for (CartlistBean item : list) {
            if (item.isSelected()) ids.add(item.getId());
        }
        // With nothing ticked, the joined ids are an empty string and the request is still made.
        addSubscribe(mModel.fetchSettleOrder(EncryptUtils.buildSelectedParams(String.join(",", ids)))
                .compose(DensityUtils::transform)
                .subscribeWith(new CartCallSubscriber<>(view, view::onSettleLoaded)));
    }
}
