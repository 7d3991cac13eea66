package app.ui.contract;

import com.zennovik.unqsom.model.bean.HomeSelfSupport2Bean;
import com.zennovik.unqsom.model.bean.HomeSelfSupportBean;



/**
 * Overloads are chosen by bean type at compile time, so a null argument needs a cast.
 */
public interface HomeSelfSupportView extends BaseView
{
    void showSelfSupport( HomeSelfSupportBean.ResultBean item );
    
    void showSelfSupport( HomeSelfSupport2Bean.ResultBean item );
}
