/*
 * Wraps a NotificationDto so it can be handled as a value: equals and hashCode delegate to the
 * wrapped object, and toString prints it under the label "Notification".
 */
package app.push2;

import com.dorvotor.helper.data.remote.NotificationDto;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationHolder {
    public final NotificationDto notification;

    public NotificationHolder(NotificationDto notificationDto) {
        this.notification = notificationDto;
    }

    public final boolean equals(Object obj) {
        // The identity check returns before the field comparison; equality then rests entirely on
        // the NotificationDto's own equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationHolder)) {
            return false;
        }
        return Intrinsics.areEqual(notification, ((NotificationHolder) obj).notification);
    }

    public final int hashCode() {
        return notification.hashCode();
    }

    public final String toString() {
        return "Notification(notification=" + notification + ")";
    }
}
