/*
 * Runs when the time dialog reports a LocalTime. It reads the current window from preferences and
 * replaces one end with the picked time. It then hands the view model's updateSettings a copy of
 * the stored settings, built by PushSettings.copy with the new window.
 */
package updates;

import app.session.PushSettings;
import app.session.QuietHours;
import app.settings.PageViewModel;

import cloud.Preferences;

import java.time.LocalTime;

/**
 * A quiet-hours time picked in its dialog: the start (isStart) or the end of the window becomes
 * that time and the settings are saved on the server. With no window set yet, the other end is the
 * dialog's default (23:00 to 08:00).
 */
public final class QuietTimeUpdate implements k6.c_2, functions.ContentLambda {
    public final Preferences preferences;
    public final PageViewModel viewModel;
    public final boolean isStart;

    public QuietTimeUpdate(Preferences preferences, PageViewModel viewModel, boolean isStart) {
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.isStart = isStart;
    }

    @Override
    public final Object k(Object picked) {
        LocalTime time = (LocalTime) picked;
        QuietHours current = preferences.quietHours;
        // Fallback window when none is stored; for example, picking 22:30 as the start gives 22:30
        // to 08:00.
        if (current == null) {
            current = new QuietHours(LocalTime.of(23, 0), LocalTime.of(8, 0));
        }
        // The other end is kept as is, and no order between start and end is checked here, so a
        // window can wrap past midnight.
        QuietHours quiet = isStart ? new QuietHours(time, current.to) : new QuietHours(current.from, time);
        viewModel.updateSettings(PushSettings.copy(preferences.settings, null, quiet, 1));
        return x5.y_2.a;
    }
}
