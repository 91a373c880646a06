/*
 * Converts objects to JSON text. Hands the work on to Gson, which reads the object's fields.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

public class JsonUtil {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

}
