package im.view;

import com.shop.common.base.mvp.view.BaseView;

/**
 * Marker view type for IM screens with no extra callbacks.
 */
public interface ImBaseView extends BaseView {
}
