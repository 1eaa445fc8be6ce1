package r4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Navigation stand-in: androidx.navigation.NavGraph under its R8 name: the destinations of a
 * NavHost, by route class, and its start route.
 */
@SuppressWarnings("rawtypes")
public class w_2 extends u_2 {
    public final Map<Class, u_2> nodes = new LinkedHashMap<>();
    public Object startRoute;
    /** The nodes by id (R8 i): b is the start destination's id, n(id) finds a node. */
    public final Nodes i = new Nodes();

    /** The graph's nodes by id, under R8's names. */
    public final class Nodes {
        /** The start destination's id. */
        public int b;

        /** The node with this id (ids are positions in the graph, 1-based), or null. */
        public u_2 n(int id) {
            // Ids here are 1-based positions in insertion order, so n(2) is the second destination
            // added, where the library derives a destination's id from the hash of its route.
            int k = 1;
            for (u_2 node : nodes.values()) {
                if (k++ == id) return node;
            }
            return null;
        }
    }

    public w_2(Object startRoute) {
        super(null, null);
        this.startRoute = startRoute;
    }

    public void add(u_2 destination) {
        destination.parent = this;
        nodes.put(destination.routeClass, destination);
        if (startRoute != null && destination.routeClass != null && destination.routeClass.isInstance(startRoute)) {
            i.b = nodes.size();
        }
    }

    /** The destination of a route object (by its class), or null. */
    public u_2 find(Object route) {
        if (route == null) return null;
        Class type = route instanceof Class ? (Class) route : route.getClass();
        for (Class c = type; c != null; c = c.getSuperclass()) {
            u_2 found = nodes.get(c);
            if (found != null) return found;
        }
        return null;
    }
}
