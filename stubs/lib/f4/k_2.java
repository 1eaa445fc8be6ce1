package f4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Navigation stand-in: RouteBuilder (builds a serializable route's pattern or filled route) under its
 * R8 name: d is the route's serializer, f the path so far, e adds a query parameter.
 */
public final class k_2 {
    public final Object d;
    public Object f;
    public final Map<String, java.util.List<String>> query = new LinkedHashMap<>();

    public k_2(Object serializer, String path) {
        this.d = serializer;
        this.f = path;
    }

    public void e(String name, String value) {
        query.computeIfAbsent(name, k -> new java.util.ArrayList<>()).add(value);
    }

    public String build() {
        StringBuilder route = new StringBuilder(String.valueOf(f));
        String separator = "?";
        for (Map.Entry<String, java.util.List<String>> entry : query.entrySet()) {
            for (String value : entry.getValue()) {
                route.append(separator).append(entry.getKey()).append('=').append(value);
                separator = "&";
            }
        }
        return route.toString();
    }
}
