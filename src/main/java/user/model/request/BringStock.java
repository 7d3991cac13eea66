/*
 * Wraps three calls on the bring-stock service interface: loading the centre's data list,
 * receiving a coupon and redeeming a code. Each builds a fresh proxy from the shared ApiClient and
 * forwards the caller's parameter map unchanged. It then composes the reply with a RequestObserver
 * that is given this model and the Flowable it wraps.
 */
package user.model.request;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.api.BringStockCenterApi;
import com.zennovik.moduleuser.model.bean.BringStockCenterBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class BringStock extends BaseModel {
    /*
    带货中心数据
     */
    public Flowable<BringStockCenterBean> bringStockDataList(HashMap<String, String> param) {
        Flowable<BringStockCenterBean> observable = ApiClient.getInstance()
                .create(BringStockCenterApi.class)
                .getBringStockDataList(param);
        return observable.compose(new RequestObserver<BringStockCenterBean>(this,observable));
    }

    /**
     * 领取优惠券
     */

    public Flowable<BaseBean> receiveCoupon(HashMap<String, String> param) {
        Flowable<BaseBean> observable = ApiClient.getInstance()
                .create(BringStockCenterApi.class)
                .getReceiveCouponData(param);
        return observable.compose(new RequestObserver<BaseBean>(this,observable));
    }

    /*
 兑换码兑换
 */
    public Flowable<BaseBean> redeemCode(HashMap<String, String> param) {
        // The same getRedeemCodeData endpoint is also wrapped by ChangeGoodId.redeemCodeChange, so
        // a change to its parameters affects both callers.
        Flowable<BaseBean> observable = ApiClient.getInstance()
                .create(BringStockCenterApi.class)
                .getRedeemCodeData(param);
        return observable.compose(new RequestObserver<BaseBean>(this,observable));
    }
}
