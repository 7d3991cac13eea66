/*
 * Moves each character typed into the hidden edit field into the SafeInputView code buffer and
 * clears the field. It then masks one cell per buffered character and notifies the complete
 * listener once six characters are buffered.
 */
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
        // Clearing the field below calls this method again with empty text, and that call must be
        // ignored.
        if (editable.toString().equals("")) return;

        // A buffer that already holds six characters accepts no more input.
        if (inputView.codeBuffer.length() > 5) {
            inputView.inputEdit.setText("");
            return;
        }

        inputView.codeBuffer.append(editable);
        inputView.inputEdit.setText("");
        inputView.codeLength = inputView.codeBuffer.length();
        inputView.editContent = inputView.codeBuffer.toString();
        // For example, a buffer of 12345 plus a typed 6 reaches length 6 and passes 123456 to
        // onComplete.
        if (inputView.codeBuffer.length() == 6 && inputView.completeListener != null) {
            inputView.completeListener.onComplete(inputView.editContent);
        }
        for (int j = 0; j < inputView.codeBuffer.length(); j++) {
            inputView.codeViews[j].setText("●");// "●"
            inputView.codeViews[j].setBackgroundResource(R.drawable.common_bg_grey_white);
        }
    }
}
