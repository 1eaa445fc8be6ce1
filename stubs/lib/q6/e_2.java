package q6;

import android.Manifest;
import android.content.Context;
import android.os.Process;
import java.util.List;

/**
 * Stand-in for an R8-merged static facade (androidx.core, kotlin.collections, kotlin.ranges, and
 * the app's icons): j is ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS); o/p
 * coerceIn (float/int), O until, z lastIndex, C listOf(one), D listOf(vararg), t/h
 * buildList's builder and build, M/L throwIndexOverflow/throwCountOverflow; A, w, y are icons of the
 * app (built once, named; the stand-in draws nothing).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private static b2.g_2 connection;
    private static b2.g_2 award;
    private static b2.g_2 event;

    private e_2() {}

    // Always asks the system about POST_NOTIFICATIONS, where ContextCompat.checkSelfPermission
    // below API 33 answers instead from whether notifications are enabled, since the permission
    // does not exist there.
    public static int j(Context context) {
        return context.checkPermission(Manifest.permission.POST_NOTIFICATIONS, Process.myPid(), Process.myUid());
    }

    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // endExclusive - 1 wraps when endExclusive is Integer.MIN_VALUE, so O(0, Integer.MIN_VALUE)
    // gives 0..Integer.MAX_VALUE here, where Kotlin's until returns an empty range.
    public static b_2 O(int start, int endExclusive) {
        return new b_2(start, endExclusive - 1);
    }

    public static int z(List list) {
        return list.size() - 1;
    }

    public static List C(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List D(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static z5.b_2 t() {
        return new z5.b_2();
    }

    public static List h(z5.b_2 builder) {
        return builder.build();
    }

    public static void M() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void L() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    private static b2.g_2 icon(String name) {
        return new b2.f_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** The connection icon (Rounded.Link). */
    public static app.push.ItemStyle A() {
        if (connection == null) connection = icon("Rounded.Link");
        return (app.push.ItemStyle) connection;
    }

    /** The award icon of won events and rarities (Rounded.EmojiEvents). */
    public static b2.g_2 w() {
        if (award == null) award = icon("Rounded.EmojiEvents");
        return award;
    }

    /** The icon of ordinary events (Rounded.Event). */
    public static b2.g_2 y() {
        if (event == null) event = icon("Rounded.Event");
        return event;
    }


    // For TaggedLambda tag 9: the cached Rounded.Close icon.
    public static b2.g_2 b;

    /** A suspend step of the foundation copy (SuspendTaskRunner 7) that has nothing to do in the stand-in. */
    public static Object g(Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
