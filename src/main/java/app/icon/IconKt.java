/*
 * Draws an item's icon and then its children inside one group keyed by the item's position. It
 * then registers itself to run again with the same arguments. The icon is drawn only when its
 * image is a b2.g_2, and children is invoked as a two-argument function with the composer.
 */
package app.icon;

/** An item with an icon: the icon, then the item's own content beneath it (ComposeDispatcher's default kind). */
public final class IconKt {
    private IconKt() {
    }

    /**
     * label: what the item is called (the icon's description when it has none), index: its position
     * among its siblings, icon: what it shows, children: its content (composed after the icon).
     */
    public static void item(Object label, int index, IconContent icon, Object children, Object composerArg, int changed) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        // Adding index to the key gives each sibling its own group: the items at positions 0 and 1
        // use keys -1417633069 and -1417633068.
        composer.X(-1417633069 + index);
        if (composer.O(changed & 1, true)) {
            if (icon != null && icon.image instanceof b2.g_2) {
                // The text falls back from the icon's own description to the label as a string,
                // then to null. For example, no description and label 5 gives "5".
                String description = icon.contentDescription != null ? icon.contentDescription
                        : label != null ? String.valueOf(label) : null;
                t0.h.a((b2.g_2) icon.image, description, n1.l_2.a, 0L, composer, 0);
            }
            if (children != null) {
                ((kotlin.jvm.functions.Function2) children).invoke(composer, 0);
            }
        } else {
            composer.R();
        }
        x0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                // The re-run passes changed with bit 0 set, so the check at the top is given 1
                // rather than the caller's bit.
                item(label, index, icon, children, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
