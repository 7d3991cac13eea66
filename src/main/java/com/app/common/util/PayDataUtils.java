package com.app.common.util;

import com.google.gson.Gson;
import com.zennovik.common.model.bean.PayDataBean;

/** The pay data of a caller of /pay/pay_way as the JSON the pre-pay order carries. */
public class PayDataUtils {
    public static String convert(PayDataBean bean) {
        return new Gson().toJson(bean);
    }
}
