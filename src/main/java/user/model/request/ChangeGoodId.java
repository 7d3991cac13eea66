/*
 * Groups three calls across two service interfaces. Changing a goods id and redeeming a code go to
 * the bring-stock interface, and fetching a coupon list goes to the user-centre interface. Each
 * method creates its proxy from the shared ApiClient, passes the caller's map through unchanged
 * and composes the reply with RequestObserver.
 */
package user.model.request;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.ChangeGoodIdBean;
import com.zennovik.common.model.bean.CouponListChangeBean;
import com.zennovik.moduleuser.api.BringStockCenterApi;
import com.zennovik.moduleuser.api.UserCenterApi;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class ChangeGoodId extends BaseModel {
    public Flowable<ChangeGoodIdBean> changeGid(HashMap<String, String> param) {
        Flowable<ChangeGoodIdBean> observable = ApiClient.getInstance()
                .create(BringStockCenterApi.class)
                .getChangeGid(param);
        return observable.compose(new RequestObserver<ChangeGoodIdBean>(this,observable));
    }

    /*
兑换码兑换
 */
    public Flowable<BaseBean> redeemCodeChange(HashMap<String, String> param) {
        // Hits the same endpoint as BringStock.redeemCode; only the owning model passed to
        // RequestObserver differs.
        Flowable<BaseBean> observable = ApiClient.getInstance()
                .create(BringStockCenterApi.class)
                .getRedeemCodeData(param);
        return observable.compose(new RequestObserver<BaseBean>(this,observable));
    }

    public Flowable<CouponListChangeBean> couponList2(HashMap<String, String> param) {
        Flowable<CouponListChangeBean> observable = ApiClient.getInstance()
                .create(UserCenterApi.class)
                .couponList(param);
        return observable.compose(new RequestObserver<CouponListChangeBean>(this,observable));
    }
}
