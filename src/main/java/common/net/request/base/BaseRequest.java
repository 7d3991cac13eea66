package common.net.request.base;

import app.shop.common.data.remote.request.RequestHolder;

/** A model: it holds its running request so that the request can be cancelled. */
public class BaseRequest extends RequestHolder {
}
