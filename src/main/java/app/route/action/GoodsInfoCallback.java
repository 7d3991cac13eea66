package app.route.action;

import app.core.common.navigation.callback.BaseCallback;
import com.alibaba.android.arouter.facade.Postcard;

public class GoodsInfoCallback extends BaseCallback {

    public final GoodsLookupCallback goodsLookup;

    public GoodsInfoCallback(GoodsLookupCallback goodsLookupCallback) {
        this.goodsLookup = goodsLookupCallback;
    }

    @Override
    public void onArrival(Postcard postcard) {
        ((UrlRouter) this.goodsLookup.navigator).close();
    }
}
