/*
 * Binds a BindBaseView through BaseViewPresenter and adds no behaviour of its own.
 */
package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import user.mvp.BindBaseView;

public class MemberAccountPresenter extends BaseViewPresenter<BindBaseView> {
}
