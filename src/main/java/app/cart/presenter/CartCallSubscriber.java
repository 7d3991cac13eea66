package app.cart.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.function.Consumer;

import app.cart.contract.CartView;
import app.subscriber.LoadingObserver;

/** An answer of a cart request: code 0 goes to onAnswer, any other code shows the server's message. */
public class CartCallSubscriber<T extends BaseBean> extends LoadingObserver<T> {

    public final CartView view;
    public final Consumer<T> onAnswer;

    public CartCallSubscriber(CartView view, Consumer<T> onAnswer) {
        super(view, false);
        this.view = view;
        this.onAnswer = onAnswer;
    }

    @Override
    public void next(T bean) {
        if (bean.getCode() == 0) {
            onAnswer.accept(bean);
        } else {
            view.showErrorMessage(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        view.showErrorMessage(e.getMessage());
    }
}
