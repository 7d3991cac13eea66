/*
 * Parcelable creator that rebuilds SwitchButton.SavedState from a parcel, passing null as the
 * second constructor argument, and allocates typed arrays of it.
 */
package d.t.a.j.switchbutton;

import android.os.Parcel;
import android.os.Parcelable;

import com.zennovik.common.widget.switchbutton.SwitchButton;

public final class SavedStateCreator implements Parcelable.Creator<SwitchButton.SavedState> {
    @Override
    public SwitchButton.SavedState createFromParcel(Parcel in) {
        return new SwitchButton.SavedState(in, null);
    }

    @Override
    public SwitchButton.SavedState[] newArray(int size) {
        return new SwitchButton.SavedState[size];
    }
}
