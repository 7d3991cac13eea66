/*
 * View contract that shows one ActionTastingBean result.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.ActionTastingBean;



public interface ActionTastingView extends BaseView
{
    void showTasting( ActionTastingBean item );
}
