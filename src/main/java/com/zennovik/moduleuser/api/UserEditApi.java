package com.zennovik.moduleuser.api;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.UserCenterBean;
import com.zennovik.moduleuser.model.bean.UserEditBirthdayBean;
import com.zennovik.moduleuser.model.bean.UserEditNicknameBean;
import com.zennovik.moduleuser.model.bean.UserEditPasswordBean;
import com.zennovik.moduleuser.model.bean.UserEditSexualBean;
import com.zennovik.moduleuser.model.bean.UserSettingPasswordBean;

import io.reactivex.Flowable;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Description: 修改个人中心数据接口
 */
public interface UserEditApi {

    //Description 修改支付密码-验证

    @FormUrlEncoded
    @POST("api/Pwd/verify")
    Flowable<BaseBean> editPayPassWord(@FieldMap HashMap<String, String> params);
    //Description   修改支付密码发送短信验证

    @FormUrlEncoded
    @POST("api/sms/sendsms")
    Flowable<BaseBean> editVerifyPayPassWord(@FieldMap HashMap<String, String> params);

    //Description 修改手机号

    @FormUrlEncoded
    @POST("api/Pwd/changeTel")
    Flowable<BaseBean> modificationPhone(@FieldMap HashMap<String, String> params);

    //修改个人头像
    //@Multipart  注解是必须得否则会报类型错误
    //@PartMap  多个参数用此注解
    //@Part MultipartBody.Part offImg表示这是个文件
    @Multipart
    @POST("api/user/editPortrait")
    Flowable<UserCenterBean> editPortrait(@PartMap HashMap<String,RequestBody> image, @Part MultipartBody.Part offImg);

    //Description 修改昵称
    @FormUrlEncoded
    @POST("api/user/editNickName")
    Flowable<UserEditNicknameBean> editNickName(@FieldMap HashMap<String, String> params);

    //Description修改性别

    @FormUrlEncoded
    @POST("api/user/editGender")
    Flowable<UserEditSexualBean> editGender(@FieldMap HashMap<String, String> params);

    //Description设置生日

    @FormUrlEncoded
    @POST("api/user/editbirthday")
    Flowable<UserEditBirthdayBean> editBirthday(@FieldMap HashMap<String, String> params);
    //Description修改密码

    @FormUrlEncoded
    @POST("api/Pwd/changepwd")
    Flowable<UserEditPasswordBean> editPassWord(@FieldMap HashMap<String, String> params);

    //Description修改支付密码

    @FormUrlEncoded
    @POST("api/Pwd/changepaypwd")
    Flowable<BaseBean> editPayPassWordResult(@FieldMap HashMap<String, String> params);



    //设置密码

    @FormUrlEncoded
    @POST("api/Pwd/setpwd")
    Flowable<UserSettingPasswordBean> setPassWord(@FieldMap HashMap<String, String> params);


}
