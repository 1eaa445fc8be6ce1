/*
 * Draws the status badge for one subscription. Unused, Banned, Expired, Superseded and Deleted
 * each show fixed text in the badge style. Any other state falls through to a remaining-time
 * display that depends on daysLeft. Every branch places its drawing between composer.W, called
 * with its own constant, and composer.p(false).
 */
package app.settings;

import d3.FontWeight;

import app.session.Subscription;
import app.session.SubscriptionState;

import k6.Function2;

import t0.TextKt;

import app.theme.AppPalette;
import app.theme.TextStyles;

import x0.ComposerImpl;

import x5.Unit;

import z2.TextStyle;

public final class SubscriptionStatus implements Function2 {
    public final Subscription subscription;
    public final AppPalette palette;
    /**
     * daysLeft may be null. totalDays is the divisor for the ratio, and accent is the colour
     * handed to DaysLeftBadge.
     */
    public final Long daysLeft;
    public final long totalDays;
    public final long accent;

    public SubscriptionStatus(Subscription subscription, AppPalette palette, Long daysLeft, long totalDays, long accent) {
        this.subscription = subscription;
        this.palette = palette;
        this.daysLeft = daysLeft;
        this.totalDays = totalDays;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = (Integer) obj2;
        // The mask here is 3, so the second argument is false only when the low two bits are
        // exactly 2. A value of 2 goes to composer.R, while 0, 1 and 3 draw.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            SubscriptionState state = this.subscription.state;
            AppPalette palette = this.palette;
            // The checks run in this order, and each matches one enum constant with ==. Any state
            // not listed here reaches the daysLeft branch.
            if (state == SubscriptionState.Unused) {
                composer.W(-3973446);
                TextStyle style = TextStyles.badge;
                TextKt.b("未激活", null, palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                composer.p(false);
            } else if (state == SubscriptionState.Banned) {
                composer.W(-3855615);
                TextStyle style = TextStyles.badge;
                TextKt.b("已封禁", null, palette.error, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                composer.p(false);
            } else if (state == SubscriptionState.Expired) {
                composer.W(-3743519);
                TextStyle style = TextStyles.badge;
                TextKt.b("已到期", null, palette.error, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                composer.p(false);
            } else if (state == SubscriptionState.Superseded) {
                composer.W(-3628230);
                TextStyle style = TextStyles.badge;
                TextKt.b("已续期", null, palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                composer.p(false);
            } else if (state == SubscriptionState.Deleted) {
                composer.W(-3509190);
                TextStyle style = TextStyles.badge;
                TextKt.b("已失效", null, palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                Long daysLeft = this.daysLeft;
                // A null daysLeft shows "永久" in bold with the positive colour. Only a non-null daysLeft
                // reaches the ratio below.
                if (daysLeft == null) {
                    composer.W(-3409990);
                    TextStyle style = TextStyle.a(TextStyles.body, 0L, 0L, FontWeight.h, null, 0L, null, 0L, null, 0, 16777211);
                    TextKt.b("永久", null, palette.positive, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    composer.p(false);
                } else {
                    // DaysLeftBadge receives the boxed daysLeft itself, along with the ratio and
                    // the accent colour.
                    composer.W(-277200762);
                    // The ratio is float division of daysLeft by totalDays: 3 of 10 days give 0.3.
                    // It is passed to q6.e_2.o with bounds 0 and 1. A totalDays of 0 does not throw;
                    // the division gives Infinity, or NaN when daysLeft is also 0.
                    ActivationScreensKt.DaysLeftBadge(daysLeft, q6.e_2.o((float) daysLeft.longValue() / this.totalDays, 0.0F, 1.0F), this.accent, composer, 0);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
