/*
 * Click listener with an empty handler, so taps on its view do nothing.
 */
package app.home.adapter;

import android.view.View;

public class EmptyClickListener2 implements View.OnClickListener {
    public EmptyClickListener2(DirectSalesAdapter directSalesAdapter) {
    }

    @Override
    public void onClick(View v) {

    }
}
