package q6;

import android.Manifest;
import android.content.Context;
import android.os.Process;

/**
 * Stand-in for an R8-merged static facade (androidx.core, kotlin.collections, kotlin.ranges):
 * j is ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS).
 */
public final class e_2 {
    private e_2() {}

    public static int j(Context context) {
        return context.checkPermission(Manifest.permission.POST_NOTIFICATIONS, Process.myPid(), Process.myUid());
    }

    // B1 (TaggedLambda tag 9): the cached Rounded.Close icon.
    public static b2.g_2 b;
}
