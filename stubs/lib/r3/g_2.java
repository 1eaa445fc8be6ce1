package r3;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for androidx.core's NotificationManagerCompat under its R8 name; b is the manager. */
public final class g_2 {
    public final Context a;
    public final NotificationManager b;

    public g_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
