package app.core.common.base.link.handler;

/** Base of the link handlers that check the app's own http links. */
public abstract class BaseUriHandler {
}
