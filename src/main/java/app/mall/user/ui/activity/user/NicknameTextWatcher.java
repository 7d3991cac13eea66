/*
 * Keeps the nickname screen's commit button in step with the input after each edit.
 */
package app.mall.user.ui.activity.user;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.zennovik.moduleuser.ui.activity.user.UserEditNicknameActivity;

/** Enables the nickname screen's commit button while the nickname is not blank. */
public class NicknameTextWatcher implements TextWatcher {
    public final UserEditNicknameActivity activity;

    public NicknameTextWatcher(UserEditNicknameActivity activity) {
        this.activity = activity;
    }

    /**
     * The two earlier callbacks are empty; all the work waits for afterTextChanged, when the text
     * is final.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimming first means whitespace-only input also disables the button: "  " gives false
        // while " ab " gives true.
        UserEditNicknameActivity.getCommitButton(activity).setEnabled(!TextUtils.isEmpty(s.toString().trim()));
    }
}
