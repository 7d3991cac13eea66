/*
 * Watches the verify step's input and, after every edit, turns the fragment's next button on or
 * off by whether the field holds any text; the before and on-change hooks do nothing.
 */
package app.shop.user.ui.fragment.bankcard;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.zennovik.moduleuser.ui.fragment.bankcard.UserBankcardAddVerifyFragment;

/** Enables the step's next button while its field is not empty. */
public class VerifyTextWatcher implements TextWatcher {
    public final UserBankcardAddVerifyFragment fragment;

    public VerifyTextWatcher(UserBankcardAddVerifyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // TextUtils.isEmpty counts only length, so a lone space still enables the button.
        UserBankcardAddVerifyFragment.getNextButton(fragment).setEnabled(!TextUtils.isEmpty(s));
    }
}
