package app.util;

import android.content.Context;
import android.os.Bundle;
import java.util.List;

/**
 * Stand-in for an R8-merged static facade under the name app.util.IntentListUtils: kotlin
 * (asList, listOf, singletonList, lastIndex, coerceIn/clamp, throwIndexOverflow), kotlinx
 * (createChannel = Channel(capacity, onBufferOverflow, onUndeliveredElement)), androidx.core
 * (bundleOf, checkSelfPermission for notifications) and the app's push icons.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IntentListUtils {
    /** The notifications icon, built by its first user (app.settings.StatusContent). */
    public static b2.g_2 notificationsIcon;
    private static b2.g_2 push;

    private IntentListUtils() {}

    private static b2.g_2 icon(String name) {
        return new b2.f_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** The push icon (Rounded.NotificationsActive). */
    public static b2.g_2 pushIcon() {
        if (push == null) push = icon("Rounded.NotificationsActive");
        return push;
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Channel(capacity, onBufferOverflow (its ordinal), onUndeliveredElement) with R8's mask of defaults. */
    public static y6.Channel createChannel(int capacity, int mask, kotlin.jvm.functions.Function1 onUndelivered) {
        // Bit 1 gives capacity 0 and bit 4 a null handler, like kotlinx's defaults, but overflow
        // is always SUSPEND, where kotlinx's Channel can also drop the oldest or latest element.
        int realCapacity = (mask & 1) != 0 ? 0 : capacity;
        return new y6.Channel(kotlinx.coroutines.channels.ChannelKt.Channel(realCapacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndelivered));
    }

    /** bundleOf(pairs). */
    public static Bundle bundleOf(Object[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Object pair : pairs) {
            core.NamedCode entry = (core.NamedCode) pair;
            Object value = entry.second;
            String key = (String) entry.first;
            // This has fewer typed branches than androidx's bundleOf: other Serializable values
            // such as Double or arrays go through putSerializable, and a CharSequence that is
            // neither Parcelable nor Serializable throws here.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    /** ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS): 0 when granted. */
    public static int notificationPermissionStatus(Context context) {
        return q6.e_2.j(context);
    }
}
