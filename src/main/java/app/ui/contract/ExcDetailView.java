/*
 * View contract that shows one HighQualityExcDetailBean.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.HighQualityExcDetailBean;



public interface ExcDetailView extends BaseView
{
    void showExcDetail( HighQualityExcDetailBean item );
}
