/*
 * Stores a widget's arguments in four untyped slots, plus kind and changed, when registered at the
 * end of a restart group. On invoke it casts them back and calls the matching Widgets method. Kind
 * 0 is segmentedTabs (tabs, selected, onSelect, modifier) and kind 1 is card (modifier, content).
 */
package widgets;

import functions.ContentLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

import java.util.List;

/**
 * The restart lambdas of the tabs and the card (recompose one widget with the arguments it had); the
 * main button's is app.ui3.ActionContent.
 */
final class WidgetRestart implements kotlin.jvm.functions.Function2<Object, Object, Object>, k6.Function2 {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;

    WidgetRestart(int kind, Object a, Object b, Object c, Object d, int changed) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        Composer c = (Composer) composer;
        // The low bit set here asks the widget to recompose rather than skip; updateChangedFlags
        // then adjusts the rest of the stored flags.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                // selected was boxed when the lambda was built and is unboxed here; a null would
                // throw.
                Widgets.segmentedTabs((List) this.a, ((Integer) this.b).intValue(), (ContentLambda) this.c, (Modifier) this.d, c, flags);
                break;
            case 1:
                // defaults is 0, so card keeps the stored modifier; only a null one falls back
                // inside card.
                Widgets.card((Modifier) this.a, this.b, c, flags, 0);
                break;
        }
        return x5.y_2.a;
    }
}
