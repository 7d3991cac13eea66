/*
 * Builds the image grid list for an after-sale application in a shared field that each call
 * rebuilds.
 */
package app.aftersale.presenter;

import com.zennovik.moduleaftersale.model.bean.AfterSaleImgBean;

import app.mvp.presenter.BaseMvpPresenter;
import d.t.c.aftersale.AfterSaleBasePresenter;
import d.t.c.aftersale.AfterSaleBaseView;

import java.util.ArrayList;

import app.aftersale.remote.MessageModel;

public class ApplyPresenter extends BaseMvpPresenter<AfterSaleBaseView> implements AfterSaleBasePresenter {

    public MessageModel model = new MessageModel();
    public ArrayList<AfterSaleImgBean> images = new ArrayList<>();

    /**
     * Two paths give three entries: two "image" beans and a trailing "take_picture" bean with an
     * empty path. A null list leaves images empty, and the same list object is returned on every
     * call.
     */
    public ArrayList<AfterSaleImgBean> buildImageList(ArrayList<String> imgPaths) {
        images.clear();
        if (imgPaths != null) {
            for (int i = 0; i < imgPaths.size(); i++) {
                AfterSaleImgBean bean = new AfterSaleImgBean(imgPaths.get(i), "image");
                images.add(bean);
            }
            AfterSaleImgBean imgBean = new AfterSaleImgBean("", "take_picture");
            images.add(imgBean);
        }
        return images;
    }

}
