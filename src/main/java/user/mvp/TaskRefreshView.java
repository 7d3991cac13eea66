/*
 * Single no-argument refresh callback that a presenter can invoke on the view.
 */
package user.mvp;

import app.ui.contract.BaseView;

public interface TaskRefreshView extends BaseView {
    void refresh();
}
