/*
 * Passes kind and items straight to ContentTypes, adding no behavior.
 */
package app.device.ui;

import java.util.List;

/** ContentTypes under the name the devices list gives it. */
public final class ItemTypeLambda extends ContentTypes {
    public ItemTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
