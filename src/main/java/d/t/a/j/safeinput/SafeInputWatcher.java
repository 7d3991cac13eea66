package d.t.a.j.safeinput;

import android.text.Editable;
import android.text.TextWatcher;

import com.zennovik.youxuan.R;
import com.zennovik.common.widget.securityinputview.SafeInputView;

public class SafeInputWatcher implements TextWatcher {
    public final SafeInputView inputView;

    public SafeInputWatcher(SafeInputView inputView) {this.inputView = inputView;}

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Clearing the field below fires this watcher again with empty text; this return stops
        // that from appending nothing.
        if (editable.toString().equals("")) return;

        // The buffer is capped at six characters; further input is cleared from the field without
        // being kept.
        if (SafeInputView.getInputBuffer(inputView).length() > 5) {
            SafeInputView.getEditText(inputView).setText("");
            return;
        }

        // Each keystroke is moved into the buffer and the field is emptied, so the field never
        // holds more than the latest input.
        SafeInputView.getInputBuffer(inputView).append(editable);
        SafeInputView.getEditText(inputView).setText("");
        SafeInputView.setInputLength(inputView, SafeInputView.getInputBuffer(inputView).length());
        SafeInputView.setPassword(inputView, SafeInputView.getInputBuffer(inputView).toString());
        // Completion fires only when the sixth character arrives.
        if (SafeInputView.getInputBuffer(inputView).length() == 6 && SafeInputView.getInputListener(inputView) != null) {
            SafeInputView.getInputListener(inputView).onInputComplete(SafeInputView.getPassword(inputView));
        }
        // Masks one digit view per buffered character; the views array needs at least six entries.
        for (int j = 0; j < SafeInputView.getInputBuffer(inputView).length(); j++) {
            SafeInputView.getDigitViews(inputView)[j].setText("●");// "●"
            SafeInputView.getDigitViews(inputView)[j].setBackgroundResource(R.drawable.common_bg_grey_white);
        }
    }
}
