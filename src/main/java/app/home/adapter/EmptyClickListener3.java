/*
 * Click handler whose onClick does nothing, so the view takes taps with no action.
 */
package app.home.adapter;

import android.view.View;

public class EmptyClickListener3 implements View.OnClickListener {
  public EmptyClickListener3(HomeSelfSupportAdapter homeSelfSupportAdapter) {

  }

  @Override public void onClick(View view) {
  }
}
