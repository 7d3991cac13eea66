package app.home.adapter;

import android.view.View;

// A click listener that does nothing.
public class EmptyClickListener implements View.OnClickListener{


    /**
     * The adapter argument is accepted but not stored or used.
     */
    public EmptyClickListener(ServiceMoreAdapter serviceMoreAdapter) {

    }

    @Override
    public void onClick(View v) {

    }
}
