/*
 * Draws one of two composable bodies from one class, picked by kind. Kind 3 goes to brandPicker,
 * which reads the brand fields; every other kind draws the timeline from nodes and now. Each
 * constructor leaves the other form's fields null. So the brand constructor must be paired with
 * kind 3, and the timeline constructor with any other kind.
 */
package app.device;

import app.session.Timeline;
import java.time.Instant;
import java.util.List;

/**
 * The PC detail's "timeline" item: the day's entries (waves, the live run, won items, markers) in
 * one card, newest first; a day without entries shows the empty header instead.
 */
public final class DeviceListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, k6.Function3 {
    public final Timeline timeline;
    public final List nodes;
    public final Instant now;
    public final int kind;

    public DeviceListContent(Timeline timeline, List nodes, Instant now, int kind) {
        this.timeline = timeline;
        this.nodes = nodes;
        this.now = now;
        this.kind = kind;
    }

    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // Kind 3 is tested before the composer check, because brandPicker runs its own check.
        if (kind == 3) return brandPicker(composer, changed);
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Each branch is bracketed by W with its own constant and closed by p(false).
            if (nodes.isEmpty()) {
                composer.W(1318263553);
                // An empty day is one card saying so (the header's body is the card's content).
                app.ui3.LoadingIndicators.Card(w.c_2.l(n1.l_2.a, 16, 0.0F, 2), null, null, 0L, null, null,
                        WaveHeaders.emptyHeader, composer, 0, 50);
                composer.p(false);
            } else {
                composer.W(1318355204);
                n1.o_2 padded = w.c_2.l(n1.l_2.a, 16, 0.0F, 2);
                w.v_2 columnPolicy = w.t_2.a(w.i_2.b, n1.b_2.p, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                x0.j1_2 localMap = composer.l();
                n1.o_2 materialized = n1.a_2.c(padded, composer);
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
                // After the column node is opened in the same way as CardHeaderContent.node,
                // ItemList draws the entries. p(true) then closes the node, and p(false) closes
                // the W bracket, in that order.
                DeviceScreens.ItemList(nodes, now, composer, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return x5.y_2.a;
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        return c(scope, composer, changed);
    }

    // The keep-alive guide's brand picker (kind 3, for the guide): the guide's brands side by
    // side, the one picked (selectedBrand) highlighted; a tap picks another, and the steps below
    // follow it. detected is the brand found for this phone.

    public app.push2.Brand detected;
    public app.theme.RelinkPalette palette;
    public x0.w0_2 selectedBrand;

    public DeviceListContent(app.push2.Brand detected, app.theme.RelinkPalette palette, x0.w0_2 selectedBrand, int kind) {
        this.timeline = null;
        this.nodes = null;
        this.now = null;
        this.kind = kind;
        this.detected = detected;
        this.palette = palette;
        this.selectedBrand = selectedBrand;
    }

    private Object brandPicker(x0.e0_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Labels follow Brand.values() order, so tab i, brands[i] and ordinal i are the same
            // brand. Tapping tab 2 stores brands[2], and the next pass reads ordinal 2 back as the
            // selected tab.
            app.push2.Brand[] brands = app.push2.Brand.values();
            java.util.List<String> labels = new java.util.ArrayList<>(brands.length);
            for (app.push2.Brand brand : brands) {
                labels.add(brand.displayName);
            }
            Object onSelect = composer.L();
            if (onSelect == x0.j_2.a) {
                x0.w0_2 state = selectedBrand;
                // The callback is remembered through composer.L and g0, and keeps the state and
                // brands array from its first pass. index must be a Number within the brands
                // array.
                onSelect = (functions.ContentLambda) index -> {
                    state.setValue(brands[((Number) index).intValue()]);
                    return x5.y_2.a;
                };
                composer.g0(onSelect);
            }
            // selectedBrand must hold a non-null Brand, or the ordinal call fails.
            int selected = ((app.push2.Brand) selectedBrand.getValue()).ordinal();
            widgets.Widgets.segmentedTabs(labels, selected, (functions.ContentLambda) onSelect,
                    w.c_2.n(n1.l_2.a, 16, 4, 16, 0.0F, 8), composer, 0);
        } else {
            composer.R();
        }
        return x5.y_2.a;
    }
}
