/*
 * Renders the timeline section header in one of two modes picked by kind. Any kind other than 0
 * draws MapUtils.titledSection titled "时间线" and passes a kind-0 instance over the same items as
 * its content. Kind 0 draws the count of WaveNode items followed by " 波". Both modes call
 * composer.R instead of drawing when composer.O returns false.
 */
package app.device;

import java.util.Iterator;
import java.util.List;

import app.theme.RelinkPalette;
import app.theme.TextStyles;
import app.theme.ThemeProvider;
import app.widgets.MapUtils;

import x0.e0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class TimelineHeaderContent implements k6.Function3 {
    public final int kind;
    public final List items;

    public TimelineHeaderContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    List list = this.items;
                    // An empty list draws no text, but composer.W is still called with its own
                    // key, so the p(false) below follows a W call on both paths.
                    if (!list.isEmpty()) {
                        composer.W(2080734336);
                        // counts the wave nodes in the timeline
                        Iterator it = list.iterator();
                        int count = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            // The count rises only for WaveNode items, since && short-circuits;
                            // for WaveNode, WonNode, WaveNode the text is "2 波". A negative count
                            // means it passed Integer.MAX_VALUE, and this throws. Every item must
                            // be a TimedNode or the cast fails.
                            if ((((TimedNode) next) instanceof WaveNode) && (count = count + 1) < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                        t0.t_2.b(count + " 波", null, ((RelinkPalette) composer.j(ThemeProvider.paletteLocal)).tertiaryLabel, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.listItem, composer, 0, 0, 131066);
                    } else {
                        composer.W(2071994103);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    MapUtils.titledSection("时间线", null, h1.o_2.d(1023099883, new TimelineHeaderContent(0, this.items), composer), composer, 390, 2);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
