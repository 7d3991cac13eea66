package d.t.a.j.link;

/**
 * Marker type that findSpan looks up in the text.
 */
public interface LinkSpan { }
