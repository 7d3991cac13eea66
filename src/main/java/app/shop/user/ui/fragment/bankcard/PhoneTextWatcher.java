/*
 * Keeps the bank-card phone step's next button enabled only while its field has text.
 */
package app.shop.user.ui.fragment.bankcard;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.zennovik.moduleuser.ui.fragment.bankcard.UserBankcardAddPhoneFragment;

/** Enables the step's next button while its field is not empty. */
public class PhoneTextWatcher implements TextWatcher {
    public final UserBankcardAddPhoneFragment fragment;

    public PhoneTextWatcher(UserBankcardAddPhoneFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Nothing needs to happen before the change.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * The button is updated in afterTextChanged instead.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Typing one character enables the button, and deleting the last character disables it
        // again.
        UserBankcardAddPhoneFragment.getNextButton(fragment).setEnabled(!TextUtils.isEmpty(s));
    }
}
