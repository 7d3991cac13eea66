/*
 * Shows a six-box code entry fed by an on-screen key pad instead of the system keyboard.
 * bindKeyboard makes this view the pad's ResultCallback, so each tap arrives in onResult. A delete
 * goes to deleteLast, and digits are appended to a cursorless EditText that has a SafeInputWatcher
 * attached with this view as its callback. codeBuffer, editContent and the six code boxes track
 * the entered code, and deleteLast and clearCode blank boxes and restore their grey background.
 */
package com.zennovik.common.widget.securityinputview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zennovik.youxuan.R;

import d.t.a.j.safeinput.ResultCallback;
import d.t.a.j.safeinput.SafeInputWatcher;

public class SafeInputView extends FrameLayout implements ResultCallback {
    public InputCompleteListener completeListener;
    public EditText inputEdit;
    public TextView[] codeViews;
    public StringBuffer codeBuffer;
    public int codeLength;
    public String editContent;

    public SafeInputView(Context context) {
        this(context, null, 0);
    }

    public SafeInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SafeInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        codeBuffer = new StringBuffer();
        // codeLength starts at the box count, 6, and each deletion in deleteLast lowers it by one.
        codeLength = 6;
        codeViews = new TextView[codeLength];
        View view = View.inflate(context, R.layout.view_security_code, this);
        inputEdit = view.findViewById(R.id.safe_item_edittext);
        codeViews[0] = view.findViewById(R.id.safe_item_code_tv1);
        codeViews[1] = view.findViewById(R.id.safe_item_code_tv2);
        codeViews[2] = view.findViewById(R.id.safe_item_code_tv3);
        codeViews[3] = view.findViewById(R.id.safe_item_code_tv4);
        codeViews[4] = view.findViewById(R.id.safe_item_code_tv5);
        codeViews[5] = view.findViewById(R.id.safe_item_code_tv6);

        inputEdit.setCursorVisible(false);
        inputEdit.addTextChangedListener(new SafeInputWatcher(this));
    }

    @Override
    public void onResult(int keyCode, String content) {
        // Null content, as the pad sends for its tenth key, is ignored.
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            deleteLast();
        } else if (content != null) {
            inputEdit.append(content);
        }
    }

    public void bindKeyboard(SafeNumberInputView defaultKeyboard) {
        defaultKeyboard.setSafeInputListener(this);
    }


    /**
     * 删除最后一位
     */
    public boolean deleteLast() {
        // Returns true only here: when codeLength has reached 0 it is reset to 6 and nothing is
        // deleted. Every other path returns false.
        if (codeLength == 0) {
            codeLength = 6;
            return true;
        }
        if (codeBuffer.length() > 0) {
            // Removes the character at codeLength - 1, blanks the box at the new buffer length,
            // and reports it to the listener with onCodeChanged(true).
            codeBuffer.delete(codeLength - 1, codeLength);
            codeLength -= 1;
            editContent = codeBuffer.toString();
            codeViews[codeBuffer.length()].setText("");
            codeViews[codeBuffer.length()].setBackgroundResource(R.drawable.common_bg_grey_white);
            if (completeListener != null) {
                completeListener.onCodeChanged(true);
            }
        }
        return false;
    }


    public void clearCode() {
        codeBuffer.delete(0, codeBuffer.length());
        editContent = codeBuffer.toString();
        // All six boxes are blanked, not just the filled ones.
        for (int i = 0; i < codeViews.length; i++) {
            codeViews[i].setText("");
            codeViews[i].setBackgroundResource(R.drawable.common_bg_grey_white);
        }
    }

    public String getEditContent() {
        return editContent;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    public void setInputCompleteListener(InputCompleteListener inputCompleteListener) {
        this.completeListener = inputCompleteListener;
    }

    public interface InputCompleteListener {
        /**
         * 输入码
         */
        void onComplete(String code);

        void onCodeChanged(boolean isShowBtn);
    }

}
