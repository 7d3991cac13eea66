package app.mall.shop.util;

import com.zennovik.unqsom.model.bean.BaseSkuBean;
import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import com.zennovik.unqsom.model.bean.SkuBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.goods.adapter.ValueAdapter;

/**
 * What the spec chooser and its SkuSelectors share: price and stock by (partial) spec key, one
 * value adapter per spec, and the values chosen so far.
 */
public class SkuSelectionState {
    public HashMap<String, BaseSkuBean> skuMap = new HashMap<>();
    public final List<ValueAdapter> specAdapters = new ArrayList<>();
    public final List<GoodsDetailBean.DetailBean.SkuBean.SpecificationBean.ValuesBean> selectedValues = new ArrayList<>();
    public final List<SkuBean.SkuBeans> selectedPairs = new ArrayList<>();
}
