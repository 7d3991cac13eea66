/*
 * Click listener with an empty handler; its constructor ignores the adapter it is given.
 */
package app.home.adapter;

import android.view.View;

public class NoopClickListener implements View.OnClickListener { // 空点击事件

    public NoopClickListener(NewPeopleAdapter newPeopleAdapter) {


    }

    @Override
    public void onClick(View v) {

    }
}
