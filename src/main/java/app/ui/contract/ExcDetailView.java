package app.ui.contract;

import com.zennovik.unqsom.model.bean.HighQualityExcDetailBean;

import app.mall.common.base.mvp.view.BaseView;

/**
 * View that receives one detail bean.
 */
public interface ExcDetailView extends BaseView
{
    void showExcDetail( HighQualityExcDetailBean item );
}
