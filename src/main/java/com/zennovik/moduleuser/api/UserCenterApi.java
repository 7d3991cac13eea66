package com.zennovik.moduleuser.api;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.CouponListChangeBean;
import com.zennovik.moduleuser.model.bean.BindCustomsListBean;
import com.zennovik.moduleuser.model.bean.BindManagerLogListBean;
import com.zennovik.moduleuser.model.bean.DeleteBankCardModel;
import com.zennovik.moduleuser.model.bean.UserAccountDetailBean;
import com.zennovik.moduleuser.model.bean.UserAccountDetailListBean;
import com.zennovik.moduleuser.model.bean.UserBalanceBean;
import com.zennovik.moduleuser.model.bean.UserBankCardListBean;
import com.zennovik.moduleuser.model.bean.UserCommissionRecordBean;
import com.zennovik.moduleuser.model.bean.UserCommissionRecordDetailBean;
import com.zennovik.moduleuser.model.bean.UserIncentiveBean;
import com.zennovik.moduleuser.model.bean.UserIncentiveMoneyBean;
import com.zennovik.moduleuser.model.bean.UserIntegralBean;
import com.zennovik.moduleuser.model.bean.UserIntegralDetailBean;
import com.zennovik.moduleuser.model.bean.UserMineBean;
import com.zennovik.moduleuser.model.bean.UserQrCodeBean;
import com.zennovik.moduleuser.model.bean.UserWithdrawBean;
import com.zennovik.moduleuser.model.bean.YouxuanRoleBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Description: 个人中心 接口
 */
public interface UserCenterApi {

    /**
     * 获取用户余额数据
     */
    @FormUrlEncoded
    @POST("api/user/getBalance")
    Flowable<UserBalanceBean> getUserBalance(@FieldMap HashMap<String, String> params);

    /**
     * 获取用户提现记录
     */
    @FormUrlEncoded
    @POST("api/Lgmoney/godown")
    Flowable<UserWithdrawBean> userWithdrawApply(@FieldMap HashMap<String, String> params);

    /**
     * 获取用户提现申请-删除银行卡功能-查询银行卡列表
     */
    @FormUrlEncoded
    @POST("api/Lgmoney/userbank")
    Flowable<UserBankCardListBean> userWithdrawApplyBankAccountList(@FieldMap HashMap<String, String> params);

    /**
     * 获取用户提现申请-删除银行卡功能-删除银行卡
     */
    @FormUrlEncoded
    @POST("api/Lgmoney/bank_status")
    Flowable<DeleteBankCardModel> deleteWithdrawApplyBankAccount(@FieldMap HashMap<String, String> params);

    /**
     * 获取用户提现申请-添加 账户信息
     */
    @FormUrlEncoded
    @POST("api/Lgmoney/addbank")
    Flowable<BaseBean> userWithdrawApplyAddBankAccount(@FieldMap HashMap<String, String> params);
    /**
     * 获取用户提现申请-删除 账户信息
     */
    @FormUrlEncoded
    @POST("api/Lgmoney/bank_status")
    Flowable<BaseBean> userDeleteWithdrawApplyList(@FieldMap HashMap<String, String> params);

    /**
     * 获取用户折扣券信息
     */
    @FormUrlEncoded
    @POST("api/coupon/couponList")
    Flowable<CouponListChangeBean> couponList(@FieldMap HashMap<String, String> params);

    /**
     * 获取用户消费日历
     */
    @FormUrlEncoded
    @POST("api/Paylog/seelog")
    Flowable<UserAccountDetailListBean> userExpenseCalendar(@FieldMap HashMap<String, String> params);

    /**
     * 获取用户消费日历单号详情
     */
    @FormUrlEncoded
    @POST("api/Paylog/seeorder")
    Flowable<UserAccountDetailBean> userExpenseCalendarDetail(@FieldMap HashMap<String, String> params);


    /**
     * 获取用户积分消费日历
     */
    @FormUrlEncoded
    @POST("api/Paylog/seelog")
    Flowable<UserIntegralDetailBean> userIntegralExpenseCalendar(@FieldMap HashMap<String, String> params);

    /**
     * 获取用户积分消费日历单号详情
     */
    @FormUrlEncoded
    @POST("api/Paylog/seeorder")
    Flowable<UserIntegralBean> userIntegralExpenseCalendarDetail(@FieldMap HashMap<String, String> params);


    /**
     * 获取用户佣金记录
     */
    @FormUrlEncoded
    @POST("api/Paylog/commis")
    Flowable<UserCommissionRecordBean> userCommissionRecordDetail(@FieldMap HashMap<String, String> params);

    /**
     * 获取礼包预计佣金详情
     */
    @FormUrlEncoded
    @POST("api/Paylog/giftPacksExpectCommis")
    Flowable<UserCommissionRecordDetailBean> getCommissionRecordDetail(@FieldMap HashMap<String, String> params);


    /**
     * 获取用户激励记录
     */
    @FormUrlEncoded
    @POST("api/Paylog/jili")
    Flowable<UserIncentiveMoneyBean> getUserIncentiveMoney(@FieldMap HashMap<String, String> params);

    /**
     * 获取用户激励记录 详情
     */
    @FormUrlEncoded
    @POST("api/Paylog/jili_detail")
    Flowable<UserIncentiveBean> userIncentiveDetail(@FieldMap HashMap<String, String> params);


    /**
     * 获取用户二维码 邀请类型
     */
    @FormUrlEncoded
    @POST("api/User/allbuyvip")
    Flowable<YouxuanRoleBean> getUserRole(@FieldMap HashMap<String, String> params);

    /**
     * 获取用户二维码 邀请好友
     */
    @FormUrlEncoded
    @POST("api/goods/registerUrl")
    Flowable<UserQrCodeBean> qrCode(@FieldMap HashMap<String, String> params);

    /**
     * 获取用户我的绑定的客户
     */
    @FormUrlEncoded
    @POST("api/Invite/get_banding")
    Flowable<BindCustomsListBean> getCustomsList(@FieldMap HashMap<String, String> params);
    /**
     * 获取用户解绑客户日志
     */
    @FormUrlEncoded
    @POST("api/Invite/banding_data")
    Flowable<BindManagerLogListBean> getBindLog(@FieldMap HashMap<String, String> params);

    /**
     * 获取个人中心头像信息
     */
    @FormUrlEncoded
    @POST("api/user/userinfo")
    Flowable<UserMineBean> editUserInformation(@FieldMap HashMap<String, String> params);

}
