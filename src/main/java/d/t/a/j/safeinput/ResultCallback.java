/*
 * Callback that delivers a status code and the entered password string.
 */
package d.t.a.j.safeinput;

public interface ResultCallback {
    void onResult(int status, String pwd);
}
