package component.init;

import android.content.Context;

/** A module's start-up step (UserComponentInit is the user module's). */
public interface ComponentInit {
    void init(Context context);
}
