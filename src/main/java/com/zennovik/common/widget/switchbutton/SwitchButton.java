package com.zennovik.common.widget.switchbutton;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import d.t.a.j.switchbutton.SavedStateCreator;

/**
 * An on/off switch of the settings screens; a tap toggles it and tells its checked listener.
 */
public class SwitchButton extends CompoundButton {

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The switch's saved state, rebuilt from a parcel by SavedStateCreator. */
    public static class SavedState extends BaseSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();

        public SavedState(Parcel in, ClassLoader loader) {
            super(in, loader);
        }
    }
}
