/*
 * Orders GoodsInfoModel items by ascending shop id, which ShopGoodsAdapter's sort uses to group
 * one shop's goods together; the adapter argument is not stored.
 */
package app.shop.adapter;

import com.zennovik.common.model.bean.GoodsInfoModel;

import java.util.Comparator;

public class ShopIdComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        return ((GoodsInfoModel) o1).getShopid() - ((GoodsInfoModel) o2).getShopid();
    }

    public ShopIdComparator(ShopGoodsAdapter adapter) {}
}
