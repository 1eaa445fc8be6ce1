package backpress;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Activity stand-in: androidx.activity.OnBackPressedCallback under the name
 * backpress.BackPressedCallback: enabled or not, what a back press does, and the registrations
 * (and closeables) that tie it to dispatchers.
 */
public abstract class BackPressedCallback {
    public boolean enabled;
    public final ArrayList registrations = new ArrayList();
    public final CopyOnWriteArrayList closeables = new CopyOnWriteArrayList();

    public BackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        for (Object registration : registrations) {
            ((CallbackRegistration) registration).sync();
        }
    }

    public abstract void handleOnBackPressed();

    public void remove() {
        for (Object registration : new ArrayList(registrations)) {
            ((CallbackRegistration) registration).cancel();
        }
    }
}
