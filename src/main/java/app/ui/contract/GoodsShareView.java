package app.ui.contract;

import com.zennovik.unqsom.model.bean.GoodsShareBean;

import app.mall.common.base.mvp.view.BaseView;

/**
 * View that receives goods share data.
 */
public interface GoodsShareView extends BaseView
{
    void showGoodsShare(GoodsShareBean item);
}
