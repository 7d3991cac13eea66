/*
 * Loads the bank card list for a BankCardView. loadBankCards sends the caller's map unchanged to
 * the BankCard model's bankAccountList and routes the reply to BankCardListObserver, which reads
 * this presenter's view.
 */
package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import io.reactivex.FlowableTransformer;
import java.util.HashMap;
import user.mvp.BankCardProvider;
import user.mvp.BankCardView;
import user.model.request.BankCard;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

public class BankCardPresenter extends AbstractPresenter<BankCardView> implements BankCardProvider {
    public BankCard model;

    public BankCardPresenter() {
        model = new BankCard();
    }

    @Override
    public void loadBankCards(HashMap<String, String> params) {
        // No parameters are added here, so the caller must supply every key the request needs.
        Flowable observable = model.bankAccountList(params)
                .compose((FlowableTransformer) DensityUtils::transform);
        BankCardListObserver subscriber = new BankCardListObserver(this, view);
        observable.subscribe((Subscriber) subscriber);
        subscribe(subscriber);
    }
}
