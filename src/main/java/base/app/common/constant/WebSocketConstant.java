package base.app.common.constant;

import java.util.concurrent.TimeUnit;

/**
 * Settings of the IM socket (WebSocketClient).
 */
public class WebSocketConstant {
    /** Unit of the socket's connect, read and write timeouts. */
    public static final TimeUnit TIME_UNIT = TimeUnit.SECONDS;
}
