/*
 * Runs a one-to-one chat screen opened through the router for a goods contract, an order contract
 * or a direct user id. initData picks the mode from the first injected id that is set and fetches
 * any contract through the presenter's model. The contract callbacks then set chatTargetId, build
 * the message list and load cached messages; a direct chat builds the list from initView instead.
 * Incoming pushes arrive through onMessageReceived from listeners registered with IMManager, and
 * outgoing messages are shown locally before being handed to IMManager. A proximity sensor
 * switches voice playback between speaker and earpiece and holds a screen-off wake lock.
 */
package com.zennovik.moduleim.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.common.util.PermissionUtil$PermissionCallbacks;
import com.zennovik.imwidget.chatinput.ChatInputView;
import com.zennovik.imwidget.chatview.ChatView;
import com.zennovik.imwidget.message.messages.MsgListAdapter;
import com.zennovik.imwidget.message.messages.ViewHolderController;
import com.zennovik.imwidget.message.messages.models.IMessage;
import com.zennovik.youxuan.R;
import com.zennovik.moduleim.model.bean.GoodsContractServiceBean;
import com.zennovik.moduleim.model.bean.IMChatBean;
import com.zennovik.moduleim.model.bean.IMPraiseBean;
import com.zennovik.moduleim.model.bean.IMUploadBean;
import com.zennovik.moduleim.model.bean.OrderContractServiceBean;
import com.zennovik.moduleim.websocket.entity.IMBean;
import com.zennovik.moduleim.websocket.entity.IMGoodInfoPredictMessageBean;
import com.zennovik.moduleim.websocket.entity.IMGoodInfoSendMessageBean;
import com.zennovik.moduleim.websocket.entity.IMMessageType;
import com.zennovik.moduleim.websocket.entity.IMMessageTypeBean;
import com.zennovik.moduleim.websocket.entity.IMOrderInfoPredictMessageBean;
import com.zennovik.moduleim.websocket.entity.IMOrderInfoSendMessageBean;
import com.zennovik.moduleim.websocket.entity.IMTextMessageBean;
import com.zennovik.moduleim.websocket.entity.IMUnknownBean;
import com.zennovik.moduleim.websocket.view.custommsg.GoodsInfoMessagePredictConfig;
import com.zennovik.moduleim.websocket.view.custommsg.GoodsInfoMessageSendConfig;
import com.zennovik.moduleim.websocket.view.custommsg.IMReceiveFileMessageConfig;
import com.zennovik.moduleim.websocket.view.custommsg.IMSendFileMessageConfig;
import com.zennovik.moduleim.websocket.view.custommsg.OrderInfoMessagePredictConfig;
import com.zennovik.moduleim.websocket.view.custommsg.OrderInfoMessageSendConfig;
import com.zennovik.moduleim.websocket.view.custommsg.UnknownMessageConfig;

import com.shop.common.base.callback.ActivityCallback;
import app.mall.common.base.mvp.presenter.BasePresenter;
import app.support.util.EncryptUtils;
import app.support.util.ToastUtils;
import app.mall.common.manager.UserManager;
import module.base.core.media.picker.ImagePicker;
import app.ui.widget.CustomToast;
import im.view.ImChatPresenterContract;
import im.view.ImChatView;
import im.model.impl.ChatHistoryModel;
import im.presenter.GoodsContractSubscriber;
import im.presenter.ImPresenter;
import im.presenter.OrderContractSubscriber;
import im.presenter.PraiseSubscriber;
import app.im.ui.listener.AvatarClickListener;
import app.im.ui.listener.GlideImageLoader;
import app.im.ui.listener.CameraCallbackListener;
import app.im.ui.listener.MessageTouchListener;
import app.im.ui.listener.ChatMenuClickListener;
import app.im.ui.listener.MessageClickListener;
import app.im.ui.listener.MessageLongClickListener;
import app.im.ui.listener.StatusViewClickListener;
import app.im.ui.listener.RefreshHandler;
import app.im.ui.listener.VoiceRecordListener;
import app.im.ui.listener.ScrollToTopRunnable;
import app.im.ui.listener.AlbumClickListener;
import app.im.ui.listener.RemoveMessageRunnable;
import app.im.ui.listener.DeleteMessageRunnable;
import app.im.ui.listener.AddMessageRunnable;
import im.message.IMManager;
import im.message.MessageParser;
import im.cache.UserCache;
import im.listener.ClosedEventListener;
import im.listener.MessageReceiveListener;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import org.reactivestreams.Subscriber;
import app.text.TextBuilder;
import support.tools.android.ui.metrics.DensityUtils;

