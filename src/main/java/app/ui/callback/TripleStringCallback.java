/*
 * Callback contract that hands three string results to one onResult method.
 */
package app.ui.callback;

/**
 * @function 三个字符串的回调
 */
public interface TripleStringCallback
{
    public void onResult( String one, String two, String three );
}
