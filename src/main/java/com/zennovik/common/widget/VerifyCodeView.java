/*
 * Inflates a layout holding one edit text and six text views into this frame and keeps them in
 * editText and textViews. A watcher given this view is attached to the edit text, and
 * getEditContent returns whatever the code field holds.
 */
package com.zennovik.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zennovik.youxuan.R;

import app.ui.widget.VerifyCodeWatcher;

/** Code boxes over a hidden edit text: each typed character shows in its box; the listener hears whether the code is complete. */
public class VerifyCodeView extends FrameLayout {
    /**
     * Sizes textViews and the constructor loop, so it must not exceed the six ids listed there or
     * the loop reads past the ids array.
     */
    public static int codeLength = 6;
    public EditText editText;
    public TextView[] textViews = new TextView[codeLength];
    /**
     * Starts empty and nothing in this class changes it, so getEditContent returns an empty string
     * until other code sets it.
     */
    public String code = "";
    public InputCompleteListener inputListener;

    public VerifyCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = View.inflate(context, R.layout.common_view_verify_code, this);
        editText = view.findViewById(R.id.safe_item_edittext);
        int[] ids = {R.id.safe_item_code_tv1, R.id.safe_item_code_tv2, R.id.safe_item_code_tv3,
                R.id.safe_item_code_tv4, R.id.safe_item_code_tv5, R.id.safe_item_code_tv6};
        for (int i = 0; i < codeLength; i++) textViews[i] = view.findViewById(ids[i]);
        // The watcher is attached last, once textViews is filled.
        editText.addTextChangedListener(new VerifyCodeWatcher(this));
    }

    public void setInputCompleteListener(InputCompleteListener listener) {
        inputListener = listener;
    }

    public String getEditContent() {
        return code;
    }

    public interface InputCompleteListener {
        void onInputComplete();

        void onInputIncomplete();
    }
}
