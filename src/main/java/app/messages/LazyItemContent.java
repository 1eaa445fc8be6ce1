/*
 * Draws one notification inside a date group of the lazy list. Given an item index, it takes that
 * notification from the group, works out its border animation phase and its first/last position,
 * and calls MessageRow. The click handler is a ClearAction kept in the composer's remembered slot.
 * It is rebuilt only when the view model, the notification or the click callback changes.
 * LazyListContent creates one instance per date group and passes the group's running offset as
 * loadPhase.
 */
package app.messages;

import java.time.Instant;
import java.util.List;

import app.base.Unit;
import app.ui3.AnimatedBorderModifier;
import app.functions.ContentLambda;
import app.functions.Function0;
import app.functions.Function4;
import app.jvm.Intrinsics;
import app.layout.Layouts;
import app.lazy.ItemScope;
import app.modifier.Modifier;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.session.Notification2;
import app.util.IntentListUtils;

public final class LazyItemContent implements Function4, functions.Function4 {
    public final List $dateItems;
    public final List $dateTotal;
    public final int $loadPhase;
    public final ContentLambda $onClick;
    public final Instant $unreadTime;
    public final NotificationViewModel $viewModel;

    public LazyItemContent(List dateItems, int loadPhase, Instant unreadTime, List dateTotal, NotificationViewModel viewModel, ContentLambda onClick) {
        this.$dateItems = dateItems;
        this.$loadPhase = loadPhase;
        this.$unreadTime = unreadTime;
        this.$dateTotal = dateTotal;
        this.$viewModel = viewModel;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        ItemScope items = (ItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // If the caller left bits 6 unset, the scope argument's change state is recorded as 4
        // (changed) or 2 (same). Bits 48 do the same for the index with 32 or 16.
        if ((flags & 6) == 0) {
            flags |= composer.changed(items) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping is possible only when the masked bits equal 146: both arguments same (2 and
        // 16), bit 128 set and bit 1 clear. shouldExecute makes the final call.
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Notification2 notification2 = (Notification2) this.$dateItems.get(index);
            composer.startReplaceGroup(-454841120);
            // Animation phase cycles through 12 steps and restarts at zero.
            int phase = this.$loadPhase + index;
            if (phase >= 12) {
                phase = 0;
            }
            Instant unreadTime = this.$unreadTime;
            // The unread time must be non-null here, or the check throws before the row is drawn.
            Intrinsics.checkNotNull(unreadTime);
            boolean isFirst = index == 0;
            // In LazyListContent, $dateTotal is the same list as $dateItems. So the last row of
            // each group gets isLast, and only index 0 gets isFirst.
            boolean isLast = index == IntentListUtils.lastIndex(this.$dateTotal);
            // Horizontal padding of 16 is chained with an animated border built from the phase and
            // the 12-step count.
            Modifier modifier = ModifierChain.then(Layouts.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 0.0f, 2), new AnimatedBorderModifier(phase, 12, 28L));
            NotificationViewModel notificationViewModel = this.$viewModel;
            // The non-short-circuit | runs every change check. Any change, or a slot never filled
            // (EMPTY), replaces the remembered ClearAction.
            boolean changed = composer.changedInstance(notificationViewModel) | composer.changedInstance(notification2);
            ContentLambda contentLambda = this.$onClick;
            changed = changed | composer.changed(contentLambda);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerKt.EMPTY) {
                remembered = new ClearAction(notificationViewModel, notification2, contentLambda);
                composer.updateRememberedValue(remembered);
            }
            MessageComponents.MessageRow(notification2, unreadTime, isFirst, isLast, modifier, (Function0) remembered, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
