package app.mall.common.util;

import com.google.gson.Gson;

/**
 * JSON text of objects, written with Gson (field names are the keys).
 */
public class JsonUtils {
    public static final Gson gson = new Gson();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }
}
