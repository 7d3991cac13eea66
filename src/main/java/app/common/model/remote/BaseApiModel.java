package app.common.model.remote;

import app.shop.common.data.remote.request.RequestHolder;

/** A model: it holds its running request so that the request can be cancelled. */
public class BaseApiModel extends RequestHolder {
}
