/*
 * Shares DtoMappers.TIME_FORMAT as HHMM and draws the account header as a column of two texts: the
 * name in the title style and the counts in the caption style, both colored from the palette read
 * from ThemeProvider.paletteLocal.
 */
package app.devices;

import app.remote.DtoMappers;
import app.theme.RelinkPalette;
import app.theme.TextStyles;
import app.theme.ThemeProvider;
import java.time.format.DateTimeFormatter;

/** The account header (name, card keys, PCs) and the time format of the quiet hours rows. */
public final class DeviceList {
    /**
     * The same formatter object as DtoMappers.TIME_FORMAT, so both format times alike.
     */
    public static final DateTimeFormatter HHMM = DtoMappers.TIME_FORMAT;

    /**
     * Private and empty: the class has only static members.
     */
    private DeviceList() {
    }

    /** The account's name over "N 张卡密 · M 台电脑". */
    public static void groupHeader(String name, int memberCount, int total, n1.o_2 modifier, x0.e0_2 composer,
            int changed) {
        composer.X(-1523011716);
        if (composer.O(changed & 1, true)) {
            RelinkPalette palette = (RelinkPalette) composer.j(ThemeProvider.paletteLocal);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.b, n1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.j1_2 localMap = composer.l();
            n1.o_2 materialized = n1.a_2.c(modifier, composer);
            o2.y_2 factory = o2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x0.p_2.z(columnPolicy, o2.e_2.e, composer);
            x0.p_2.z(localMap, o2.e_2.d, composer);
            x0.p_2.z(keyHash, o2.e_2.f, composer);
            x0.p_2.v(composer, o2.e_2.g);
            x0.p_2.z(materialized, o2.e_2.c, composer);
            t0.t_2.b(name, null, palette.label, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.title, composer, 0, 0, 131066);
            // memberCount fills the first count and total the second, so memberCount 3 and total 2
            // show 3 before the middle dot and 2 after it.
            t0.t_2.b(memberCount + " \u5f20\u5361\u5bc6 \u00b7 " + total + " \u53f0\u7535\u8111", null, palette.secondaryLabel,
                    0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        x0.o1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures all five inputs and calls groupHeader again with changed
            // | 1; when composer.r() returns null, nothing is registered.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                groupHeader(name, memberCount, total, modifier, (x0.e0_2) c, x0.p_2.B(changed | 1));
                return x5.y_2.a;
            };
        }
    }
}
