/*
 * Composable body for the messages screen's title item. Mode 1, made by the (count, view model)
 * constructor, draws a large title whose subtitle depends on the unread count. It passes a mode-0
 * instance as the title's action content. Mode 0, made by the (view model, count) constructor,
 * draws a text button that calls the view model's markAllRead and is enabled only while count is
 * above zero. The argument order of the two constructors is what picks the mode.
 */
package app.messages;

import app.base.Unit;
import app.collections.MapUtils;
import app.ui3.ComponentsKt;
import app.functions.Function0;
import app.functions.Function2;
import app.jvm.FunctionReference;
import app.jvm.Intrinsics;
import app.lambdas.ComposableLambdaKt;
import app.layout.ActionsScope;
import app.layout.Layouts;
import app.lazy.ItemScope;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.reflect.MethodReference;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class MarkAllReadTitle implements Function2, k6.Function3 {
    public final int mode;
    public final int count;
    public final NotificationViewModel onMarkAllRead;

    public MarkAllReadTitle(int count, NotificationViewModel onMarkAllRead) {
        this.mode = 1;
        this.count = count;
        this.onMarkAllRead = onMarkAllRead;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                ActionsScope LargeTitle = (ActionsScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(LargeTitle, "$this$LargeTitle");
                // When (flags & 17) equals 16, drawing may be skipped. shouldExecute decides
                // together with bit 1.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    NotificationViewModel viewModel = this.onMarkAllRead;
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerKt.EMPTY) {
                        // A method reference to markAllRead is remembered. It is rebuilt only when
                        // the view model instance changes or the slot is still EMPTY, so
                        // recompositions reuse the same onClick.
                        MethodReference reference = new MethodReference(0, viewModel, NotificationViewModel.class, "markAllRead", "markAllRead()V", 0, 0, 7);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    FunctionReference onClick = (FunctionReference) remembered;
                    // Example: a count of 0 disables the button, and any count of 1 or more
                    // enables it.
                    boolean enabled = this.count > 0;
                    float bottom = 1;
                    Modifier modifier = Layouts.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, bottom, 7);
                    // The button gets bottom padding of 1 and the same fixed label text that the
                    // title shows when nothing is unread.
                    MapUtils.textButton("\u5168\u90e8\u5df2\u8bfb", (Function0) onClick, modifier, 0L, enabled, null, composer, 390, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope item = (ItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int flags2 = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    int unread = this.count;
                    // With unread 5, the subtitle is "5" followed by the fixed suffix text. With
                    // 0, the subtitle is the fixed label. The nested instance shares this view
                    // model and count.
                    ComponentsKt.largeTitle("\u6d88\u606f", null, unread > 0 ? unread + " \u6761\u672a\u8bfb" : "\u5168\u90e8\u5df2\u8bfb", ComposableLambdaKt.composableLambda(1053971902, new MarkAllReadTitle(this.onMarkAllRead, unread), composer2), composer2, 3078, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public MarkAllReadTitle(NotificationViewModel onMarkAllRead, int count) {
        this.mode = 0;
        this.onMarkAllRead = onMarkAllRead;
        this.count = count;
    }
}
