/*
 * Only renames app.widgets.MapUtils; the private constructor allows no instances.
 */
package app.components;

/** The grouped-list kit (app.widgets.MapUtils) under the name the Me page's card items use. */
public final class MapUtils extends app.widgets.MapUtils {
    private MapUtils() {
    }
}
