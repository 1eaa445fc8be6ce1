package r3;

import android.app.Notification;
import android.content.Context;

/**
 * Stand-in for androidx.core's NotificationManagerCompat under its R8 name: a is notify(tag, id,
 * notification) (the context and the manager are fields a and b, see
 * androidx.core.app.NotificationManagerCompat).
 */
public final class g_2 extends androidx.core.app.NotificationManagerCompat {
    public g_2(Context context) {
        super(context);
    }

    public void a(String tag, int id, Notification notification) {
        notify(tag, id, notification);
    }
}
