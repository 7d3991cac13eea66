package app.core.common.web;

/** Marks a screen that hosts a web page. */
public interface WebHost {
}
