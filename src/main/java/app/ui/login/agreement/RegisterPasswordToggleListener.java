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
        if (MainRegisterActivity.isAgreed(activity)) {
            MainRegisterActivity.getPasswordInput(activity).setTransformationMethod(PasswordTransformationMethod.getInstance());
            MainRegisterActivity.setAgreed(activity, false);
        } else {
            MainRegisterActivity.getPasswordInput(activity).setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            MainRegisterActivity.setAgreed(activity, true);
        }
    }
}
