package composestandin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: the activity's OnBackPressedDispatcher. BackHandler stand-ins and the
 * navigation stand-in add callbacks; a back press runs the last added enabled one, and answers
 * false when none takes it (the activity then finishes).
 */
public final class BackDispatcher {
    /**
     * One static list serves the whole process, whereas each activity owns its own
     * OnBackPressedDispatcher.
     */
    private static final List<Callback> callbacks = new ArrayList<>();

    private BackDispatcher() {}

    /** One callback; enabled may change while it is added. */
    public static final class Callback {
        public boolean enabled;
        public final Function0<?> onBack;

        public Callback(boolean enabled, Function0<?> onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    public static synchronized Callback add(boolean enabled, Function0<?> onBack) {
        Callback callback = new Callback(enabled, onBack);
        callbacks.add(callback);
        return callback;
    }

    public static synchronized void remove(Callback callback) {
        callbacks.remove(callback);
    }

    public static boolean dispatch() {
        Callback target = null;
        synchronized (BackDispatcher.class) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i).enabled) {
                    target = callbacks.get(i);
                    break;
                }
            }
        }
        if (target == null) return false;
        target.onBack.invoke();
        return true;
    }

    public static synchronized void clear() {
        callbacks.clear();
    }
}
