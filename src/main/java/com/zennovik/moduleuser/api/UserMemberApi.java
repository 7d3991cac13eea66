/*
 * Declares the Retrofit calls behind the membership screens. They cover member details and fee
 * quotes, recharge status, member lists, refund requests and their review, invite roles and QR
 * codes, card binding, card benefits, and incentive and commission records. Every call is a
 * form-encoded POST: the string map becomes the form fields, and the reply is parsed into the bean
 * named in the Flowable type, which is the shared BaseBean for plain actions. Three paths also
 * appear in UserCenterApi: api/Paylog/jili, api/Paylog/commis and api/goods/registerUrl. For those
 * paths, one server reply feeds both interfaces.
 */
package com.zennovik.moduleuser.api;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.CenturionCardStatusBean;
import com.zennovik.moduleuser.model.bean.GetMemberPayFeeBean;
import com.zennovik.moduleuser.model.bean.MemberApplyRefundListBean;
import com.zennovik.moduleuser.model.bean.MemberInviteQrCodeBean;
import com.zennovik.moduleuser.model.bean.MemberInviteTypeBean;
import com.zennovik.moduleuser.model.bean.MembersForRoleBean;
import com.zennovik.moduleuser.model.bean.UserCommissionRecordBean;
import com.zennovik.moduleuser.model.bean.UserIncentiveMoneyBean;
import com.zennovik.moduleuser.model.bean.UserInterseatsInfoBeanBean;
import com.zennovik.moduleuser.model.bean.UserMemberBean;
import com.zennovik.moduleuser.model.bean.UserMemberFeeStatusBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit builds the calls from these annotations, so a change to a path string or a return type
 * changes the request or its parsing directly. getMemberInviteQrCode reads the registerUrl reply
 * as MemberInviteQrCodeBean, while UserCenterApi reads the same reply as UserQrCodeBean. A change
 * to that reply's fields must therefore still fit both beans. bindCenturionCard and
 * checkCenturionCardStatus share one path and differ only in the fields they send and the bean
 * they parse.
 */
public interface UserMemberApi {
    /**
     * 获取会员详细信息
     */
    @FormUrlEncoded
    @POST("api/vip/vipcenter")
    Flowable<UserMemberBean> getUserMemberInfo(@FieldMap HashMap<String, String> params);

    /**
     * 获取会员支付费用
     */
    @FormUrlEncoded
    @POST("api/User/getRechargeMembershipFee")
    Flowable<GetMemberPayFeeBean> getPayUserMemberFee(@FieldMap HashMap<String, String> params);

    /**
     * 获取用户会员充值状态
     */
    @FormUrlEncoded
    @POST("api/vip/VipRechargeStatus")
    Flowable<UserMemberFeeStatusBean> getPayUserMemberFeeStatus(@FieldMap HashMap<String, String> params);

    /**
     * 获取用户会员列表
     */
    @FormUrlEncoded
    @POST("api/Vip/getVipSub")
    Flowable<MembersForRoleBean> getRoleMembers(@FieldMap HashMap<String, String> params);

    /**
    * 退款申请
    */
    @FormUrlEncoded
    @POST("api/vip/userApplyRefund")
    Flowable<BaseBean> applicationrefund(@FieldMap HashMap<String, String> params);

    /**
     * 获取退款申请列表
     */
    @FormUrlEncoded
    @POST("api/vip/lookRefundList")
    Flowable<MemberApplyRefundListBean> showMemberApplyList(@FieldMap HashMap<String, String> params);

    /**
     * 成为会员激励
     */
    @FormUrlEncoded
    @POST("api/Paylog/jili")
    Flowable<UserIncentiveMoneyBean> getUserIncentiveMoney(@FieldMap HashMap<String, String> params);

    //让用户自己填的 Role
    @FormUrlEncoded
    @POST("api/Invite/getGradeSet")
    Flowable<MemberInviteTypeBean> getMemberInviteType(@FieldMap HashMap<String, String> params);

    //会员二维码
    @FormUrlEncoded
    @POST("api/goods/registerUrl")
    Flowable<MemberInviteQrCodeBean> getMemberInviteQrCode(@FieldMap HashMap<String, String> params);

    //绑定认证卡 参数名和后台对应
    @FormUrlEncoded
    @POST("api/")
    Flowable<BaseBean> bindCenturionCard(@FieldMap HashMap<String, String> params);

    //检查认证卡 参数名和后台对应
    @FormUrlEncoded
    @POST("api/")
    Flowable<CenturionCardStatusBean> checkCenturionCardStatus(@FieldMap HashMap<String, String> params);

    //卡权益  参数名和后台对应
    @FormUrlEncoded
    @POST("api/vip/equityList")
    Flowable<UserInterseatsInfoBeanBean> getUserInterseatsInfo(@FieldMap HashMap<String, String> params);

    //审核退款单列表  参数名和后台对应
    @FormUrlEncoded
    @POST("api/vip/superReview")
    Flowable<BaseBean> auditApplyListData(@FieldMap HashMap<String, String> params);



    //获取佣金记录

    @FormUrlEncoded
    @POST("api/Paylog/commis")
    Flowable<UserCommissionRecordBean> userCommissionRecordDetail(@FieldMap HashMap<String, String> params);
}
