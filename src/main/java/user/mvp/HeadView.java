/*
 * Two callbacks, showSaveResult and showResult, both of which take a generic BaseBean.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

public interface HeadView extends BaseView {
    void showSaveResult(BaseBean saveResult);

    void showResult(BaseBean result);
}
