// Stand-in for the JSON object the templates take as their context: the real one comes from a
// maker whose published builds are not used here. It holds only what the templates and the start
// call: a map of names to values, and getString.
package io.vertx.core.json;

import java.util.Map;

public class JsonObject {

    private final Map<String, Object> map;

    public JsonObject(Map<String, Object> map) {
        this.map = map;
    }

    public String getString(String key) {
        return (String) map.get(key);
    }
}
