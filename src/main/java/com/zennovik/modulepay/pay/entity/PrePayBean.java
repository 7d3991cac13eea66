package com.zennovik.modulepay.pay.entity;

import android.text.TextUtils;

import java.util.HashMap;

import app.text.TextBuilder;

/** What is to be paid: func (what for, see the callers of /pay/pay_way), sketch (a title) and data (JSON). */
public class PrePayBean {
    public int func;
    public String sketch;
    public String data;

    public void setFunc(int func) {
        this.func = func;
    }

    public void setSketch(String sketch) {
        this.sketch = sketch;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean isAvailable() {
        return func >= 0 && !TextUtils.isEmpty(sketch) && !TextUtils.isEmpty(data);
    }

    public HashMap<String, String> toApiMap() {
        HashMap<String, String> map = new HashMap<>();
        TextBuilder.putUserId(map, "uid");
        map.put("func", String.valueOf(func));
        map.put("sketch", sketch);
        map.put("data", data);
        return map;
    }
}
