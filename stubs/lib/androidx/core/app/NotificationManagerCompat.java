package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * androidx.core stand-in: NotificationManagerCompat (the library is an Android AAR, not on the
 * plain classpath); it hands on to the platform's NotificationManager.
 */
public class NotificationManagerCompat {
    public final Context a;
    public final NotificationManager b;

    protected NotificationManagerCompat(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    /**
     * Posts straight to the platform manager, unlike the library, which may send side-channel
     * notifications to listener services.
     */
    public void notify(String tag, int id, Notification notification) {
        b.notify(tag, id, notification);
    }

    public void notify(int id, Notification notification) {
        b.notify(id, notification);
    }

    public void cancel(String tag, int id) {
        b.cancel(tag, id);
    }

    public void cancel(int id) {
        b.cancel(id);
    }

    public void cancelAll() {
        b.cancelAll();
    }

    public boolean areNotificationsEnabled() {
        return b.areNotificationsEnabled();
    }
}
