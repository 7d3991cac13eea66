/*
 * Loads after-sale applications and turns them into one flat, marked list for display.
 * loadApplyList subscribes an ApplyListCallback to the model's request. That callback calls
 * convertToAfterSales and then markFirstItems, so the marking always runs on the flattened list.
 */
package app.aftersale.presenter;

import com.zennovik.moduleaftersale.model.bean.AfterSaleBean;
import com.zennovik.moduleaftersale.model.bean.AfterServiceApplyListBean;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import org.reactivestreams.Subscriber;

import support.tools.android.ui.metrics.DensityUtils;
import app.mvp.presenter.BaseMvpPresenter;
import d.t.c.aftersale.AfterSaleListPresenter;
import d.t.c.aftersale.AfterSaleListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.aftersale.remote.ApplyListModel;

public class ApplyListPresenter extends BaseMvpPresenter<AfterSaleListView> implements AfterSaleListPresenter {

    public ApplyListModel model = new ApplyListModel();

    public void loadApplyList(HashMap<String,String> params, boolean showErrorDialog) {
        // The request passes through DensityUtils::transform, and raw casts are used because the
        // transformer and subscriber are untyped here.
        Flowable observable = model.loadApplyList(params).compose((FlowableTransformer) DensityUtils::transform);
        ApplyListCallback callback = new ApplyListCallback(ApplyListPresenter.this, view, showErrorDialog);
        observable.subscribe((Subscriber) callback);
        // The callback is registered with the base presenter only after it has subscribed.
        addSubscription(callback);
    }

    /**
     * Produces one AfterSaleBean per item and copies oid, ordernum and time from the owning order.
     * An order with three items therefore yields three adjacent beans that share those fields.
     * Orders whose items are null add nothing.
     */
    public List<AfterSaleBean> convertToAfterSales(AfterServiceApplyListBean bean) {
        List<AfterServiceApplyListBean.AfterSaleListBean> afterSaleBeanList = bean.getAfterSaleList();
        List<AfterSaleBean> afterSaleBeans = new ArrayList<>();
        for (AfterServiceApplyListBean.AfterSaleListBean afterSale : afterSaleBeanList) {
            if (afterSale.getItems() == null) {
                continue;
            }
            for (AfterServiceApplyListBean.AfterSaleListBean.ItemsBean item :
                    afterSale.getItems()) {
                AfterSaleBean afterSaleBean = new AfterSaleBean();
                afterSaleBean.setOid(afterSale.getOid());
                afterSaleBean.setOrdernum(afterSale.getOrdernum());
                afterSaleBean.setTime(afterSale.getTime());
                afterSaleBean.setDisplay(item.getDisplay());
                afterSaleBean.setVid(item.getVid());
                afterSaleBean.setImg(item.getImg());
                afterSaleBean.setName(item.getName());
                afterSaleBean.setAttrs(item.getAttrs());
                afterSaleBean.setAmount(item.getAmount());
                afterSaleBean.setPrice(item.getPrice());
                afterSaleBean.setStatus(item.getStatus());
                afterSaleBeans.add(afterSaleBean);
            }
        }
        return afterSaleBeans;
    }

    /**
     * Sets isFirst to 1 on an entry that starts an order and to 2 on one that continues the order
     * before it. Each entry is compared with its predecessor by == on getOid(), and the list's
     * first entry is always 1. For oids 5, 5, 9 that compare this way, the flags come out 1, 2, 1.
     * An empty list is left untouched.
     */
    public void markFirstItems(List<AfterSaleBean> afterSaleBeans) {
        // 标记每个订单的第一个数据
        if (afterSaleBeans.size() > 0) {
            // 当前请求的第一个数据
            afterSaleBeans.get(0).setIsFirst(1);
            for (int j = 1; j < afterSaleBeans.size(); j++) {
                if (afterSaleBeans.get(j).getOid() == afterSaleBeans.get(j - 1).getOid()) {
                    afterSaleBeans.get(j).setIsFirst(2);
                } else {
                    afterSaleBeans.get(j).setIsFirst(1);
                }
            }
        }
    }
}
