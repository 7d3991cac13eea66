/*
 * Turns the refill-card list response into two lists for the view: every card, and one card per
 * distinct amount.
 */
package app.main.user.presenter;

import com.zennovik.moduleuser.model.bean.UserRefillCardBean;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

/** Shows one card per face amount, and keeps all cards for the dialog. */
public class RefillCardObserver extends LoadingObserver<UserRefillCardBean> {
    public final RefillCardPresenter presenter;

    public RefillCardObserver(RefillCardPresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }

    @Override
    public void next(UserRefillCardBean bean) {
        if (bean.getCode() != 0) {
            presenter.view.showFailure(bean.getMessage());
            return;
        }
        // A missing list is treated as empty, so the view still gets two empty lists.
        List<UserRefillCardBean.ListBean> all = bean.getList() != null ? bean.getList() : new ArrayList<>();
        List<UserRefillCardBean.ListBean> displays = new ArrayList<>();
        // LinkedHashSet keeps first-seen order and add returns false for a repeated amount, so
        // only the first card of each amount is shown; amounts 50, 100, 50 give the first 50 and
        // the 100. Amounts compare as strings, so "50" and "50.00" count as different.
        Set<String> amounts = new LinkedHashSet<>();
        for (UserRefillCardBean.ListBean card : all) {
            if (amounts.add(card.getAmount())) displays.add(card);
        }
        presenter.view.showRefillCards(displays, all);
    }
}
