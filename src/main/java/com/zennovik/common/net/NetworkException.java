/*
 * Checked exception that carries a message and, when given, the cause that led to it.
 */
package com.zennovik.common.net;

public class NetworkException extends Exception {

    public NetworkException(String message) {
        super(message);
    }

    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
