/*
 * WebSocket listener whose close callback is empty, so close events reaching it have no effect.
 */
package im.listener;

import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class ClosedEventListener extends WebSocketListener
{
    @Override
    public void onClosed(WebSocket webSocket, int code, String reason)
    {
        
    }
}
