/*
 * registry starts empty and callers append to the list directly, so its order is insertion order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Holds the content lambdas registered with it, in the order they were added. */
public class ContentHolder {
    public final List<Object> registry = new ArrayList<>();
}
