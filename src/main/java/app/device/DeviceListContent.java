package app.device;

import app.session.Timeline;
import java.time.Instant;
import java.util.List;

/**
 * The PC detail's "timeline" item: the day's entries (waves, the live run, won items, markers) in
 * one card, newest first; a day without entries shows the empty header instead.
 */
public final class DeviceListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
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
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (nodes.isEmpty()) {
                composer.W(1318263553);
                ((kotlin.jvm.functions.Function3) WaveHeaders.emptyHeader).invoke(scope, composer, 0);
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
}
