/*
 * Event object that carries an integer code and, optionally, a payload of any type.
 */
package app.bus;

public class AppEvent<T> {
    public int code;
    public T data;

    /**
     * Code-only form: data stays null.
     */
    public AppEvent(int code) {
        this.code = code;
    }

    public AppEvent(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }
}
