/*
 * Provides a twelve-key numeric pad that reports each tap as a key code and text pair to a single
 * ResultCallback. The constructor inflates the keyboard layout and makes this view the click
 * listener of every key, so onClick identifies the key from the clicked view's id. Keys one to
 * nine and eleven give the digits 1 to 9 and 0, key twelve gives delete, and key ten gives
 * KEYCODE_UNKNOWN with no text. SafeInputView.bindKeyboard sets the callback; until then taps are
 * dropped.
 */
package com.zennovik.common.widget.securityinputview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zennovik.youxuan.R;

import d.t.a.j.safeinput.ResultCallback;

public class SafeNumberInputView extends FrameLayout implements View.OnClickListener {
    /**
     * Single receiver of key results; each call to setSafeInputListener replaces it.
     */
    private ResultCallback keyListener;

    public SafeNumberInputView(Context context) {
        this(context, null, 0);
    }

    public SafeNumberInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SafeNumberInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout must contain all twelve key ids: findViewById returns null for a missing one,
        // and the setOnClickListener call below would then throw.
        View view = View.inflate(context, R.layout.common_soft_keyboard, this);
        TextView positionOne = view.findViewById(R.id.common_soft_keyboard_position_one);
        TextView positionTwo = view.findViewById(R.id.common_soft_keyboard_position_two);
        TextView positionThree = view.findViewById(R.id.common_soft_keyboard_position_three);
        TextView positionFour = view.findViewById(R.id.common_soft_keyboard_position_four);
        TextView positionFive = view.findViewById(R.id.common_soft_keyboard_position_five);
        TextView positionSix = view.findViewById(R.id.common_soft_keyboard_position_six);
        TextView positionSeven = view.findViewById(R.id.common_soft_keyboard_position_seven);
        TextView positionEight = view.findViewById(R.id.common_soft_keyboard_position_eight);
        TextView positionNine = view.findViewById(R.id.common_soft_keyboard_position_nine);
        TextView positionTen = view.findViewById(R.id.common_soft_keyboard_position_ten);
        TextView positionEleven = view.findViewById(R.id.common_soft_keyboard_position_eleven);
        TextView positionTwelve = view.findViewById(R.id.common_soft_keyboard_position_twelve);
        // All keys share one listener, so the whole key mapping lives in onClick.
        positionOne.setOnClickListener(this);
        positionTwo.setOnClickListener(this);
        positionThree.setOnClickListener(this);
        positionFour.setOnClickListener(this);
        positionFive.setOnClickListener(this);
        positionSix.setOnClickListener(this);
        positionSeven.setOnClickListener(this);
        positionEight.setOnClickListener(this);
        positionNine.setOnClickListener(this);
        positionTen.setOnClickListener(this);
        positionEleven.setOnClickListener(this);
        positionTwelve.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The defaults 0 and null remain when the id matches no key, and the callback still fires
        // with them.
        int keyCode = 0;
        String content = null;
        if (view.getId() == R.id.common_soft_keyboard_position_one) {
            keyCode = KeyEvent.KEYCODE_1;
            content = "1";
        } else if (view.getId() == R.id.common_soft_keyboard_position_two) {
            keyCode = KeyEvent.KEYCODE_2;
            content = "2";
        } else if (view.getId() == R.id.common_soft_keyboard_position_three) {
            keyCode = KeyEvent.KEYCODE_3;
            content = "3";
        } else if (view.getId() == R.id.common_soft_keyboard_position_four) {
            keyCode = KeyEvent.KEYCODE_4;
            content = "4";
        } else if (view.getId() == R.id.common_soft_keyboard_position_five) {
            keyCode = KeyEvent.KEYCODE_5;
            content = "5";
        } else if (view.getId() == R.id.common_soft_keyboard_position_six) {
            keyCode = KeyEvent.KEYCODE_6;
            content = "6";
        } else if (view.getId() == R.id.common_soft_keyboard_position_seven) {
            keyCode = KeyEvent.KEYCODE_7;
            content = "7";
        } else if (view.getId() == R.id.common_soft_keyboard_position_eight) {
            keyCode = KeyEvent.KEYCODE_8;
            content = "8";
        } else if (view.getId() == R.id.common_soft_keyboard_position_nine) {
            keyCode = KeyEvent.KEYCODE_9;
            content = "9";
        } else if (view.getId() == R.id.common_soft_keyboard_position_ten) {
            // Key ten sends KEYCODE_UNKNOWN and no text. SafeInputView.onResult ignores it because
            // content is null and the code is not delete.
            keyCode = KeyEvent.KEYCODE_UNKNOWN;
            content = null;
        } else if (view.getId() == R.id.common_soft_keyboard_position_eleven) {
            keyCode = KeyEvent.KEYCODE_0;
            content = "0";
        } else if (view.getId() == R.id.common_soft_keyboard_position_twelve) {
            // Delete carries no text, so receivers must act on the key code.
            keyCode = KeyEvent.KEYCODE_DEL;
            content = null;
        }
        // Without a listener, a tap has no effect.
        if (keyListener != null) {
            keyListener.onResult(keyCode, content);
        }
    }

    /**
     * Passing null turns key reporting off.
     */
    public void setSafeInputListener(ResultCallback resultCallback) {
        this.keyListener = resultCallback;
    }
}
