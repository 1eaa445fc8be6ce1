/*
 * Content of the messages screen's pull-to-refresh container. It lays out a full-size lazy column
 * that takes pull-refresh gestures from paging and is padded by the top and bottom insets. The
 * column's body is a LazyListContent built from the screen's data. That body is kept in the
 * composer's remembered slot and rebuilt only when one of its nine inputs reports a change, so
 * recompositions with unchanged inputs reuse it. The Object-typed constructor casts the screen's
 * values and forwards to the typed one.
 */
package app.messages;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

import app.base.Unit;
import app.ui3.ComponentsKt;
import app.ui3.DeviceScreenUtils;
import app.functions.ContentLambda;
import app.functions.Function2;
import app.jvm.Intrinsics;
import app.layout.Layouts;
import app.layout.PaddingValues;
import app.layout.RefreshScope;
import app.layout.SizeModifiers;
import app.lazy.ScrollHolder;
import app.modifier.Modifier;
import app.refresh.Modifiers;
import app.refresh.ScrollState;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ReactiveState;
import app.theme.StatusPalette;

public final class PullRefreshContent implements Function2, k6.Function3 {
    public final List $dateGroups;
    public final ContentLambda $onItemClick;
    public final ScrollHolder $state;
    public final LocalDate $today;
    public final Instant $unreadTime;
    public final int $unreadTotal;
    public final NotificationViewModel $viewModel;
    public final ReactiveState $windowInsets;
    public final ReactiveState $windowInsetsBottom;
    public final ScrollState paging;
    public final StatusPalette statusPalette;

    /**
     * Every argument is stored as given. paging drives the pull-refresh modifier, and state is the
     * list state handed to lazyColumn.
     */
    public PullRefreshContent(ScrollState paging, ScrollHolder state, int unreadTotal, NotificationViewModel viewModel, List dateGroups, LocalDate today, Instant unreadTime, ContentLambda onItemClick, ReactiveState windowInsets, ReactiveState windowInsetsBottom, StatusPalette statusPalette) {
        this.paging = paging;
        this.$state = state;
        this.$unreadTotal = unreadTotal;
        this.$viewModel = viewModel;
        this.$dateGroups = dateGroups;
        this.$today = today;
        this.$unreadTime = unreadTime;
        this.$onItemClick = onItemClick;
        this.$windowInsets = windowInsets;
        this.$windowInsetsBottom = windowInsetsBottom;
        this.statusPalette = statusPalette;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        RefreshScope PullRefresh = (RefreshScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(PullRefresh, "$this$PullRefresh");
        // When (flags & 17) equals 16, the composer may skip the whole column. shouldExecute makes
        // the call.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Modifier modifier = Modifiers.pullRefresh(SizeModifiers.FILL_MAX_SIZE, this.paging);
            // Example: a bottom inset of 24 gives bottom padding of 116, the inset plus the fixed
            // 92. The top padding is the top inset alone.
            PaddingValues contentPadding = Layouts.paddingValues(ComponentsKt.topInset(composer), ComponentsKt.bottomInset(composer) + 92);
            int unreadTotal = this.$unreadTotal;
            // Each input is checked with changed or changedInstance, and the results are joined
            // with the non-short-circuit |, so every check runs on every pass. The int and
            // instance checks cover the data. The plain changed checks cover the callback, the
            // states and the palette.
            boolean changed = composer.changedInt(unreadTotal);
            NotificationViewModel viewModel = this.$viewModel;
            changed = changed | composer.changedInstance(viewModel);
            List dateGroups = this.$dateGroups;
            changed = changed | composer.changedInstance(dateGroups);
            LocalDate today = this.$today;
            changed = changed | composer.changedInstance(today);
            Instant unreadTime = this.$unreadTime;
            changed = changed | composer.changedInstance(unreadTime);
            ContentLambda onItemClick = this.$onItemClick;
            changed = changed | composer.changed(onItemClick);
            ReactiveState windowInsets = this.$windowInsets;
            changed = changed | composer.changed(windowInsets);
            ReactiveState windowInsetsBottom = this.$windowInsetsBottom;
            changed = changed | composer.changed(windowInsetsBottom);
            StatusPalette palette = this.statusPalette;
            changed = changed | composer.changed(palette);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot never filled, so the first pass always builds a LazyListContent
            // from the current inputs.
            if (changed || remembered == ComposerKt.EMPTY) {
                LazyListContent lazyListContent = new LazyListContent(dateGroups, unreadTotal, viewModel, today, unreadTime, onItemClick, palette, windowInsets, windowInsetsBottom);
                composer.updateRememberedValue(lazyListContent);
                remembered = lazyListContent;
            }
            // lazyColumn receives the remembered list body, the pull-refresh modifier, the padding
            // and $state. The remaining arguments are the constants 0, 504, null and false.
            DeviceScreenUtils.lazyColumn(0, 504, (ContentLambda) remembered, null, modifier, null, null, null, contentPadding, composer, this.$state, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * As MessageScreen builds it: the blur state, the list state, the PC callback, the two states
     * and the palette under the names the screen holds them by (each the same object).
     */
    public PullRefreshContent(Object paging, Object state, int unreadTotal, NotificationViewModel viewModel, List dateGroups,
            LocalDate today, Instant unreadTime, Object onItemClick, Object windowInsets, Object windowInsetsBottom,
            Object statusPalette) {
        // A handler that is already a ContentLambda is used directly. Anything else is wrapped in
        // a lambda that invokes it as a Kotlin Function1. Every other Object argument is cast, so
        // a value of the wrong type throws ClassCastException here.
        this((ScrollState) paging, (ScrollHolder) state, unreadTotal, viewModel, dateGroups, today, unreadTime,
                onItemClick instanceof ContentLambda ? (ContentLambda) onItemClick
                        : link -> ((kotlin.jvm.functions.Function1<Object, ?>) onItemClick).invoke(link),
                (ReactiveState) windowInsets, (ReactiveState) windowInsetsBottom, (StatusPalette) statusPalette);
    }
}
