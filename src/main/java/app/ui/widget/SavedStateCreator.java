/*
 * Parcelable creator that rebuilds SlideDetailsLayout.SavedState from a Parcel and allocates typed
 * arrays of it when the framework restores view state.
 */
package app.ui.widget;

import android.os.Parcel;
import android.os.Parcelable;

import com.zennovik.common.widget.SlideDetailsLayout;

public final class SavedStateCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel in) {
        return new SlideDetailsLayout.SavedState(in);
    }

    @Override
    public Object[] newArray(int size) {
        return new SlideDetailsLayout.SavedState[size];
    }
}
