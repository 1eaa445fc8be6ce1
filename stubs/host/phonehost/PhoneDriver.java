package phonehost;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import com.dorvotor.helper.MainActivity;
import com.dorvotor.helper.RelinkApp;
import com.dorvotor.helper.push.PushService;
import composestandin.BackDispatcher;
import composestandin.Host;
import composestandin.LazyListHost;
import composestandin.ModifierChain;
import composestandin.UiNode;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

/**
 * The start's stand-in of the phone around the app, inside Robolectric: launches the activity as
 * Android would, starts and stops the push service when the app asks, delivers boot, notification
 * taps and back presses, restarts the process, and lets the main looper run until the app is quiet.
 * Tests drive the app through it too.
 */
public final class PhoneDriver {
    /** How long, in real time, the screen stays the same with no call running before the app counts as quiet. */
    private static final long QUIET_MILLIS = 250;
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> activity;
    private ServiceController<PushService> service;
    private List<ScreenReader.Line> lines = new ArrayList<>();
    /** What the app did that the phone shows outside the screen (activities started, ...). */
    public final List<String> events = new ArrayList<>();

    public RelinkApp app() {
        return (RelinkApp) app;
    }

    public MainActivity activity() {
        return activity == null ? null : activity.get();
    }

    public PushService service() {
        return service == null ? null : service.get();
    }

    /**
     * The phone's user allows the app's notifications (POST_NOTIFICATIONS, a runtime permission
     * since Android 13; the system's prompt is not played here).
     */
    public void allowNotifications() {
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    }

