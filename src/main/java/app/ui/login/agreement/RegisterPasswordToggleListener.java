/*
 * Toggles whether the register screen's password field shows its text. Each click flips the
 * activity's agreed flag and applies the matching transformation. When agreed is true, the text is
 * masked and the flag is cleared; otherwise the text is shown plainly and the flag is set.
 */
package app.ui.login.agreement;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.zennovik.unqsom.ui.activity.login.MainRegisterActivity;

public class RegisterPasswordToggleListener implements View.OnClickListener {

    public final MainRegisterActivity activity;

    public RegisterPasswordToggleListener(MainRegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The flag lives on the activity, so its state persists between clicks and is shared with
        // any other code that reads it.
        if (activity.agreed) {
            activity.passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            activity.agreed = false;
        } else {
            activity.passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            activity.agreed = true;
        }
    }
}
