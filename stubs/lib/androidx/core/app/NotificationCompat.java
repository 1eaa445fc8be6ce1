package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

/**
 * androidx.core stand-in: NotificationCompat (the library is an Android AAR, not on the plain
 * classpath). Builder collects a notification's parts and builds it with the platform's
 * Notification.Builder; its state lives in fields under their R8 names (r3.a_2 is the R8-named
 * builder the app also uses).
 */
public final class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_MIN = -2;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_MAX = 2;
    public static final String CATEGORY_STATUS = "status";
    public static final String CATEGORY_EVENT = "event";
    public static final String CATEGORY_SERVICE = "service";
    public static final String CATEGORY_MESSAGE = "msg";
    public static final int GROUP_ALERT_ALL = 0;
    public static final int GROUP_ALERT_SUMMARY = 1;
    public static final int GROUP_ALERT_CHILDREN = 2;
    public static final int VISIBILITY_PUBLIC = 1;

    private NotificationCompat() {}

    /** A notification style; only the big-text style is used. */
    public abstract static class Style {
        abstract void apply(Notification.Builder builder);
    }

    public static class BigTextStyle extends Style {
        /** The big text (R8 name f). */
        public CharSequence f;

        public BigTextStyle bigText(CharSequence text) {
            this.f = Builder.b(text);
            return this;
        }

        @Override
        void apply(Notification.Builder builder) {
            builder.setStyle(new Notification.BigTextStyle().bigText(f));
        }
    }

    public static class Builder {
        public final Context context;
        public final String channelId;
        /** The notification being built (mNotification): its icon and when are set on it directly. */
        public final Notification s = new Notification();
        /** Content title. */
        public CharSequence e;
        /** Content text. */
        public CharSequence f;
        /** Content intent. */
        public PendingIntent g;
        /** Priority. */
        public int h;
        /** Show the time. */
        public boolean i = true;
        /** Group key. */
        public String k;
        /** Group summary. */
        public boolean l;
        /** Category. */
        public String m;
        /** Group alert behaviour. */
        public int p;
        /** Silent. */
        public boolean t;
        private Object style;
        private int flags;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
            this.s.when = System.currentTimeMillis();
        }

        /** limitCharSequenceLength: texts are cut to 5120 characters. */
        public static CharSequence b(CharSequence text) {
            if (text != null && text.length() > 5120) return text.subSequence(0, 5120);
            return text;
        }

        /** setFlag(flag, true). */
        public void c(int flag) {
            flags |= flag;
        }

        /** setStyle: a Style, or an R8-named big-text style (its text in field f). */
        public void d(Object style) {
            this.style = style;
        }

        public Builder setSmallIcon(int icon) {
            s.icon = icon;
            return this;
        }

        public Builder setWhen(long when) {
            s.when = when;
            return this;
        }

        public Builder setShowWhen(boolean show) {
            this.i = show;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            this.e = b(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            this.f = b(text);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            this.g = intent;
            return this;
        }

        public Builder setPriority(int priority) {
            this.h = priority;
            return this;
        }

        public Builder setCategory(String category) {
            this.m = category;
            return this;
        }

        public Builder setGroup(String group) {
            this.k = group;
            return this;
        }

        public Builder setGroupSummary(boolean summary) {
            this.l = summary;
            return this;
        }

        public Builder setGroupAlertBehavior(int behavior) {
            this.p = behavior;
            return this;
        }

        public Builder setSilent(boolean silent) {
            this.t = silent;
            return this;
        }

        public Builder setStyle(Style style) {
            d(style);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            if (ongoing) flags |= Notification.FLAG_ONGOING_EVENT; else flags &= ~Notification.FLAG_ONGOING_EVENT;
            return this;
        }

        public Builder setOnlyAlertOnce(boolean once) {
            if (once) flags |= Notification.FLAG_ONLY_ALERT_ONCE; else flags &= ~Notification.FLAG_ONLY_ALERT_ONCE;
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            if (autoCancel) flags |= Notification.FLAG_AUTO_CANCEL; else flags &= ~Notification.FLAG_AUTO_CANCEL;
            return this;
        }

        /** The notification, built with the platform's builder. */
        public Notification build() {
            Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                    ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
            // Of s only icon and when are read; sound, vibrate, defaults, deleteIntent and other
            // fields set on it directly are not passed on, where NotificationCompat copies them
            // into the platform builder.
            builder.setSmallIcon(s.icon)
                    .setWhen(s.when)
                    .setShowWhen(i)
                    .setContentTitle(e)
                    .setContentText(f)
                    .setContentIntent(g)
                    .setPriority(h)
                    .setCategory(m)
                    .setGroup(k)
                    .setGroupSummary(l);
            if (Build.VERSION.SDK_INT >= 26) builder.setGroupAlertBehavior(p);
            // Silence is applied here only on API 31 and up, while NotificationCompat also
            // silences older versions by clearing sound and vibration.
            if (t && Build.VERSION.SDK_INT >= 31) builder.setSilent(true);
            CharSequence bigText = bigText(style);
            if (style instanceof Style) {
                ((Style) style).apply(builder);
            } else if (bigText != null) {
                builder.setStyle(new Notification.BigTextStyle().bigText(bigText));
            }
            Notification notification = builder.build();
            notification.flags |= flags;
            return notification;
        }

        private static CharSequence bigText(Object style) {
            if (style == null || style instanceof Style) return null;
            try {
                Object text = style.getClass().getField("f").get(style);
                return text instanceof CharSequence ? (CharSequence) text : null;
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
    }
}
