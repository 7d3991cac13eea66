package app.ui.contract;

import com.zennovik.unqsom.model.bean.ActionTastingBean;

import app.mall.common.base.mvp.view.BaseView;

/**
 * View that receives tasting data.
 */
public interface ActionTastingView extends BaseView
{
    void showTasting( ActionTastingBean item );
}
