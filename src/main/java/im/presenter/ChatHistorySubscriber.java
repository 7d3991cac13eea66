/*
 * Loading observer for the chat history request. A response with code 0 has its data converted by
 * the presenter and shown as messages, and any other code shows the server message as a warning. A
 * stream error shows its message through showError.
 */
package im.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleim.model.bean.IMChatHistoryBean;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;


public class ChatHistorySubscriber extends LoadingObserver {

    public final ImPresenter presenter;

    public ChatHistorySubscriber(ImPresenter imPresenter, BaseView view) {
        super(view);
        this.presenter = imPresenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        IMChatHistoryBean result = (IMChatHistoryBean) baseBean;
        if (result.getCode() == 0){
            presenter.view.showMessages(presenter.convertMessages(result.getData()));
        }else{
            presenter.view.showWarning(result.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        presenter.view.showError(e.getMessage());
    }
}
