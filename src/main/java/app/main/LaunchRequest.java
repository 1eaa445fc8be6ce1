/*
 * Immutable value of a launch route, optional dialog text and optional notification number, with
 * equality, hashing and toString over all three fields, plus two accessors shaped for the launch
 * routing.
 */
package app.main;

public final class LaunchRequest {
    public final String route;
    public final String dialog;
    public final Long notification;

    public LaunchRequest(String route, String str, Long notification) {
        this.route = route;
        this.dialog = str;
        this.notification = notification;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchRequest)) {
            return false;
        }
        LaunchRequest it = (LaunchRequest) other;
        if (!l6.Intrinsics.areEqual(this.route, it.route)) {
            return false;
        }
        if (!l6.Intrinsics.areEqual(this.dialog, it.dialog)) {
            return false;
        }
        return l6.Intrinsics.areEqual(this.notification, it.notification);
    }

    public final int hashCode() {
        // route is dereferenced directly, so a null route makes hashCode throw
        // NullPointerException; a null dialog or notification adds 0 to the 31-based combination.
        int result = this.route.hashCode();
        int hashCode = (result * 31) + (this.dialog == null ? 0 : this.dialog.hashCode());
        Long l = this.notification;
        return (hashCode * 31) + (l != null ? l.hashCode() : 0);
    }

    public final String toString() {
        return "LaunchRequest(route=" + this.route + ", dialog=" + this.dialog + ", notification=" + this.notification + ')';
    }

    /** The notification id as the launch routing reads it (LaunchTarget.id), or null. */
    public final String getId() {
        // Rendered in decimal, e.g. 42L gives "42"; a null notification stays null.
        return this.notification != null ? this.notification.toString() : null;
    }

    /** The dialog as the launch routing reads it (LaunchTarget.payload), or null. */
    public final String getPayload() {
        return this.dialog;
    }
}
