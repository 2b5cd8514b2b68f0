package com.miriria.base_self_innovate.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON to and from objects with one shared Gson.
 */
public class GsonUtil {
    private static final Gson gson = new Gson();

    public static String GsonToString(Object object) {
        return gson.toJson(object);
    }

    /**
     * From JSON text, or from an object that Gson has read already (such as a map).
     */
    public static <T> T GsonToBean(Object json, Class<T> cls) {
        // A non-string is written out as JSON and read back, so a map from an earlier parse
        // becomes the bean.
        return gson.fromJson(json instanceof String ? (String) json : gson.toJson(json), cls);
    }

    /**
     * An ArrayList; empty for blank text, such as a list not stored yet.
     */
    public static <T> List<T> GsonToList(String json, Class<T> cls) {
        if (StringUtil.isBlank(json)) {
            return new ArrayList<>();
        }
        // The parameterized type keeps the element class; a plain List type would give Gson's map
        // elements.
        return gson.fromJson(json, TypeToken.getParameterized(ArrayList.class, cls).getType());
    }
}
