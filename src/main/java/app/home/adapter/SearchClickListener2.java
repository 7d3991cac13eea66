package app.home.adapter;

import android.os.Bundle;
import android.view.View;

import d.a.a.a.b.a_2;

/**
 * Opens "/classification/search", passing false under "other_pager_to_search_boolean" inside a
 * nested Bundle.
 */
public class SearchClickListener2 implements View.OnClickListener {
  public SearchClickListener2(HomeSelfSupportAdapter homeSelfSupportAdapter) {

  }

  @Override public void onClick(View view) {
    Bundle bundle = new Bundle();
    bundle.putBoolean("other_pager_to_search_boolean", false);
    a_2 request = d.a.a.a.c.a_2.a().a("/classification/search");
    // The flag is nested in its own Bundle under "other_pager_to_search", not put at the top
    // level.
    request.k.putBundle("other_pager_to_search", bundle);
    request.a();
  }
}
