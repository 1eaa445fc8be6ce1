/*
 * Draws a card's message across the full width, then a retry text button wired to onAction. colors
 * is read as the palette type, and kind is stored but not read by this body.
 */
package app.message;

import app.theme.RelinkPalette;
import app.theme.TextStyles;

/**
 * The body of a message card (DeviceScreenUtils.messageCard, kind 1): the message, centred, and
 * under it the card's action as a 重试 text button, as the Me page shows its load error.
 */
public final class MessageCardBody implements k6.f_2 {
    public final Object colors;
    public final String message;
    public final k6.a_2 onAction;
    public final int kind;

    public MessageCardBody(Object colors, String message, k6.a_2 onAction, int kind) {
        this.colors = colors;
        this.message = message;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 keeps bit 0 and bit 4. The value 16 (bit 4 set, bit 0 clear) is the one case that
        // passes false.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            n1.l_2 base = n1.l_2.a;
            t0.t_2.b(message, w.b1_2.a(base, 1.0F), ((RelinkPalette) colors).secondaryLabel, 0L, 0L, new k3.k_2(3), 0L, 0, false,
                    0, 0, TextStyles.body, composer, 48, 0, 130040);
            // The button reuses the card's action, so a retry runs exactly what onAction does.
            widgets.Widgets.textButton("重试", onAction, w.c_2.n(base, 0.0F, 10, 0.0F, 0.0F, 13), 0L, false, null, composer, 390, 56);
        } else {
            composer.R();
        }
        return x5.y_2.a;
    }
}
