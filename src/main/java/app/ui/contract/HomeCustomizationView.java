package app.ui.contract;

import com.zennovik.unqsom.model.bean.HomeCustomizationBean;

import app.mall.common.base.mvp.view.BaseView;

/**
 * View that receives customization data.
 */
public interface HomeCustomizationView extends BaseView
{
    void showCustomization( HomeCustomizationBean.ResultBean item );
}
