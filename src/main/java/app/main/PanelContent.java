/*
 * Picks one text line for the chart's info area and draws it in the secondary colour. The hours
 * list and the busiest hour are fixed at construction, and the selected index arrives with each
 * call.
 */
package app.main;

import app.session.HourBucket;
import app.theme.RelinkPalette;
import app.theme.TextStyles;

import java.util.List;

import runtime.Composer;

import ui.ModifierCompanion;

import widgets.Widgets;

/**
 * The hourly chart's info line (AnimatedContent body keyed on the selected hour's index): the
 * selected hour's numbers, or without a selection the busiest hour, or a note that there is none.
 */
public final class PanelContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.Function4 {
    public final List hours;
    public final HourBucket busiest;
    public final RelinkPalette palette;

    public PanelContent(List hours, HourBucket busiest, RelinkPalette palette) {
        this.hours = hours;
        this.busiest = busiest;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object scope, Object selected, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Integer index = (Integer) selected;
        String line;
        // The bounds are checked before get, so an index of -1 or hours.size() falls through to
        // the busiest hour instead of throwing.
        if (index != null && index.intValue() >= 0 && index.intValue() < this.hours.size()) {
            HourBucket bucket = (HourBucket) this.hours.get(index.intValue());
            // %02d pads the hour to two digits. For example, hour 7 with 3 presses and 1 pooled
            // shows "07:00 · 按下 3 · 进池 1".
            line = String.format("%02d:00 · 按下 %d · 进池 %d", bucket.hour, bucket.presses, bucket.pool);
        } else if (this.busiest != null) {
            line = String.format("最忙 %02d:00 · 按下 %d · 进池 %d", this.busiest.hour, this.busiest.presses, this.busiest.pool);
        } else {
            // Reached only when the index is unusable and there is no busiest hour.
            line = "今天还没有按下";
        }
        Widgets.text(line, ModifierCompanion.INSTANCE, this.palette.secondaryLabel, TextStyles.footnote, c);
        return x5.y_2.a;
    }
}
