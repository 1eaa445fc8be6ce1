/*
 * Builds one SettingsScreen in the constructor from the account, state holders and callbacks, then
 * renders every k call through it.
 */
package app.settings;

import java.time.Instant;

/**
 * The Me page's list under the name MyPageContent builds it by: the items of SettingsScreen (title,
 * profile, card keys, push, quiet hours, keep-alive, about, log out) for the loaded account.
 * devices are the account's PCs (the profile counts them), dialog the page's dialog state,
 * connection the push connection's state, feedback the phone's brand for the keep-alive row.
 */
public final class MyPageItems implements k6.c_2 {
    public final SettingsScreen body;

    public MyPageItems(cloud.Account account, x0.w0_2 devices, x0.w0_2 dialog, Instant now, PageViewModel viewModel,
            Object palette, cloud.Preferences preferences, feedback.ActionFeedback feedback, Object onKeepAlive,
            x0.w0_2 connection) {
        // Only preferences.settings and feedback.brand are passed on, not the whole objects.
        // palette must be an AppPalette and onKeepAlive a k6.Function0, and the three x0.w0_2
        // holders are cast to x0.MutableState; a wrong type throws ClassCastException.
        this.body = new SettingsScreen(account, (x0.MutableState) devices, (x0.MutableState) dialog, now, viewModel,
                (app.theme.AppPalette) palette, preferences.settings, feedback.brand, (k6.Function0) onKeepAlive,
                (x0.MutableState) connection);
    }

    @Override
    public final Object k(Object scope) {
        return body.invoke(scope);
    }
}
