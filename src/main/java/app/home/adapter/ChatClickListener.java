/*
 * Opens the chat list route when tapped; the adapter passed in is not kept.
 */
package app.home.adapter;

import android.view.View;

import app.text.TextBuilder;

public class ChatClickListener implements View.OnClickListener {
    public ChatClickListener(DirectSalesAdapter directSalesAdapter) {
    }

    @Override
    public void onClick(View v) {
        TextBuilder.open("/im/chat_list");
    }
}
