package app.ui.contract;

import com.zennovik.unqsom.model.bean.HomeSelfSupport2Bean;
import com.zennovik.unqsom.model.bean.HomeSelfSupportBean;



/**
 * Shows the self-support answer (showSelfSupport) or the service answer (showSelfSupport2).
 */
public interface HomeSelfSupportView extends BaseView
{
    void showSelfSupport( HomeSelfSupportBean.ResultBean item );
    
    void showSelfSupport2( HomeSelfSupport2Bean.ResultBean item );
}
