/*
 * Provides two invite requests on the member service interface: the available invite types and an
 * invite QR code. Both create a proxy from the shared ApiClient, forward the caller's map
 * unchanged and compose the reply Flowable with RequestObserver.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserMemberApi;
import com.zennovik.moduleuser.model.bean.MemberInviteQrCodeBean;
import com.zennovik.moduleuser.model.bean.MemberInviteTypeBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class MemberInvite extends BaseModel {
    /**
     * 邀请类型
     */

    public Flowable<MemberInviteTypeBean> getInviteType(HashMap<String, String> param) {
        Flowable<MemberInviteTypeBean> observable = ApiClient.getInstance()
                .create(UserMemberApi.class)
                .getMemberInviteType(param);
        return observable.compose(new RequestObserver<MemberInviteTypeBean>(this,observable));
    }
    /**
     * 邀请二维码
     */

    public Flowable<MemberInviteQrCodeBean> getInviteQrCode(HashMap<String, String> param) {
        // Shares no fields with getInviteType, so the two requests can be issued in either order
        // or together.
        Flowable<MemberInviteQrCodeBean> observable = ApiClient.getInstance()
                .create(UserMemberApi.class)
                .getMemberInviteQrCode(param);
        return observable.compose(new RequestObserver<MemberInviteQrCodeBean>(this,observable));
    }
}
