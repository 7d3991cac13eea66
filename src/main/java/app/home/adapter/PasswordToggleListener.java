/*
 * Toggles whether the login password field shows its text, using the fragment's passwordVisible
 * flag as the only record of the current state.
 */
package app.home.adapter;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.zennovik.unqsom.ui.fragment.MainLoginPasswordFragment;

public class PasswordToggleListener implements View.OnClickListener {
    public final MainLoginPasswordFragment fragment;

    public PasswordToggleListener(MainLoginPasswordFragment mainLoginPasswordFragment) {
        this.fragment = mainLoginPasswordFragment;
    }

    @Override
    public void onClick(View view) {
        // When the text is visible, it is masked with PasswordTransformationMethod. Otherwise
        // HideReturnsTransformationMethod shows plain text. The flag is flipped after each switch,
        // so the next click reverses it.
        if (this.fragment.passwordVisible) {
            this.fragment.passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
            this.fragment.passwordVisible = false;
            return;
        }
        this.fragment.passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        this.fragment.passwordVisible = true;
    }
}
