/*
 * Tap handler that opens the "/classification/search" route through ARouter, passing a nested
 * bundle whose flag is false.
 */
package app.home.adapter;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchClickListener2 implements View.OnClickListener {
  public SearchClickListener2(HomeSelfSupportAdapter homeSelfSupportAdapter) {

  }

  @Override public void onClick(View view) {
    Bundle bundle = new Bundle();
    bundle.putBoolean("other_pager_to_search_boolean", false);
    Postcard request = ARouter.getInstance().build("/classification/search");
    // The flag bundle goes inside the postcard's extras under its own key, not as a top-level
    // extra.
    request.getExtras().putBundle("other_pager_to_search", bundle);
    request.navigation();
  }
}
