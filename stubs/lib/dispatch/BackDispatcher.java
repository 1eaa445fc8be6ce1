package dispatch;

/**
 * Activity stand-in: androidx.activity.OnBackPressedDispatcher under the name
 * dispatch.BackDispatcher; its callbacks go to the app's back dispatcher
 * (composestandin.BackDispatcher), which the activity's back press runs.
 */
public class BackDispatcher {
    /**
     * The dispatcher argument is ignored, while androidx's addCallback registers the callback on
     * that dispatcher.
     */
    public static void addCallback(BackDispatcher dispatcher, backpress.CallbackRegistration registration) {
        registration.callback.registrations.add(registration);
        registration.add();
    }

    public boolean onBackPressed() {
        return composestandin.BackDispatcher.dispatch();
    }
}
