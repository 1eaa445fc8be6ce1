package r3;

import android.app.Notification;
import android.content.Context;

/**
 * Stand-in for androidx.core's NotificationCompat.Builder under its R8 name (fields s e f g h i k l
 * m p t, c setFlag, d setStyle, a build, static b limitCharSequenceLength; see
 * androidx.core.app.NotificationCompat.Builder).
 */
public final class a_2 extends androidx.core.app.NotificationCompat.Builder {
    public a_2(Context context, String channelId) {
        super(context, channelId);
    }

    public Notification a() {
        return build();
    }
}
