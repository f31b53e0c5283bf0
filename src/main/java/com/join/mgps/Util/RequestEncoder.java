package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into the JSON text of its fields, each under its name as written.
 */
public final class RequestEncoder {
    private static final Gson GSON = new Gson();

    public static String encode(Object request) {
        return GSON.toJson(request);
    }
}
