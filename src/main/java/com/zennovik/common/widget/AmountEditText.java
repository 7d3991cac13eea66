/*
 * Keeps a decimal amount well formed by rewriting the field's own text as the user types. Digits
 * past decimalPlaces after the point are cut, a lone point gets a leading 0, and a leading 0 not
 * followed by a point drops everything after it. When both bounds are set, the value is clamped
 * into range with a toast. None of this runs until setSubmitButton registers the view as its own
 * TextWatcher; afterTextChanged then enables that button only while there is text.
 */
package com.zennovik.common.widget;

import android.content.Context;
import com.zennovik.youxuan.R;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.Button;

import app.support.util.ToastUtils;

public class AmountEditText extends AppCompatEditText implements TextWatcher {

    /**
     * -1 means no bound; clamping in onTextChanged runs only when neither maxAmount nor minAmount
     * is -1.
     */
    public double maxAmount = -1;
    public double minAmount = -1;
    public int decimalPlaces = 2;
    public Button submitButton;

    public AmountEditText(Context context) {
        super(context);
    }

    public AmountEditText(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.editTextStyle);
    }

    public AmountEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Takes the maximum first and the minimum second. It also switches the keyboard to decimal
     * numbers.
     */
    public void setAmountRange(double max, double min) {
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        maxAmount = max;
        minAmount = min;
    }

    public void setSubmitButton(Button view) {
        addTextChangedListener(this);
        submitButton = view;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        //判断小数点后只能输入两位
        if (s.toString().contains(".")) {
            // Example: "12.345" has length 6 and its point at index 2, so 6-1-2=3 > 2 and the text
            // is cut to subSequence(0, 5) = "12.34".
            if (s.length() - 1 - s.toString().indexOf(".") > decimalPlaces) {
                s = s.toString().subSequence(0, s.toString().indexOf(".") + decimalPlaces + 1);
                // setText notifies the TextWatchers again with the shortened text, so the caret is
                // moved to the end only afterwards.
                setText(s);
                setSelection(s.length());
            }
        }
        //只输入小数点时前面补0
        if (s.toString().trim().substring(0).equals(".")) {
            s = "0" + s;
            setText(s);
            setSelection(2);
        }
        //如果第一个数字为0，第二个不为点
        if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
            // For example, "05" becomes "0", while "0.5" is kept.
            if (!s.toString().substring(1, 2).equals(".")) {
                setText(s.subSequence(0, 1));
                setSelection(1);
            }
        }

        if (minAmount != -1 && maxAmount != -1) {
            try {
                // Parses the local s, which may already be rewritten above; text that does not
                // parse, such as "", lands in the empty catch and is left as typed.
                Double inputAmount = Double.parseDouble(s.toString());
                if (inputAmount > maxAmount) {
                    // String.valueOf(double) always writes a decimal part, e.g. a maximum of 500
                    // is shown as "500.0".
                    setText(String.valueOf(maxAmount));
                    ToastUtils.show("输入金额不能超过" + maxAmount + "", 0);
                } else if (inputAmount < minAmount) {
                    setText(String.valueOf(minAmount));
                    ToastUtils.show("输入金额不能小于" + minAmount + "", 0);
                }
            } catch (NumberFormatException e) {
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (submitButton != null) {
            submitButton.setEnabled(!TextUtils.isEmpty(s));
        }
    }
}
