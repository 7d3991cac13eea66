/*
 * Chat screen presenter that loads history either from the IM manager's cache or over the network,
 * turns history records into the chat widget's message objects, and uploads images. Each network
 * call goes through a model, the DensityUtils transform and a LoadingObserver subclass that
 * reports back to this presenter's view. Each subscriber is then registered with addSubscription.
 * UserCache.mine must be set before network history loading or conversion, because both read the
 * current user's id.
 */
package im.presenter;

import android.graphics.Bitmap;

import com.zennovik.imwidget.message.messages.models.IMessage;
import com.zennovik.moduleim.model.bean.IMChatHistoryBean;
import com.zennovik.moduleim.websocket.entity.IMImageMessageBean;
import com.zennovik.moduleim.websocket.entity.IMTextMessageBean;

import app.mvp.presenter.BaseMvpPresenter;
import app.support.util.DateUtils;
import app.support.util.EncryptUtils;
import app.mall.common.manager.UserManager;


import io.reactivex.FlowableTransformer;

import im.cache.UserCache;
import im.message.IMManager;
import im.message.MessageParser;
import com.shop.im.data.model.ImModel;
import im.model.impl.ChatHistoryModel;
import im.model.impl.ContractModel;
import im.view.ImChatPresenterContract;
import im.view.ImChatView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;
import app.text.TextBuilder;

public class ImPresenter extends BaseMvpPresenter<ImChatView> implements ImChatPresenterContract {

    /**
     * Model for the history, contract and praise endpoints.
     */
    public ChatHistoryModel chatModel = new ChatHistoryModel();
    /**
     * Declared as ImModel, so each use casts it back to ContractModel, as the contract subscribers
     * and uploadImage do.
     */
    public ImModel contractModel = new ContractModel();

    /**
     * Converts the records in order. An empty list gives an empty result, and a null
     * UserCache.mine throws before the loop.
     */
    public List<IMessage> convertMessages(List<IMChatHistoryBean.DataBean> dataBeanList) {
        List<IMessage> messages = new ArrayList<>();
        long sentId = UserCache.mine.getId();

        for (IMChatHistoryBean.DataBean dataBean:dataBeanList) {
            List<IMessage> iMessages;

            // messages sent by the current user are rebuilt as client messages, the others as server messages
            if(dataBean.getFromId() == sentId){
                // A sent record becomes a client message, with the sender as mine and the receiver
                // as a friend target.
                IMTextMessageBean.Client client = new IMImageMessageBean.Client();
                IMTextMessageBean.Client.DataBean subData = new IMTextMessageBean.Client.DataBean();

                IMTextMessageBean.Client.DataBean.TextMessageClientMineBean mine = new IMTextMessageBean.Client.DataBean.TextMessageClientMineBean();

                mine.setId(dataBean.getFromId());
                mine.setUsername(dataBean.getFromName());
                mine.setAvatar(dataBean.getFromAvatar());
                mine.setContent(dataBean.getContent());

                subData.setMine(mine);

                IMTextMessageBean.Client.DataBean.TextMessageClientToBean to = new IMTextMessageBean.Client.DataBean.TextMessageClientToBean();
                to.setId(dataBean.getToId());
                to.setType("friend");
                subData.setTo(to);


                // The client gets a timestamp converted from the timeline, while the server branch
                // keeps the raw timeline value.
                client.setTimeStamp(DateUtils.toTimestamp(dataBean.getTimeline()));
                client.setData(subData);

                iMessages = MessageParser.splitClientMessage(client);
            }
            else{
                // A received record becomes a server message carrying the sender's name, avatar
                // and id with the friend type.
                IMTextMessageBean.Server server = new IMTextMessageBean.Server();

                IMTextMessageBean.Server.DataBean subData = new IMTextMessageBean.Server.DataBean();
                subData.setUsername(dataBean.getFromName());
                subData.setType("friend");
                subData.setTimestamp(dataBean.getTimeline());
                subData.setContent(dataBean.getContent());
                subData.setAvatar(dataBean.getFromAvatar());
                subData.setId(dataBean.getFromId());

                server.setData(subData);

                iMessages = MessageParser.splitServerMessage(server);
            }
            // The parser returns a list for each record, and the whole list is appended so record
            // order is kept.
            messages.addAll(iMessages);
        }
        return messages;
    }

    /**
     * With isCache true it calls IMManager.getMessages for the peer and then calls showMessages
     * with null. Otherwise it fetches history from the server.
     */
    public void loadChatHistory(String toId, boolean isCache){
        if(isCache){
            IMManager.getInstance().getMessages(toId);
            view.showMessages(null);
        }else{
            // Starts from the shared uid parameter map, then adds the current user as fromid and
            // the peer as toid.
            HashMap<String,String> params = EncryptUtils.buildUidParams();
            params.put("fromid", Long.toString(UserCache.mine.getId()));
            params.put("toid", toId);
            Flowable observable = chatModel.fetchChatHistory(params).compose((FlowableTransformer) DensityUtils::transform);
            ChatHistorySubscriber subscriber = new ChatHistorySubscriber(this, view);
            observable.subscribe((Subscriber) subscriber);
            // Registered with the base presenter after subscribing, so the request is tracked with
            // the presenter's other subscriptions.
            addSubscription(subscriber);
        }
    }

    /**
     * Reads the image at path, re-encodes it as JPEG and uploads it as the img form part. A uid
     * text part is added only for a signed-in non-guest user.
     */
    public void uploadImage(String path){
        HashMap<String, RequestBody> requestMap = new HashMap<>();
        RequestBody userId;
        if(null != UserManager.getInstance().getUser() && !TextBuilder.isGuest()){
            userId = RequestBody.create(MediaType.parse("text/*"), UserManager.getInstance().getUser().getUserid());
            requestMap.put("uid", userId);
        }
        MultipartBody.Part body = null;
        try {
            final File file = new File(path);
            Bitmap bitmap = DensityUtils.decodeFile(file);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // 100 is the highest JPEG quality setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            byte[] bytes  = baos.toByteArray();
            // Closing a ByteArrayOutputStream has no effect, so the bytes taken above stay valid.
            baos.close();
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), bytes);
            body = MultipartBody.Part.createFormData("img", file.getName(), requestBody);
        }catch (IOException e){
            e.printStackTrace();
            // On an IOException the error is only printed, and no request or view callback
            // follows.
            return;
        }
        Flowable observable = ((ContractModel)contractModel).uploadImage(requestMap, body).compose((FlowableTransformer) DensityUtils::transform);
        UploadSubscriber subscriber = new UploadSubscriber(this, view);
        observable.subscribe((Subscriber) subscriber);
        addSubscription(subscriber);
    }

}
