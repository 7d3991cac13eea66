package content.view;

import com.shop.common.base.mvp.view.BaseView;

/**
 * View contract for the advertising screen; adds nothing to BaseView.
 */
public interface AdvertisingView extends BaseView {
}
