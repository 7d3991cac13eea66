/*
 * Callback that lets a text view learn whether a touch hit a link span.
 */
package d.t.a.j.link;

public interface TouchSpanHost {
    void setTouchSpanHit(boolean isTouchHit);
}
