package user.mvp;

import app.mall.common.base.mvp.view.BaseView;

/**
 * Screen contract with one callback asking the screen to reload.
 */
public interface TaskRefreshView extends BaseView {
    void refresh();
}
