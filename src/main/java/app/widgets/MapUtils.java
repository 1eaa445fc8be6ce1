/*
 * Grouped-list composables written directly against the composer: each public composable passes
 * changed & 1 to O and, when it returns true, emits its nodes, otherwise calls R, then registers a
 * restart that calls it again with bit 0 of changed set. Layouts are opened by row and node and
 * closed by p(true), and the lowercase names group, HintText and infoRow only forward to their
 * capitalised twins. Colours come from the RelinkPalette read through ThemeProvider.paletteLocal,
 * and text styles from TextStyles.
 */
package app.widgets;

import app.theme.RelinkPalette;
import app.theme.TextStyles;
import app.theme.ThemeProvider;
import app.ui3.DeviceScreenUtils;
import app.ui3.LoadingIndicators;

/**
 * The grouped-list kit of the Me page and the PC detail (iOS-like inset groups): a section title
 * with trailing content, a group card, a row (icon, title, subtitle, value, chevron or trailing
 * content, tap) and the hint under a group. Callers hold the modifier, content and composer under
 * several aliases; each is the same object.
 */
public class MapUtils {
    protected MapUtils() {
    }

    /** A section's title, with trailing content at the end of its row. defaults bit 1: no modifier. */
    public static void titledSection(String title, Object modifier, Object trailing, Object composerArg, int changed,
            int defaults) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        // Each composable here calls X with its own fixed key.
        composer.X(-1893325187);
        if (composer.O(changed & 1, true)) {
            RelinkPalette palette = (RelinkPalette) composer.j(ThemeProvider.paletteLocal);
            // Defaults bit 1 or a null modifier falls back to n1.l_2.a; Group tests bit 0 for the
            // same choice.
            n1.o_2 base = (defaults & 2) != 0 || modifier == null ? n1.l_2.a : (n1.o_2) modifier;
            // The title row fills the width before w.c_2.n applies 32, 20, 16 and 6 to it.
            n1.o_2 rowModifier = w.c_2.n(w.b1_2.a(base, 1.0F), 32, 20, 16, 6, 0);
            row(rowModifier, composer);
            t0.t_2.b(title, null, palette.secondaryLabel, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 0,
                    0, 131066);
            // Emitted between the title and trailing, so any trailing content follows it in the
            // row.
            w.c_2.c(w.z0_2.a(), composer);
            // trailing is cast to Function3 and called with a null scope and flags 0; a non-null
            // value of another type throws.
            if (trailing != null) {
                ((kotlin.jvm.functions.Function3) trailing).invoke(null, composer, 0);
            }
            // Closes the node opened by row above; the branch that calls R opens none.
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart captures every argument and sets bit 0 of changed, so a rerun repeats this
        // call with the same title, modifier and trailing.
        restart(composer, (c, f) -> titledSection(title, modifier, trailing, c, changed | 1, defaults));
    }

