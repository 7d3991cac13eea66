/*
 * Callback for the goods-info route started by GoodsLookupCallback; it reaches the router through
 * that lookup's navigator field and closes it when the screen arrives.
 */
package app.route.action;

import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.facade.Postcard;

public class GoodsInfoCallback extends NavCallback {

    public final GoodsLookupCallback goodsLookup;

    public GoodsInfoCallback(GoodsLookupCallback goodsLookupCallback) {
        this.goodsLookup = goodsLookupCallback;
    }

    @Override
    public void onArrival(Postcard postcard) {
        ((UrlRouter) this.goodsLookup.navigator).close();
    }
}
