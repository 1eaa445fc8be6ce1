/*
 * Gives a lazy list a content type for each row; the result depends only on kind, not on the
 * index.
 */
package app.device.ui;

import java.util.List;

/**
 * The content type of a lazy list's rows, by index (kind 0 the devices tab's PC rows, kind 1 the
 * messages tab's notification rows). Also called ItemTypeLambda.
 */
public class ContentTypes implements k6.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ContentTypes(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public final Object k(Object index) {
        // kind 0 gives "device", and every other kind, not only 1, gives "notification".
        return kind == 0 ? "device" : "notification";
    }

    public final Object invoke(Object index) {
        return k(index);
    }
}
