/*
 * Fetches category data from the mall server over Retrofit and returns Flowables for presenters to
 * subscribe to. Each method builds a Retrofit instance for the same base URL and creates a
 * ClassificationApi proxy. It then composes the call's Flowable with a ResponseTransformer, which
 * is given this model and the raw Flowable.
 */
package app.classification.model;

import com.zennovik.moduleclassification.api.ClassificationApi;
import com.zennovik.moduleclassification.model.bean.ClassificationBean;
import com.zennovik.moduleclassification.model.bean.ClassificationThreeBean;

import shop.app.common.base.mvp.model.BaseModel;
import app.common.model.remote.base.ResponseTransformer;
import app.core.common.net.ApiClient;

import io.reactivex.Flowable;

import retrofit2.Retrofit;

import java.util.HashMap;

public class ClassificationModel extends BaseModel {

    public Flowable<ClassificationBean> getClassificationList(HashMap<String,String> params){
        Retrofit mRetrofit = ApiClient.getRetrofit("http://www.mall.example/");
        Flowable<ClassificationBean> bean = mRetrofit.create(ClassificationApi.class).getClassification(params);
        return bean.compose(new ResponseTransformer<ClassificationBean,ClassificationBean>(this,bean));
    }


    /**
     * Backs ClassificationPresenterImpl.loadClassificationThree; params go straight to
     * getClassificationThree without changes.
     */
    public Flowable<ClassificationThreeBean> getClassificationThree2(HashMap<String,String> params){
        Retrofit mRetrofit = ApiClient.getRetrofit("http://www.mall.example/");
        Flowable<ClassificationThreeBean> bean = mRetrofit.create(ClassificationApi.class).getClassificationThree(params);
        return bean.compose(new ResponseTransformer<ClassificationThreeBean,ClassificationThreeBean>(this,bean));
    }




}