    /** Launches the app as the launcher does. */
    public void launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(new ComponentName(app, MainActivity.class));
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle(0);
    }

    /**
     * Runs the main looper, the app's background work and what it asks of the phone until quiet: the
     * screen the same and no call running for QUIET_MILLIS of real time, so that what the app does
     * after a call (a stored write, a state change) shows first.
     */
    public void settle(long extraMillis) {
        long deadline = System.currentTimeMillis() + 20_000;
        long quietSince = -1;
        long waited = 0;
        String last = null;
        while (System.currentTimeMillis() < deadline) {
            runFor(10);
            waited += 10;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            int busy = busy();
            String now = ScreenReader.print(read()) + busy;
            long time = System.currentTimeMillis();
            if (!now.equals(last) || busy > 0) {
                last = now;
                quietSince = time;
            } else if (time - quietSince >= QUIET_MILLIS && waited >= extraMillis) {
                return;
            }
        }
    }

    /** Runs the main looper for [millis] of phone time and does what the app asked of the phone meanwhile. */
    public void runFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        handleRequests();
    }

    private int busy() {
        RelinkApp relink = app();
        try {
            // An open WebSocket (the push connection) is a running call for as long as it is open.
            return (int) relink.getContainer().getHttpClient().dispatcher().runningCalls().stream()
                    .filter(call -> !"websocket".equalsIgnoreCase(call.request().header("Upgrade"))).count();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Services and activities the app started or stopped since the last look. */
    private void handleRequests() {
        ShadowApplication shadow = shadowOf(app);
        Intent started;
        while ((started = shadow.getNextStartedService()) != null) {
            if (isComponent(started, PushService.class)) {
                if (service == null) {
                    service = Robolectric.buildService(PushService.class, started).create();
                    events.add("服务已启动：PushService");
                }
                service.withIntent(started).startCommand(0, 1);
            }
        }
        Intent stopped;
        while ((stopped = shadow.getNextStoppedService()) != null) {
            if (isComponent(stopped, PushService.class)) stopService();
        }
        if (service != null && shadowOf(service.get()).isStoppedBySelf()) stopService();
        Intent activityIntent;
        while ((activityIntent = shadow.getNextStartedActivity()) != null) {
            if (isComponent(activityIntent, MainActivity.class)) {
                if (activity == null || activity.get().isFinishing()) {
                    activity = Robolectric.buildActivity(MainActivity.class, activityIntent).setup();
                } else {
                    activity.newIntent(activityIntent);
                }
            } else {
                events.add("已打开：" + describe(activityIntent));
            }
        }
    }

    private void stopService() {
        if (service != null) {
            service.destroy();
            service = null;
            events.add("服务已停止：PushService");
        }
    }

    private static boolean isComponent(Intent intent, Class<?> type) {
        return intent.getComponent() != null && intent.getComponent().getClassName().equals(type.getName());
    }

    private static String describe(Intent intent) {
        StringBuilder out = new StringBuilder();
        if (intent.getAction() != null) out.append(intent.getAction());
        if (intent.getComponent() != null) out.append(' ').append(intent.getComponent().flattenToShortString());
        if (intent.getData() != null) out.append(' ').append(intent.getData());
        return out.toString().trim();
    }

    /** The screen as numbered lines. */
    public List<ScreenReader.Line> read() {
        List<UiNode> roots = new ArrayList<>();
        MainActivity current = activity();
        if (current != null && !current.isFinishing()) roots.add(current.getRoot());
        return ScreenReader.read(roots);
    }

    public String screen() {
        lines = read();
        if (activity() == null || activity().isFinishing()) return "（应用未打开）\n";
        return ScreenReader.print(lines);
    }

    private ScreenReader.Line line(int number) {
        if (number < 1 || number > lines.size()) throw new IllegalArgumentException("没有第 " + number + " 行");
        return lines.get(number - 1);
    }

    /** Taps line n: a button, a switch, a row. */
    public void tap(int n) {
        UiNode node = line(n).node;
        ModifierChain.Toggle toggle = ScreenReader.toggle(node);
        ModifierChain.Click click = ScreenReader.click(node);
        if (toggle != null && toggle.onTap != null) toggle.onTap.invoke();
        else if (click != null) {
            if (!click.enabled) throw new IllegalStateException("第 " + n + " 行不可用");
            click.onClick.invoke();
        } else if (node.onClick != null) {
            if (!node.enabled) throw new IllegalStateException("第 " + n + " 行不可用");
            node.onClick.invoke();
        } else throw new IllegalArgumentException("第 " + n + " 行不能点");
        settle(0);
    }

    /** Types text into the field of line n (its whole new value). */
    public void type(int n, String text) {
        UiNode node = line(n).node;
        if (!node.kind.equals("field") || node.onValueChange == null) throw new IllegalArgumentException("第 " + n + " 行不是输入框");
        node.onValueChange.invoke(text);
        settle(0);
    }

    /** Moves list n a screenful down, or up. */
    public void scroll(int n, boolean up) {
        LazyListHost list = line(n).node.list;
        if (list == null) throw new IllegalArgumentException("第 " + n + " 行不是列表");
        list.scroll(up);
        settle(0);
    }

    /** Pulls list n (or the screen at line n) to refresh. */
    public void pull(int n) {
        for (UiNode node = line(n).node; node != null; node = node.parent) {
            ModifierChain.PullRefresh pull = node.modifier.find(ModifierChain.PullRefresh.class);
            if (pull != null) {
                pull.onRefresh.invoke();
                settle(0);
                return;
            }
        }
        throw new IllegalArgumentException("第 " + n + " 行不能下拉刷新");
    }

    /** The system back: an open dialog or sheet closes, else the app handles it, else it closes. */
    public void back() {
        for (int i = lines.size() - 1; i >= 0; i--) {
            UiNode node = lines.get(i).node;
            if (node.kind.equals("dialog") && node.onClick != null) {
                node.onClick.invoke();
                settle(0);
                return;
            }
        }
        MainActivity current = activity();
        if (current != null) current.onBackPressed();
        settle(0);
    }

    /** The user leaves the app for another screen and comes back: the activity pauses, stops, starts and resumes. */
    public void leaveAndReturn() {
        if (activity != null) {
            activity.pause().stop();
            settle(0);
            activity.restart().start().resume();
        }
        settle(0);
    }

    public void waitFor(long millis) {
        settle(millis);
    }

    /** The notifications the app posted, newest last. */
    public List<StatusBarNotification> notifications() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<StatusBarNotification> list = new ArrayList<>();
        for (StatusBarNotification posted : manager.getActiveNotifications()) list.add(posted);
        list.sort((a, b) -> Long.compare(a.getPostTime(), b.getPostTime()));
        return list;
    }

    public String printNotifications() {
        StringBuilder out = new StringBuilder();
        List<StatusBarNotification> list = notifications();
        if (list.isEmpty()) return "（没有通知）\n";
        for (int i = 0; i < list.size(); i++) {
            Notification n = list.get(i).getNotification();
            CharSequence title = n.extras.getCharSequence(Notification.EXTRA_TITLE);
            CharSequence text = n.extras.getCharSequence(Notification.EXTRA_TEXT);
            out.append(String.format("%3d  [%s] %s%s%n", i + 1, n.getChannelId(), title == null ? "" : title,
                    text == null ? "" : " — " + text));
        }
        return out.toString();
    }

    /** Taps notification k of printNotifications. */
    public void open(int k) throws PendingIntent.CanceledException {
        List<StatusBarNotification> list = notifications();
        if (k < 1 || k > list.size()) throw new IllegalArgumentException("没有第 " + k + " 条通知");
        Notification notification = list.get(k - 1).getNotification();
        if (notification.contentIntent == null) throw new IllegalArgumentException("这条通知点不开");
        notification.contentIntent.send();
        // Tapping a notification on a device makes the system remove it when it has
        // FLAG_AUTO_CANCEL. Sending its PendingIntent does not remove it, so this method checks
        // the flag and cancels the notification by its tag and id.
        if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
            NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.cancel(list.get(k - 1).getTag(), list.get(k - 1).getId());
        }
        settle(0);
    }

    /** The system's BOOT_COMPLETED broadcast. */
    public void boot() {
        // On a device, only the system may send BOOT_COMPLETED, because it is a protected
        // broadcast. Here the app's own context sends it, addressed only to the app's package.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        settle(0);
    }

    /**
     * The app's process ends: the activity and the push service (its socket) are destroyed and the
     * app's background work stops. A test ends with it, so nothing of its app keeps running into the
     * next test (Robolectric's notification list is one for all).
     */
    public void close() {
        if (activity != null) {
            activity.pause().stop().destroy();
            activity = null;
        }
        if (service != null) {
            service.destroy();
            service = null;
        }
        // As when a process ends, the old app's work is over before anything starts again: its
        // stores close only once their scope has finished, and a blocking call ends late.
        CoroutineScope scope = app().getContainer().getAppScope();
        Job job = JobKt.getJob(scope.getCoroutineContext());
        CoroutineScopeKt.cancel(scope, null);
        long end = System.currentTimeMillis() + 15_000;
        while (!job.isCompleted() && System.currentTimeMillis() < end) {
            runFor(10);
        }
        Host.reset();
    }

    /** The app's process ends and starts again with the same stored data, then is launched. */
    public void restart() {
        close();
        BackDispatcher.clear();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // A real restart starts a new process with a new Application and fresh static fields. Here
        // the same Application object gets onCreate again in the same JVM, so static state keeps
        // its values except what Host.reset and BackDispatcher.clear clear.
        app.onCreate();
        launch();
    }
}
