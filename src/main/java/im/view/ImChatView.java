/*
 * Callbacks that the chat presenter and its subscribers use to push results to the screen, on top
 * of the warning, toast and error methods from BaseView.
 */
package im.view;

import com.zennovik.imwidget.message.messages.models.IMessage;
import com.zennovik.moduleim.model.bean.GoodsContractServiceBean;
import com.zennovik.moduleim.model.bean.IMPraiseBean;
import com.zennovik.moduleim.model.bean.IMUploadBean;
import com.zennovik.moduleim.model.bean.OrderContractServiceBean;

import app.ui.contract.BaseView;

import java.util.List;

public interface ImChatView extends BaseView{
    /**
     * Can receive null, which loadChatHistory passes on its cache path.
     */
    void showMessages(List<IMessage> messages);

    void showGoodsContract(GoodsContractServiceBean bean);

    void showOrderContract(OrderContractServiceBean bean);

    void showPraise(IMPraiseBean bean);

    void showUpload(IMUploadBean bean);

}
