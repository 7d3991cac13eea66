/*
 * Click handler that routes to the "/im/chat_list" path through TextBuilder.navigate whenever the
 * attached view is tapped.
 */
package app.home.adapter;

import android.view.View;

import app.text.TextBuilder;

public class ChatListClickListener implements View.OnClickListener {
  public ChatListClickListener(HomeSelfSupportAdapter homeSelfSupportAdapter) {

  }

  @Override public void onClick(View view) {
    TextBuilder.navigate("/im/chat_list");
  }
}
