/*
 * Bound by UserStringPresenter; its one callback delivers the result text.
 */
package user.mvp;

import app.ui.contract.BaseView;

/**
 * 功能 ，包含一个结果值(String)的view的基类
 **/

public interface UserStringView extends BaseView {
    void showResult(String result);
}
