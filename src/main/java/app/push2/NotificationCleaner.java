/*
 * Clears push notifications from the status bar and reports whether notifications may be posted.
 * As a ResultListener, onItems cancels the given ids under the "push" tag and then drops
 * "push_summary" notifications whose group has no other push left, while onDone cancels everything
 * tagged "push" or "push_summary". Both read the shown notifications through
 * getActiveNotifications, which yields null on any failure; onDone then falls back to cancelling
 * every id in summaryIds. It also builds PendingIntents that open MainActivity at a route.
 */
package app.push2;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import app.cloud.ResultListener;
import com.dorvotor.helper.MainActivity;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class NotificationCleaner implements ResultListener {
    // Summary notification ids keyed by push category.
    public static final Object summaryIds = y5.x_2.H(new Pair[]{new Pair("won", 1), new Pair("wave", 2), new Pair("error", 3), new Pair("offline", 4), new Pair("daily", 5), new Pair("expiry", 6)});
    public final Context context;

    public NotificationCleaner(Context context) {
        this.context = context;
    }

    /**
     * Below SDK 33 this asks the NotificationManager directly; from 33 on, q6.e_2.j(context) must
     * also return 0, otherwise the answer is false without asking.
     */
    public final boolean areNotificationsEnabled() {
        Context context = this.context;
        if (Build.VERSION.SDK_INT < 33 || q6.e_2.j(context) == 0) {
            return new r3.g_2(context).b.areNotificationsEnabled();
        }
        return false;
    }

    @Override
    public final void onDone() {
        r3.g_2 notificationHelper = new r3.g_2(this.context);
        List list = getActiveNotifications();
        NotificationManager notificationManager = notificationHelper.b;
        // With no readable list the shown summaries are unknown, so each id in summaryIds is
        // cancelled under "push_summary", e.g. ids 1 to 6 for "won" through "expiry"; plain "push"
        // notifications are left untouched on this path.
        if (list == null) {
            Iterator it = ((Map) summaryIds).values().iterator();
            while (it.hasNext()) {
                notificationManager.cancel("push_summary", ((Number) it.next()).intValue());
            }
            return;
        }
        Iterable iterable = list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            StatusBarNotification statusBarNotification = (StatusBarNotification) obj;
            if (Intrinsics.areEqual(statusBarNotification.getTag(), "push") || Intrinsics.areEqual(statusBarNotification.getTag(), "push_summary")) {
                arrayList.add(obj);
            }
        }
        for (Object obj2 : arrayList) {
            StatusBarNotification statusBarNotification2 = (StatusBarNotification) obj2;
            notificationManager.cancel(statusBarNotification2.getTag(), statusBarNotification2.getId());
        }
    }

    @Override
    public final void onItems(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        if (items.isEmpty()) {
            return;
        }
        r3.g_2 notificationHelper = new r3.g_2(this.context);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            // Items arrive as Numbers holding longs; the int cast keeps only the low 32 bits, so
            // ids outside int range map to other ids.
            int iLongValue = (int) ((Number) it.next()).longValue();
            notificationHelper.b.cancel("push", iLongValue);
        }
        // Holding the cancelled ids lets the scan below treat them as gone even if the active list
        // still reports them.
        HashSet hashSet = new HashSet();
        Iterator it2 = items.iterator();
        while (it2.hasNext()) {
            hashSet.add(Integer.valueOf((int) ((Number) it2.next()).longValue()));
        }
        List list = getActiveNotifications();
        // When the active list cannot be read, the per-id cancels above stand but no summary is
        // removed.
        if (list != null) {
            Iterable iterable = list;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                StatusBarNotification statusBarNotification = (StatusBarNotification) obj;
                if (Intrinsics.areEqual(statusBarNotification.getTag(), "push") && !hashSet.contains(Integer.valueOf(statusBarNotification.getId()))) {
                    arrayList.add(obj);
                }
            }
            // Collects the groups that still hold at least one remaining push notification;
            // notifications without a group add nothing.
            HashSet hashSet2 = new HashSet();
            Iterator it3 = arrayList.iterator();
            while (it3.hasNext()) {
                String group = ((StatusBarNotification) it3.next()).getNotification().getGroup();
                if (group != null) {
                    hashSet2.add(group);
                }
            }
            r3.g_2 notificationHelper2 = new r3.g_2(this.context);
            Iterable<StatusBarNotification> iterable2 = list;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : iterable2) {
                StatusBarNotification statusBarNotification2 = (StatusBarNotification) obj2;
                // A summary survives only if its group is still in use: with a push left in group
                // "wave", that summary stays while a summary of an emptied group is cancelled; a
                // summary with a null group is never in the set and is always cancelled.
                if (Intrinsics.areEqual(statusBarNotification2.getTag(), "push_summary") && !hashSet2.contains(statusBarNotification2.getNotification().getGroup())) {
                    arrayList2.add(obj2);
                }
            }
            Iterator it4 = arrayList2.iterator();
            while (it4.hasNext()) {
                int id = ((StatusBarNotification) it4.next()).getId();
                notificationHelper2.b.cancel("push_summary", id);
            }
        }
    }

    // Returns the notifications currently shown, or null when they cannot be read.
    public final List getActiveNotifications() {
        Object result;
        try {
            NotificationManager notificationManager = (NotificationManager) this.context.getSystemService(NotificationManager.class);
            if (notificationManager == null) {
                result = null;
            } else {
                StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
                result = activeNotifications != null ? y5.k_2.e0(activeNotifications) : null;
            }
        } catch (Throwable th) {
            // Any Throwable, including a missing service or a failing call, becomes a failure
            // value that the return maps to null.
            result = ResultKt.createFailure(th);
        }
        return (List) (result instanceof Result.Failure ? null : result);
    }

    /**
     * Builds a PendingIntent that opens MainActivity with the route in the "route" extra;
     * requestCode and the flag values are passed to Intent and PendingIntent.getActivity as given.
     */
    public final PendingIntent createRouteIntent(String route, int requestCode) {
        Intent intentPutExtra = new Intent(this.context, (Class<?>) MainActivity.class).addFlags(335544320).putExtra("route", route);
        Intrinsics.checkNotNullExpressionValue(intentPutExtra, "putExtra(...)");
        PendingIntent activity = PendingIntent.getActivity(this.context, requestCode, intentPutExtra, 201326592);
        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
        return activity;
    }

    // The same calls under the names other code uses.

    public final boolean canNotify() {
        return areNotificationsEnabled();
    }

    public final boolean canPost() {
        return areNotificationsEnabled();
    }

    public final boolean check() {
        return areNotificationsEnabled();
    }

    public final PendingIntent routeIntent(String route, int requestCode) {
        return createRouteIntent(route, requestCode);
    }

    public final PendingIntent openIntent(String route, int requestCode) {
        return createRouteIntent(route, requestCode);
    }
}