    /** A group of rows on one card. defaults bit 0: no modifier. */
    public static void Group(Object modifier, Object content, Object composerArg, int changed, int defaults) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        // Group has no O check and registers no restart of its own; it forwards straight to the
        // card.
        n1.o_2 base = (defaults & 1) != 0 || modifier == null ? n1.l_2.a : (n1.o_2) modifier;
        n1.o_2 cardModifier = w.c_2.l(w.b1_2.a(base, 1.0F), 16, 0.0F, 2);
        // Zero padding on every side, unlike GlassCard's 18; changed & 0xe keeps bits 1 to 3 of
        // the caller's flags, and 0x180000 is added.
        LoadingIndicators.Card(cardModifier, null, null, 0L, new w.t0_2(0.0F, 0.0F, 0.0F, 0.0F), null, content, composer,
                changed & 0xe | 0x180000, 46);
    }

    /**
     * Lowercase alias with the same arguments and result.
     */
    public static void group(Object modifier, Object content, Object composer, int changed, int defaults) {
        Group(modifier, content, composer, changed, defaults);
    }

    /** The note under a group. */
    public static void Hint(String text, Object modifier, Object composerArg, int changed) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        composer.X(1125366350);
        if (composer.O(changed & 1, true)) {
            RelinkPalette palette = (RelinkPalette) composer.j(ThemeProvider.paletteLocal);
            // Only a null modifier falls back to n1.l_2.a; Hint reads no defaults bits.
            n1.o_2 base = modifier == null ? n1.l_2.a : (n1.o_2) modifier;
            // The text takes the modifier directly and no row is opened, so this branch has no
            // p(true) to match.
            t0.t_2.b(text, w.c_2.n(w.b1_2.a(base, 1.0F), 32, 6, 32, 0.0F, 8), palette.secondaryLabel, 0L, 0L, null, 0L, 0,
                    false, 0, 0, TextStyles.footnote, composer, 0, 0, 131064);
        } else {
            composer.R();
        }
        // Same restart pattern as titledSection: bit 0 of changed set, every other argument
        // captured.
        restart(composer, (c, f) -> Hint(text, modifier, c, changed | 1));
    }

    /**
     * Lowercase alias with the same arguments and result.
     */
    public static void HintText(String text, Object modifier, Object composer, int changed) {
        Hint(text, modifier, composer, changed);
    }

    /**
     * One row of a group: an icon tile, the title and its subtitle, then the value, the trailing
     * content or a chevron; a tap runs onClick. A row after the first has a divider above it.
     */
    public static void Item(String title, Object modifier, Object icon, long iconTint, boolean destructive,
            boolean loading, Object titleStyle, String subtitle, String value, long titleColor, long valueColor,
            boolean showChevron, boolean showDivider, Object onClick, Object trailing, Object composerArg, int changed,
            int changed1, int defaults) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        composer.X(-512466923);
        if (composer.O(changed & 1, true)) {
            RelinkPalette palette = (RelinkPalette) composer.j(ThemeProvider.paletteLocal);
            // The divider depends only on showDivider, so callers decide which rows get one; its
            // start inset of 58 with an icon is 16 row padding plus the 30 badge plus the 12
            // spacer, lining it up with the title, and 16 without an icon.
            if (showDivider) {
                LoadingIndicators.InsetDivider(null, icon != null ? 58 : 16, composer, 48, 1);
            }
            n1.o_2 base = modifier == null ? n1.l_2.a : (n1.o_2) modifier;
            n1.o_2 rowModifier = w.b1_2.a(base, 1.0F);
            // Without onClick the row gets no pressable; with it, pressable uses a pressed scale
            // of 0.98 and alpha of 0.6.
            if (onClick != null) {
                rowModifier = DeviceScreenUtils.pressable(rowModifier, false, 0.98F, 0.6F, null, onClick, 9);
            }
            // The row opened here is closed by the last p(true) in this branch.
            row(w.c_2.m(rowModifier, 16, 11, 14, 11), composer);
            if (icon != null) {
                LoadingIndicators.iconBadge(icon, iconTint, null, 30, true, 0L, null, composer, 27648, 100);
                // The 12-wide spacer after the 30 badge is part of the 58 divider inset above.
                w.c_2.c(w.b1_2.h(n1.l_2.a, 12), composer);
            }
            // The text column: node opens it, and the first p(true) below closes it, so title and
            // subtitle stack inside it.
            w.v_2 columnPolicy = w.t_2.a(w.i_2.b, n1.b_2.p, composer, 0);
            node(columnPolicy, w.z0_2.a(), composer);
            // destructive wins, then a non-zero titleColor, else palette.label; a titleColor of 0L
            // always means unset and falls back.
            long color = destructive ? palette.red : titleColor != 0L ? titleColor : palette.label;
            t0.t_2.b(title, null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle != null ? (z2.n0_2) titleStyle : TextStyles.body, composer, 0, 0, 131066);
            // A null subtitle leaves the column with the title alone.
            if (subtitle != null) {
                t0.t_2.b(subtitle, null, palette.secondaryLabel, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.footnote,
                        composer, 0, 0, 131066);
            }
            // Closes the text column; value, trailing and chevron then follow in the row.
            composer.p(true);
            // value, trailing and chevron are independent: all three can show, in that order, and
            // a valueColor of 0L falls back to secondaryLabel.
            if (value != null) {
                t0.t_2.b(value, null, valueColor != 0L ? valueColor : palette.secondaryLabel, 0L, 0L, null, 0L, 0, false,
                        0, 0, TextStyles.body, composer, 0, 0, 131066);
            }
            // trailing is cast to Function2 and called with flags 0.
            if (trailing != null) {
                ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
            }
            if (showChevron) {
                // The chevron text uses tertiaryLabel and flags 6, unlike the other texts here,
                // which pass 0.
                t0.t_2.b("\u203a", null, palette.tertiaryLabel, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer,
                        6, 0, 131066);
            }
            // Closes the row opened above.
            composer.p(true);
        } else {
            composer.R();
        }
        // Only changed gets bit 0 set on the restart; changed1 and defaults are passed as given.
        restart(composer, (c, f) -> Item(title, modifier, icon, iconTint, destructive, loading, titleStyle, subtitle, value,
                titleColor, valueColor, showChevron, showDivider, onClick, trailing, c, changed | 1, changed1, defaults));
    }

    /**
     * Lowercase alias with the same arguments and result.
     */
    public static void infoRow(String title, Object modifier, Object icon, long iconTint, boolean destructive,
            boolean loading, Object titleStyle, String subtitle, String value, long titleColor, long valueColor,
            boolean showChevron, boolean showDivider, Object onClick, Object trailing, Object composer, int changed,
            int changed1, int defaults) {
        Item(title, modifier, icon, iconTint, destructive, loading, titleStyle, subtitle, value, titleColor, valueColor,
                showChevron, showDivider, onClick, trailing, composer, changed, changed1, defaults);
    }

    /** Opens a Row centred vertically; the caller closes it with p(true). */
    private static void row(n1.o_2 modifier, x0.e0_2 composer) {
        // Passes 48 as flags with the vertically centred alignment, then node opens the Row with
        // that policy and the modifier.
        node(w.x0_2.a(w.i_2.a, n1.b_2.n, composer, 48), modifier, composer);
    }

    private static void node(Object policy, n1.o_2 modifier, x0.e0_2 composer) {
        // The composer's T, folded to an int by Long.hashCode, is handed on later as the node's
        // key hash.
        int keyHash = Long.hashCode(composer.T);
        x0.j1_2 localMap = composer.l();
        n1.o_2 materialized = n1.a_2.c(modifier, composer);
        o2.y_2 factory = o2.e_2.b;
        composer.Z();
        // Exactly one of k, with the factory, or j0 runs per call, chosen by S.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        x0.p_2.z(policy, o2.e_2.e, composer);
        x0.p_2.z(localMap, o2.e_2.d, composer);
        x0.p_2.z(keyHash, o2.e_2.f, composer);
        x0.p_2.v(composer, o2.e_2.g);
        // node leaves the layout open, so every caller must close it later with p(true).
        x0.p_2.z(materialized, o2.e_2.c, composer);
    }

    /**
     * The restart shape used by the lambdas below: a composer and a changed value, with nothing
     * returned.
     */
    private interface Restart {
        void call(x0.e0_2 composer, int changed);
    }

    private static void restart(x0.e0_2 composer, Restart again) {
        // r may return null; then no restart is stored and the call is not rerun.
        x0.o1_2 scope = composer.r();
        if (scope != null) {
            // Stored in scope.d as a Function2 that returns x5.y_2.a and passes changed 0, which
            // the captured lambdas ignore because each supplies its own changed | 1.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                again.call((x0.e0_2) c, 0);
                return x5.y_2.a;
            };
        }
    }
}
