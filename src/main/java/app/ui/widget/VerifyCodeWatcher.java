/*
 * Mirrors the EditText's contents into the per-character TextViews of a VerifyCodeView after each
 * edit. It also tells the input listener whether codeLength characters have been reached. The code
 * is re-read in full each time rather than patched from the change range, so pastes and deletions
 * are handled alike.
 */
package app.ui.widget;

import android.text.Editable;
import android.text.TextWatcher;

import com.zennovik.common.widget.VerifyCodeView;

public class VerifyCodeWatcher implements TextWatcher {
    public final VerifyCodeView view;

    public VerifyCodeWatcher(VerifyCodeView view) {
        this.view = view;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        view.code = view.editText.getText().toString();
        if (view.inputListener != null) {
            // Uses >=, so longer input still counts as complete; with codeLength 4, "123" reports
            // incomplete and "1234" complete.
            if (view.code.length() >= VerifyCodeView.codeLength) {
                view.inputListener.onInputComplete();
            } else {
                view.inputListener.onInputIncomplete();
            }
        }

        // Only the first codeLength characters get a box, and boxes past the end of the text are
        // cleared; textViews must hold at least codeLength entries.
        for (int i = 0; i < VerifyCodeView.codeLength; i++) {
            if (i < view.code.length()) {
                view.textViews[i].setText(String.valueOf(view.code.charAt(i)));
            } else {
                view.textViews[i].setText("");
            }
        }
    }
}
