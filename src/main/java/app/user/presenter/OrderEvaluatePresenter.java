/*
 * Builds a multipart form from an order evaluation, posts it through PublishCommentRequest and
 * reports the outcome via OrderEvaluateObserver. Each evaluated item contributes its id, comment,
 * rating and any number of photos. The photos are read from disk and re-encoded before upload.
 */
package app.user.presenter;

import com.zennovik.moduleuser.model.bean.UserOrderEvaluateParamBean;

import android.graphics.Bitmap;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import app.mall.common.manager.UserManager;
import user.mvp.ReceiptProvider;
import user.mvp.SimpleResultView;
import user.model.request.PublishCommentRequest;
import app.text.TextBuilder;

import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.FlowableTransformer;

import java.io.ByteArrayOutputStream;
import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public class OrderEvaluatePresenter extends BaseViewPresenter<SimpleResultView> implements ReceiptProvider {

    public PublishCommentRequest model = new PublishCommentRequest();

    public void submitEvaluation(UserOrderEvaluateParamBean bean) {
        bean.toString();
        MultipartBody.Builder requestBuilder = new MultipartBody.Builder();
        // FORM sets the multipart/form-data type, which lets text fields and file parts share one
        // body.
        requestBuilder.setType(MultipartBody.FORM);
        // The uid field is added only when a user is logged in; otherwise the form goes out
        // without it.
        if (UserManager.getInstance().getUser() != null) {
            requestBuilder.addFormDataPart("uid", UserManager.getInstance().getUser().getUserid());
        }
        requestBuilder.addFormDataPart("", bean.getOid());
        // The count is sent as a decimal string, so a count of 3 becomes "3".
        requestBuilder.addFormDataPart("count", Integer.toString(bean.getCount()));
        for (UserOrderEvaluateParamBean.ItemBean itemBean : bean.getItems()) {
            String vid = itemBean.getVid();
            requestBuilder.addFormDataPart("", vid);
            itemBean.getComment();
            String.valueOf(itemBean.getRate());
            // Per-item field names embed the item's vid, so an item with vid "12" produces the
            // fields content12 and rate12. This keeps several items apart in one form.
            requestBuilder.addFormDataPart("content" + vid, itemBean.getComment());
            requestBuilder.addFormDataPart("rate" + vid, Integer.toString(itemBean.getRate()));
            // Every path in the item's image list becomes one file part; an empty list adds none.
            for (String image_path : itemBean.getImgs()) {
                File mFile = new File(image_path);
                //生成图片
                Bitmap yourbitmap = DensityUtils.decodeFile(mFile);
                //这里新建了一个字节数组输出流，这个相当于一个容器，存储你压缩后的数据
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Quality 100 is the top of Bitmap.compress's 0 to 100 range, so each photo is
                // re-encoded as JPEG at the highest quality and held whole in memory as bytes.
                yourbitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                byte[] bytes = baos.toByteArray();
                //压缩后的byte，转成requestBody
                RequestBody photo = RequestBody.create(MediaType.parse("multipart/form-data"), bytes);
                // The part keeps the file name taken from the path, while its field name is built
                // from the vid.
                MultipartBody.Part part = MultipartBody.Part.createFormData(TextBuilder.concat("", vid, ""), mFile.getName(), photo);
                requestBuilder.addPart(part);
            }
        }
        //生成请求数据
        final MultipartBody requestBody = requestBuilder.build();
        Flowable observable =
                model
                        .fetchPublishComment(requestBody)
                        .compose((FlowableTransformer) DensityUtils::transform);
        // The observer subscribes first and is then registered through addSubscription.
        OrderEvaluateObserver observer = new OrderEvaluateObserver(this, view);
        observable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }
}
