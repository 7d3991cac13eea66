package content.view;

import com.shop.common.base.mvp.view.BaseView;

/**
 * View contract for the guide screen; adds nothing to BaseView.
 */
public interface GuideView extends BaseView {
}
