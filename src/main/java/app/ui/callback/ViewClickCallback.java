/*
 * Callback for a clicked list item, giving its position and the clicked view.
 */
package app.ui.callback;

import android.view.View;

/**
 * @function 列表item点击后的回调
 */
public interface ViewClickCallback
{
    void onItemClick( int position, View v );
}
