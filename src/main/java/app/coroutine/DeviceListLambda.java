/*
 * Draws the Me page's quiet-hours group when its composer check passes. The group's content is a
 * TaggedLambda built with kind 12, the quiet settings and the dialog state. It goes through
 * h1.o_2.d with a fixed key before SettingsWidgets.Group receives it.
 */
package app.coroutine;

import app.session.PushSettings;
import app.ui.compose.TaggedLambda;

/**
 * The Me page's 免打扰 item (kind 4): a group with the quiet window's 开始 and 结束 rows
 * (TaggedLambda 12), each opening the page's time dialog (dialog) for its end of the window.
 */
public final class DeviceListLambda implements k6.Function3 {
    public final PushSettings settings;
    public final Object palette;
    public final Object pushState;
    public final x0.w0_2 dialog;
    public final int kind;

    public DeviceListLambda(PushSettings settings, Object palette, Object pushState, Object dialog, int kind) {
        this.settings = settings;
        this.palette = palette;
        this.pushState = pushState;
        // dialog must be an x0.w0_2; anything else throws ClassCastException here, at
        // construction, not later when the rows are used.
        this.dialog = (x0.w0_2) dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            y5.SettingsWidgets.Group(null, h1.o_2.d(-1716409547, new TaggedLambda(12, settings.quiet, dialog), composer),
                    composer, 48, 1);
        } else {
            // When composer.O returns false, only R is called and no group is drawn.
            composer.R();
        }
        return x5.y_2.a;
    }
}
