package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import app.rx.RxUtils;
import e.a.i_2;
import java.util.HashMap;
import user.mvp.BankCardProvider;
import user.mvp.BankCardView;
import user.model.request.BankCard;

public class BankCardPresenter extends AbstractPresenter<BankCardView> implements BankCardProvider {
    public BankCard model;

    public BankCardPresenter() {
        model = new BankCard();
    }

    @Override
    public void loadBankCards(HashMap<String, String> params) {
        e.a.e_2 observable = model.bankAccountList(params)
                .a((i_2<?, ?>) RxUtils::onIoMain);
        BankCardListObserver subscriber = new BankCardListObserver(this, view);
        observable.a((f.c.b_2) subscriber);
        subscribe(subscriber);
    }
}