/**
 * The listener and runnable classes this activity hands itself to live in another package, so they
 * reach back through the public fields and the forwarding methods near the end of the class.
 */
@Route(path = "/im/chat_message")
public class IMMessageActivity
        extends BaseMvpActivity<ImChatPresenterContract>
        implements ImChatView, View.OnTouchListener, MessageReceiveListener.MessageCallback,
        PermissionUtil$PermissionCallbacks,
        View.OnClickListener, ActivityCallback, SensorEventListener {

    /**
     * When non-empty this selects goods-contract mode in initData, and it is also the key for the
     * sent-goods marker in loadMessages and sendGoodsInfo.
     */
    @Autowired(name = "good")
    public String goodsId;
    /**
     * Selects order-contract mode only when goodsId is empty, but loadMessages checks it on its
     * own, so both previews can appear if both extras are set.
     */
    @Autowired(name = "order")
    public String orderId;
    /**
     * Used as the chat id only in direct mode; initView also uses it to decide whether to set the
     * title from the user cache.
     */
    @Autowired(name = "extra")
    public String chatUserId;
    /**
     * Set to true only when goodsId and orderId are both empty and chatUserId is not; getChatId
     * and accessLoadHistory rely on it to choose where the chat id comes from.
     */
    public boolean isDirectChat;

    public View titleBar;
    /**
     * Stays null until initMsgList runs, which is why onSensorChanged checks it before touching
     * playback.
     */
    public MsgListAdapter<IMessage> msgAdapter;

    //订单合同实体
    public OrderContractServiceBean orderContract;
    //商品合同实体
    public GoodsContractServiceBean goodsContract;

    public InputMethodManager inputMethodManager;
    /**
     * Appended together with imageMsgIds in showMessage for each image message, so the same index
     * in both lists refers to one message.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();
    public ArrayList<String> imageMsgIds = new ArrayList<>();

    /**
     * Fragment tag under which showPraiseDialog shows the praise dialog.
     */
    public String praiseTag = "praise";

    public PowerManager powerManager;
    public PowerManager.WakeLock wakeLock;//距离感应熄屏
    /**
     * Kept so hideKeyboard can reset the soft input mode after hiding the keyboard.
     */
    public Window window;

    /**
     * Several methods cast presenter to ImPresenter to reach chatModel and view; the casts hold
     * because this is the instance created.
     */
    @Override
    public ImChatPresenterContract createPresenter() {
        return new ImPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_message;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        titleBar = findViewById(R.id.common_titlebar);
        titleBar.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));

        rollbackView = (TextView) findViewById(R.id.common_rollback);
        rollbackView.setOnClickListener(this);

        titleView = (TextView) findViewById(R.id.common_center);
        titleView.setTextColor(ContextCompat.getColor(this, R.color.white));
        // Only a direct-chat id yields a name here; in contract modes the title is set later from
        // the contract's recipient username.
        if (!TextUtils.isEmpty(chatUserId)) {
            String displayName = UserCache.getUser(getChatId()).getUsername();
            titleView.setText(displayName);
        }
        titleView.setVisibility(View.VISIBLE);
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        window = getWindow();
        // Sensor setup only runs above Lollipop, so sensorManager stays null on older systems,
        // which onDestroy checks before unregistering. An exception is printed and leaves the
        // fields after the failing call unset.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            try {
                powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
                // Created here but not acquired; onSensorChanged acquires a lock only when the
                // phone is near the ear during playback.
                wakeLock = powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "IMMessageActivity");
                sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
                proximitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
                sensorManager.registerListener(this, proximitySensor, SensorManager.SENSOR_DELAY_NORMAL);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        chatView = (ChatView) findViewById(R.id.im_chat_view);
        chatView.initModule();
        // In contract modes the list is built later by showOrderContract or showGoodsContract once
        // chatTargetId is known.
        if (isDirectChat) {
            initMsgList();
        }
        // onTouch hides the keyboard and menu when the chat area is touched.
        chatView.setOnTouchListener(this);

        chatView.setMenuClickListener(new ChatMenuClickListener(this));
        chatView.setRecordVoiceListener(new VoiceRecordListener(this));
        chatView.setOnCameraCallbackListener(new CameraCallbackListener(this));
        chatView.getChatInputView().getInputView().setOnTouchListener(new MessageTouchListener(this));

        // 从相册中选择图片
        chatView.getSelectAlbumBtn().setOnClickListener(new AlbumClickListener(this));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Runs the generated injector, so goodsId, orderId and chatUserId are filled from the
        // Intent extras before the mode checks below.
        ARouter.getInstance().inject(this);
        // Precedence is goodsId, then orderId, then chatUserId. With none set a toast is shown and
        // the activity finishes, yet the listener registration after this block still runs.
        if (!TextUtils.isEmpty(goodsId)) {
            // 请求商品合同
            ImPresenter presenter = (ImPresenter) IMMessageActivity.this.presenter;
            // The response is passed through DensityUtils::transform before
            // GoodsContractSubscriber, built with the presenter and its view, receives it;
            // addSubscription registers the subscriber with the presenter.
            Flowable flowable = presenter.chatModel.fetchGoodsContract(EncryptUtils.buildGidParams(goodsId))
                    .compose((FlowableTransformer) DensityUtils::transform);
            GoodsContractSubscriber subscriber = new GoodsContractSubscriber(presenter, presenter.view);
            flowable.subscribe((Subscriber) subscriber);
            presenter.addSubscription(subscriber);
            // Only the contract modes read this bundle; sendGoodsInfoFromBundle and
            // sendOrderInfoFromBundle take the preview card fields from it.
            extraBundle = getIntent().getBundleExtra("key");
            isDirectChat = false;
        } else {
            if (!TextUtils.isEmpty(orderId)) {
                // 请求订单合同
                ImPresenter presenter = (ImPresenter) IMMessageActivity.this.presenter;
                ChatHistoryModel apiService = presenter.chatModel;
                HashMap params = EncryptUtils.buildUidParams();
                // The user id is added only for a logged-in user who is not a guest.
                if (UserManager.getInstance().getUserInfo() != null && !TextBuilder.isGuest()) {
                    TextBuilder.putUserId(params, "");
                }
                params.put("", orderId);
                params.put("", "-1");
                Flowable flowable = apiService.fetchOrderContract(params).compose((FlowableTransformer) DensityUtils::transform);
                OrderContractSubscriber subscriber = new OrderContractSubscriber(presenter, presenter.view);
                flowable.subscribe((Subscriber) subscriber);
                presenter.addSubscription(subscriber);
                extraBundle = getIntent().getBundleExtra("key");
                isDirectChat = false;
            } else {
                if (!TextUtils.isEmpty(chatUserId)) {
                    isDirectChat = true;
                    // Direct mode knows the target at once; contract modes set chatTargetId only
                    // when the contract arrives.
                    chatTargetId = chatUserId;
                } else {
                    CustomToast.showTopToast("", Toast.LENGTH_SHORT);
                    finish();
                }
            }
        }
        // Both listeners are registered in every branch and removed as a pair in onDestroy.
        messageManager = IMManager.getInstance();
        chatListener = new MessageReceiveListener(this);
        chatSyncListener = new ClosedEventListener();
        messageManager.addListener(chatListener);
        messageManager.addListener(chatSyncListener);
    }

    /**
     * Posts a rating through the presenter's model and hands the response to PraiseSubscriber. id
     * and score are cast to String, so any other object type throws ClassCastException before the
     * request is built.
     */
    public void submitPraise(Object id, Object score) {
        ImPresenter presenter = (ImPresenter) IMMessageActivity.this.presenter;
        ChatHistoryModel apiService = presenter.chatModel;
        HashMap params = EncryptUtils.buildUidParams();
        if (UserManager.getInstance().getUserInfo() != null && !TextBuilder.isGuest()) {
            TextBuilder.putUserId(params, "");
        }
        params.put("", (String) id);
        params.put("praise_score", (String) score);
        Flowable flowable = apiService.addPraise(params).compose((FlowableTransformer) DensityUtils::transform);
        PraiseSubscriber subscriber = new PraiseSubscriber(presenter, presenter.view);
        flowable.subscribe((Subscriber) subscriber);
        presenter.addSubscription(subscriber);
    }

    /**
     * 滚动到底部，延迟200ms
     */
    public final void scrollToBottomDelayed() {
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one, such as the UI thread.
        new Handler().postDelayed(new ScrollToTopRunnable(this), 200);
    }

    /**
     * Accuracy changes need no response; only distance readings matter.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Acts only when neither Bluetooth A2DP nor a wired headset is on and the adapter exists.
     * While a voice plays, a reading at or beyond the sensor's maximum range counts as far, and
     * any smaller reading counts as near. For example, with a maximum range of 5.0, a reading of
     * 5.0 selects the speaker and 0.0 selects the earpiece. When nothing plays, a held lock is
     * released.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        try {
            if (!audioManager.isBluetoothA2dpOn() && !audioManager.isWiredHeadsetOn() && msgAdapter != null) {
                if (msgAdapter.getMediaPlayer().isPlaying()) {
                    float distance = event.values[0];
                    if (distance >= proximitySensor.getMaximumRange()) {//远离传感器,使用扬声器播放
                        // 设置常规播放模式
                        msgAdapter.setAudioPlayByEarPhone(0);

                        if (wakeLock != null) {
                            // With reference counting off, one release frees the lock however many
                            // times it was acquired.
                            wakeLock.setReferenceCounted(false);
                            wakeLock.release();
                            wakeLock = null;
                        }
                    } else {//贴近耳朵,使用听筒播放
                        // 设置耳机播放模式
                        msgAdapter.setAudioPlayByEarPhone(2);
                        // 重新播放语音
                        ViewHolderController.mInstance.replayVoice();

                        // A new lock is built here because the far branch nulls the field after
                        // releasing it.
                        if ((wakeLock == null || !wakeLock.isHeld()) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            wakeLock = powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "IMMessageActivity");
                            wakeLock.acquire();
                        }
                    }
                } else {
                    if (wakeLock != null && wakeLock.isHeld()) {
                        wakeLock.release();
                        wakeLock = null;
                    }
                }
            }
        } catch (Exception ex) {
            // Any failure, such as a missing media player, is printed and the reading is dropped.
            ex.printStackTrace();
        }
    }

    /**
     * 显示吐司
     */
    @Override
    public void showToast(String resultMsg) {
        // Also ends pull-to-refresh, so every error path that reports through here stops the
        // refresh indicator.
        CustomToast.showTopToast(resultMsg, Toast.LENGTH_SHORT);
        chatView.getPtrLayout().refreshComplete();
    }

    /**
     * Uses a different toast helper from showToast and closes the screen instead of ending a
     * refresh.
     */
    public void showToastAndExit(String resultMsg) {
        ToastUtils.show(resultMsg, Toast.LENGTH_SHORT);
        finish();
    }

    /**
     * 收到消息服务器推送的消息
     */
    @Override
    public void onMessageReceived(IMMessageTypeBean messageBean) {
        // Chat pushes from the current target clear that chat's unread count and are shown. Pushes
        // from anyone else only put the overall unread count on the back button.
        if (IMMessageType.RECEIVE_CHAT_MESSAGE.equals(messageBean)) {
            IMTextMessageBean.Server server = (IMTextMessageBean.Server) messageBean;
            // The sender id is compared as a string with chatTargetId. Until a contract arrives in
            // contract mode, chatTargetId is null and every message counts as from someone else.
            if (!Long.toString(server.getFromUser().getId()).equals(chatTargetId)) {
                // 其他人发来的消息只显示未读数
                rollbackView.setText(Integer.toString(messageManager.getUnreadCount()));
            } else {
                messageManager.clearUnread(getChatId());
                showMessage(server);
            }
        } else if (IMMessageType.UNKNOWN.equals(messageBean)) {
            // Unrecognised pushes appear as a placeholder message rather than being dropped.
            showMessage(new IMUnknownBean.Server());
        } else if (IMMessageType.OUTLINE.equals(messageBean)) {
            showToast("对方暂未上线");
        } else if (IMMessageType.RECEIVE_PRAISE.equals(messageBean)) {
            // showPraiseDialog discards the request unless it comes from the chat currently open.
            showPraiseDialog((IMBean) messageBean);
        }
    }

    /**
     * 显示消息记录
     */
    @Override
    public void showMessages(List<IMessage> messages) {
        // A null or empty page is not added; refreshComplete is called either way, and showToast
        // also calls it for the empty case.
        if (messages == null || messages.size() == 0) {
            showToast("没有更多消息了");
        } else {
            // History pages go to the end of the adapter, while cached messages in loadMessages go
            // to the start.
            msgAdapter.addToEnd(messages);
        }
        chatView.getPtrLayout().refreshComplete();
    }

    /**
     * 订单合同
     */
    @Override
    public void showOrderContract(OrderContractServiceBean orderContract) {
        // Order matters: chatTargetId must be set and initMsgList must build msgAdapter before
        // loadMessages writes to the adapter.
        this.orderContract = orderContract;
        // The recipient id becomes the target that onMessageReceived matches incoming senders
        // against.
        chatTargetId = String.valueOf(orderContract.getData().getTo().getId());
        initMsgList();
        //使用业务服务器返回的名称
        titleView.setText(orderContract.getData().getTo().getUsername());

        // Loads cached messages and adds the order preview if it has not been sent yet.
        loadMessages();
        String chatId = getChatId();
        IMChatBean chatBean = messageManager.getChatBean(chatId);
        if (chatBean != null) {
            // 清除未读消息
            messageManager.clearUnread(chatId);
        }
    }

    /**
     * 商品合同
     */
    @Override
    public void showGoodsContract(GoodsContractServiceBean goodsContract) {
        // Same sequence as showOrderContract; getChatId now resolves from goodsContract because it
        // is checked before orderContract.
        this.goodsContract = goodsContract;
        chatTargetId = String.valueOf(goodsContract.getData().getTo().getId());
        initMsgList();
        //使用业务服务器返回的名称
        titleView.setText(goodsContract.getData().getTo().getUsername());

        loadMessages();
        String chatId = getChatId();
        IMChatBean chatBean = messageManager.getChatBean(chatId);
        if (chatBean != null) {
            // 清除未读消息
            messageManager.clearUnread(chatId);
        }
    }

    //获取文件上传地址后立刻 调用发送消息操作
    @Override
    public void showUpload(IMUploadBean pictureUpload) {
        //此处完成发送媒体消息
        sendMediaMessage(2, pictureUpload.getData().getSrc());
    }

    /**
     * 提交评价
     */
    @Override
    public void showPraise(IMPraiseBean praiseBean) {
        // Code 0 counts as success and opens the routed result-tips dialog with a thank-you text
        // under "key"; any other code shows the server's message.
        if (praiseBean.getCode() == 0) {
            String resault = "感谢您对本次服务做出的评价";

            Postcard postcard = ARouter.getInstance().build("/common/result_tips");
            postcard.getExtras().putString("key", resault);

            ((BaseMvpDialogFragment) postcard.navigation()).show(getSupportFragmentManager(), "");
        } else {
            showToast(praiseBean.getMessage());
        }
    }

    /** The result tip reports back once it has been shown; nothing follows. */
    @Override
    public void onCallback(Object data) {
    }

    /**
     * Only the "close_tips" notice is recognised, and it needs no action.
     */
    public void onNotice(Object notice) {
        if (notice instanceof String) {
            String from = (String) notice;
            if ("close_tips".equals(from)) {
                // 无需处理
            }
        }
    }

    /**
     * 申请评价
     */
    public final void showPraiseDialog(IMBean messageBean) {
        // This is the websocket praise bean, distinct from the model IMPraiseBean used by
        // showPraise.
        com.zennovik.moduleim.websocket.entity.IMPraiseBean.Server serverPraise =
                (com.zennovik.moduleim.websocket.entity.IMPraiseBean.Server) messageBean;
        String personChatId = serverPraise.getData().getFromId();
        //手机方面接收到评价弹窗要依据现在正在与哪个客服聊天来决定
        if (!personChatId.equals(getChatId())) {
            //与聊天人不相同就不处理
            return;
        }
        // The dialog gets the praise tab id plus the agent's avatar path and display name from the
        // user cache, wrapped under "key". After showing it, the stored praise request is removed
        // so loadMessages does not reopen the dialog.
        Bundle bundle = new Bundle();
        bundle.putString("pid", serverPraise.getData().getPraiseTabId());
        bundle.putString("avatar", UserCache.getUser(getChatId()).getAvatarFilePath());//头像路径
        bundle.putString("name", UserCache.getUser(getChatId()).getDisplayName());//昵称

        Postcard postcard = ARouter.getInstance().build("/im/praise");
        postcard.getExtras().putBundle("key", bundle);
        ((BaseMvpDialogFragment) postcard.navigation()).show(getSupportFragmentManager(), praiseTag);
        //清除申请评价状态
        messageManager.getChatBean(getChatId()).removeApplyPraiseExtra();
    }

    /**
     * 请求权限回调结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Delegates unchanged to the base class.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results with RESULT_OK and request code 10002 are handled. A multi-select list
        // takes priority over a single photo path, and each path is uploaded separately through
        // the presenter.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 10002:// 相册
                    ArrayList<String> select = data.getStringArrayListExtra("extra_string_array_list");
                    String single = data.getStringExtra("extra_single_photo");
                    if (select != null) {
                        for (String temp : select) {
                            ((ImPresenter) presenter).uploadImage(temp);
                        }
                    } else if (!TextUtils.isEmpty(single)) {
                        ((ImPresenter) presenter).uploadImage(single);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 获取msgList适配器
     */
    public final void initMsgList() {
        // Thumbnail and maximum image sizes in dp are converted to pixels by the screen density;
        // at density 3.0 the thumbnail is 60 × 3 = 180 px and the maximum is 200 × 3 = 600 px.
        float widthAndHeight = 60.0f;
        float DENSITY = getResources().getDisplayMetrics().density;

        float width = widthAndHeight * DENSITY;
        float height = widthAndHeight * DENSITY;
        float maxWidth = 200 * DENSITY;
        float maxHeight = 200 * DENSITY;

        GlideImageLoader imageLoader = new GlideImageLoader(this, width, height, maxWidth, maxHeight);
        MsgListAdapter.HoldersConfig holdersConfig = new MsgListAdapter.HoldersConfig();

        // Passing the user's own id as a string lets the adapter tell sent messages from received
        // ones.
        msgAdapter = new MsgListAdapter<>(Long.toString(UserCache.mine.getId()), holdersConfig, imageLoader);
        // Each custom message type number is paired with the view config that renders it, covering
        // goods and order cards, an unknown placeholder and file messages.
        msgAdapter.addCustomMsgType(101, new GoodsInfoMessageSendConfig());
        msgAdapter.addCustomMsgType(102, new GoodsInfoMessagePredictConfig());
        msgAdapter.addCustomMsgType(103, new OrderInfoMessageSendConfig());
        msgAdapter.addCustomMsgType(104, new OrderInfoMessagePredictConfig());
        msgAdapter.addCustomMsgType(100, new UnknownMessageConfig());
        msgAdapter.addCustomMsgType(105, new IMReceiveFileMessageConfig());
        msgAdapter.addCustomMsgType(106, new IMSendFileMessageConfig());

        //消息点击监听器
        msgAdapter.setOnMsgClickListener(new MessageClickListener(this));
        msgAdapter.setMsgLongClickListener(new MessageLongClickListener(this));
        msgAdapter.setOnAvatarClickListener(new AvatarClickListener(this));
        msgAdapter.setMsgStatusViewClickListener(new StatusViewClickListener(this));
        // Pull-to-refresh is wired here, so it only works once the list exists.
        chatView.getPtrLayout().setPtrHandler(new RefreshHandler(this));
        chatView.setAdapter(msgAdapter);
        // Direct chats load here; contract modes call loadMessages themselves right after this
        // method.
        if (isDirectChat) {
            loadMessages();
        }
        msgAdapter.getLayoutManager().scrollToPosition(0);
    }

    //区分 合同ID 还是直聊ID
    public final String getChatId() {
        // Direct mode returns chatUserId. Otherwise a set goodsContract wins over orderContract,
        // and the recipient id is turned into a string, for example 42L becomes "42".
        return isDirectChat ? chatUserId :
                goodsContract != null ? String.valueOf(goodsContract.getData().getTo().getId()) :
                        String.valueOf(orderContract.getData().getTo().getId());
    }

    /**
     * Closes the input menu first. The keyboard is hidden and focus cleared only when a view has
     * focus; otherwise only the menu is closed.
     */
    public final void hideKeyboard() {
        ChatInputView inputView = chatView.getChatInputView();
        if (inputView.getMenuState() == View.VISIBLE) {
            inputView.dismissMenuLayout();
        }
        try {
            View localView = getCurrentFocus();
            if (inputMethodManager != null && localView != null) {
                inputMethodManager.hideSoftInputFromWindow(localView.getWindowToken(), 0);
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                localView.clearFocus();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Maps 2 to "img", 3 to "file" and any other value to "text"; showUpload passes 2. If building
     * or sending throws, the error is printed and nothing is shown.
     */
    public final void sendMediaMessage(int type, String url) {
        String text;
        switch (type) {
            case 2:
                text = "img";
                break;
            case 3:
                text = "file";
                break;
            default:
                text = "text";
                break;
        }

        try {
            IMessage textMessage = MessageParser.createTextMessage(getChatId(), text, url);
            sendMessage(textMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a local order preview from extraBundle. Missing keys become empty strings, except the
     * contact, which falls back to a fixed label.
     */
    public final void sendOrderInfoFromBundle() {
        IMessage orderInfoMessage = MessageParser.createOrderPredictMessage(getChatId(),
                extraBundle.getString("order_serial_number", ""),
                extraBundle.getString("order_time", ""), extraBundle.getString("order_user_name", ""),
                extraBundle.getString("order_user_address", ""),
                extraBundle.getString("order_amount", ""),
                extraBundle.getString("order_user_contract", "订单联系方式"));
        // Only shown, not sent; sendOrderInfo converts the preview into a real message.
        showMessage(orderInfoMessage);
    }

    /**
     * Builds the goods preview from goodsId and extraBundle, with missing keys as empty strings;
     * like the order preview it is only shown.
     */
    public final void sendGoodsInfoFromBundle() {
        IMessage goodsInfoMessage = MessageParser.createGoodsPredictMessage(getChatId(), goodsId,
                extraBundle.getString("goods_name", ""),
                extraBundle.getString("goods_desc", ""), extraBundle.getString("goods_img", ""),
                extraBundle.getString("goods_price", ""));
        showMessage(goodsInfoMessage);
    }

    /**
     * 发送商品信息
     */
    public final void sendGoodsInfo(IMessage goods) {
        // The argument must be a goods preview client bean, or the cast throws. Its fields are
        // copied into a send message, which replaces the preview, goes to IMManager and is
        // recorded under goodsId.
        IMGoodInfoPredictMessageBean.Client messageBean = (IMGoodInfoPredictMessageBean.Client) goods;
        //将预计发送消息转换成实际的手机端 发送给业务服务器的发送消息
        IMGoodInfoSendMessageBean.Client clientInfoBean = MessageParser.createGoodsSendMessage(getChatId(), goodsId,
                messageBean.getData().getGoodsData().getGoodsAct(),
                messageBean.getData().getGoodsData().getGoodsDesc(),
                messageBean.getData().getGoodsData().getGoodsImg(),
                messageBean.getData().getGoodsData().getGoodsPrice());

        // Both the removal and showMessage's addition go through runOnUiThread, so the preview
        // leaves before the sent card appears.
        runOnUiThread(new RemoveMessageRunnable(this, goods));
        showMessage(clientInfoBean);
        //将clientBean进行发送
        messageManager.sendMessage(clientInfoBean);
        IMChatBean imChatBean = messageManager.getChatBean(getChatId());
        if (imChatBean != null) {
            // This marker tells loadMessages the goods card was sent, so the preview is not
            // offered again on reopening.
            imChatBean.putGoodExtra(goodsId, clientInfoBean);
        }
    }

    /**
     * 发送订单信息
     */
    public final void sendOrderInfo(IMessage order) {
        // Mirrors sendGoodsInfo for orders: the preview is replaced by a send message built from
        // its fields, sent, and recorded under orderId.
        IMOrderInfoPredictMessageBean.Client messageBean = (IMOrderInfoPredictMessageBean.Client) order;
        //将预计发送消息转换成实际的手机端 发送给业务服务器的发送消息
        IMOrderInfoSendMessageBean.Client clientInfoBean = MessageParser.createOrderSendMessage(getChatId(),
                messageBean.getData().getOrderData().getOrderNum(),
                messageBean.getData().getOrderData().getOrderAddtime(),
                messageBean.getData().getOrderData().getOrderUser(),
                messageBean.getData().getOrderData().getOrderAddress(),
                messageBean.getData().getOrderData().getOrderMoney(),
                messageBean.getData().getOrderData().getOrderTel());
        runOnUiThread(new DeleteMessageRunnable(this, order));
        showMessage(clientInfoBean);
        //将clientBean进行发送
        messageManager.sendMessage(clientInfoBean);
        IMChatBean imChatBean = messageManager.getChatBean(getChatId());
        if (imChatBean != null) {
            // Keyed by orderId, which loadMessages checks before offering the order preview again.
            imChatBean.putOrderExtra(orderId, clientInfoBean);
        }
    }

    /**
     * Without a cached chat only the previews are added. With one, cached messages go to the
     * start, each preview is added only if its marker is missing, and a stored praise request
     * reopens the praise dialog.
     */
    public final void loadMessages() {
        IMChatBean imChatBean = messageManager.getChatBean(getChatId());
        if (imChatBean == null) {
            if (!TextUtils.isEmpty(goodsId)) {
                sendGoodsInfoFromBundle();
            }
            if (!TextUtils.isEmpty(orderId)) {
                sendOrderInfoFromBundle();
            }
            return;
        }
        //有消息的时候从缓存中读取
        msgAdapter.addToStart(imChatBean.getMessageList(), true);
        //此处如果有货物合同的话需要根据情况来决定是否要添加预计发送商品的显示项
        if (!TextUtils.isEmpty(goodsId)) {
            boolean hasAct = imChatBean.getGoodExtra(goodsId) != null;
            if (!hasAct) {
                //没发过在发
                sendGoodsInfoFromBundle();
            }
        }
        if (!TextUtils.isEmpty(orderId)) {
            boolean hasAct = imChatBean.getOrderExtra(orderId) != null;
            if (!hasAct) {
                //没发过在发
                sendOrderInfoFromBundle();
            }
        }
        //此处要判断是否有存储过 申请评价 信号 如果有的话 就直接进行提交评价的UI处理
        IMBean applyPraise = imChatBean.getApplyPraiseExtra();
        // A praise request that arrived while the screen was closed is shown as soon as the chat
        // opens.
        if (applyPraise != null) {
            showPraiseDialog(applyPraise);
        }
    }

    /**
     * 发送消息
     */
    public final void sendMessage(IMessage msg) {
        // The message is shown before sending, so it appears even if IMManager fails to deliver
        // it. The cast requires msg to also be an IMMessageTypeBean.
        showMessage(msg);
        messageManager.sendMessage((IMMessageTypeBean) msg);
    }

    /**
     * 打开相册或者相机
     */
    public final void openImagePicker() {
        // Opens the picker in image mode with the camera entry shown, no cropping and at most 9
        // selections. The same ImageUtils loader is set on both the builder and its config.
        ImagePicker.Builder builder = new ImagePicker.Builder(this);
        ImageUtils imageUtils = new ImageUtils();
        builder.imageLoader = imageUtils;
        builder.config.setImageLoader(imageUtils);
        builder.setMode(ImagePicker.IMAGE_MODE);
        builder.setMaxCount(9);
        builder.config.setClipPhoto(false);
        builder.config.setShowCamera(true);
        builder.start();
    }

    /**
     * Image messages are recorded in imagePaths and imageMsgIds before the add is posted, so this
     * may be called from any thread.
     */
    public final void showMessage(IMessage msg) {
        if (msg.getType() == IMessage.MessageType.RECEIVE_IMAGE.ordinal()
                || msg.getType() == IMessage.MessageType.SEND_IMAGE.ordinal()) {
            imagePaths.add(msg.getMediaFilePath());
            imageMsgIds.add(msg.getMsgId());
        }
        runOnUiThread(new AddMessageRunnable(this, msg));
    }

    @Override
    public void onClick(View v) {
        // The back control is the only click this handler reacts to.
        if (v.getId() == R.id.common_rollback) {
            finish();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // A touch down hides the keyboard and a touch up performs a click. Returning false lets
        // the view still handle the event itself.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                hideKeyboard();
                break;
            case MotionEvent.ACTION_UP:
                v.performClick();
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * The sensor listener is unregistered only if it was registered. Both IMManager listeners are
     * removed before messageManager is cleared and the base class is torn down.
     */
    @Override
    public void onDestroy() {
        // 传感器只在高版本系统上注册
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        IMManager manager = messageManager;
        manager.removeListener(chatListener);
        manager.removeListener(chatSyncListener);
        messageManager = null;
        super.onDestroy();
    }

    // 供同包外的监听器与任务类访问
    public static void accessLoadHistory(IMMessageActivity activity) {
        ((ImPresenter) activity.presenter).loadChatHistory(activity.getChatId(), activity.isDirectChat);
    }

    public MsgListAdapter getMsgAdapter() {
        return msgAdapter;
    }

    /**
     * The forwarding methods from here on expose the final methods to the listener classes in
     * other packages; getPresenter and getChatPresenter return the same presenter.
     */
    public void callSendMediaMessage(int type, String url) {
        sendMediaMessage(type, url);
    }

    public void callSendGoodsInfo(IMessage goods) {
        sendGoodsInfo(goods);
    }

    public BasePresenter getPresenter() {
        return presenter;
    }

    public void callSendOrderInfo(IMessage order) {
        sendOrderInfo(order);
    }

    public BasePresenter getChatPresenter() {
        return presenter;
    }

    public void callScrollToBottom() {
        scrollToBottomDelayed();
    }

    public ChatView getChatView() {
        return chatView;
    }

    public void callOpenImagePicker() {
        openImagePicker();
    }

    public void callHideKeyboard() {
        hideKeyboard();
    }

    //距离传感器
    public SensorManager sensorManager;
    /**
     * Its maximum range is the threshold onSensorChanged uses to tell far from near.
     */
    public Sensor proximitySensor;

    /**
     * Null until initData's direct branch or a contract callback sets it; onMessageReceived
     * compares sender ids against it.
     */
    public String chatTargetId;
    /**
     * Cleared in onDestroy, so no code may use it after the activity is destroyed.
     */
    public IMManager messageManager;
    public MessageReceiveListener chatListener;
    /**
     * Registered and removed with chatListener; it receives no callback from this class.
     */
    public ClosedEventListener chatSyncListener;

    public ChatView chatView;
    /**
     * Set only in the contract modes; the preview builders read it when no preview has been sent
     * yet.
     */
    public Bundle extraBundle;
    /**
     * Also shows the unread count when a message arrives from another chat.
     */
    public TextView rollbackView;
    public TextView titleView;
}
