package app.ui.contract;

import com.zennovik.unqsom.model.bean.HighQualityExCenterBean;

import app.mall.common.base.mvp.view.BaseView;

/**
 * View for a paged list; isRefresh tells whether to replace the list.
 */
public interface ExcCenterView extends BaseView
{
    void showExcCenter( HighQualityExCenterBean.ResultBean item, boolean isRefresh );
}
