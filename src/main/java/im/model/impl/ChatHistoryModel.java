/*
 * Network model for the chat screen's calls. Each method builds an IMApi proxy against the same
 * base URL, issues one request with the caller's parameter map, and composes the result with a
 * ModelSubscriber tied to this model. Subscribing, threading and result handling are left to the
 * caller, as ImPresenter does for chat history.
 */
package im.model.impl;

import com.zennovik.moduleim.api.IMApi;
import com.zennovik.moduleim.model.bean.GoodsContractServiceBean;
import com.zennovik.moduleim.model.bean.IMChatHistoryBean;
import com.zennovik.moduleim.model.bean.IMPraiseBean;
import com.zennovik.moduleim.model.bean.OrderContractServiceBean;

import shop.app.common.base.mvp.model.BaseModel;
import com.shop.common.data.model.base.ModelSubscriber;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class ChatHistoryModel extends BaseModel {

    public Flowable<IMChatHistoryBean> fetchChatHistory(HashMap<String,String> params){
        // The IMApi proxy is created on every call, and the raw Flowable is returned unchecked as
        // the typed bean stream.
        Flowable observable = ApiClient.getRetrofit("https://www.mall.example/")
                .create(IMApi.class)
                .getChatHistory(params);
        // ModelSubscriber receives both this model and the source stream. The request runs only
        // when the returned Flowable is subscribed to.
        return observable.compose(new ModelSubscriber(this,observable));
    }

    public Flowable<GoodsContractServiceBean> fetchGoodsContract(HashMap<String, String> params){
        Flowable observable = ApiClient.getRetrofit("https://www.mall.example/")
                .create(IMApi.class).getContractInfoByGoodsId(params);
        return observable.compose(new ModelSubscriber(this, observable));
    }

    public Flowable<OrderContractServiceBean> fetchOrderContract(HashMap<String, String> params){
        Flowable observable = ApiClient.getRetrofit("https://www.mall.example/")
                .create(IMApi.class).getContractInfoByOrderId(params);
        return observable.compose(new ModelSubscriber(this,observable));
    }

    public Flowable<IMPraiseBean> addPraise(HashMap<String, String> params){
        Flowable observable = ApiClient.getRetrofit("https://www.mall.example/")
                .create(IMApi.class).addServerPraise(params);
        return observable.compose(new ModelSubscriber(this, observable));
    }
}
