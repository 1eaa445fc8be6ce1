/*
 * Lays out the main route as a full-size column: an animated box that swaps the selected tab's
 * body, then a row of tab labels. One blur state and one transition spec are remembered for the
 * column's lifetime and shared by all tabs, so switching tabs does not recreate them. The function
 * skips its body when all six parameters are unchanged. It registers QuietHoursSheet so it can run
 * again with the same arguments.
 */
package app.main;

import animation.AnimatedContents;

import app.theme.RelinkPalette;
import app.theme.TextStyles;
import app.theme.ThemeProvider;

import callbacks.CallbackLambda;

import composables.ComposableLambdas;

import functions.ContentLambda;
import functions.Function0;

import layout.Layouts;
import layout.Sizes;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ScopeUpdate;

import state.AppState;

import ui.Modifier;
import ui.ModifierCompanion;

import widgets.Widgets;

/**
 * The main route: the selected tab's body (QuietHoursContent mode 0: the PCs, the messages or the
 * Me page) over the bottom bar of the three tabs.
 */
public final class MainTabsKt {
    private MainTabsKt() {}

    /**
     * selected is the tab shown and onSelect receives a tapped tab; pendingDialog is a dialog the
     * app was opened for (shown by the Me page, which calls onDialogShown); onOpenDevice receives a
     * PC's id; onKeepAlive opens the keep-alive guide.
     */
    public static final void MainTabs(Screen selected, ContentLambda onSelect, String pendingDialog,
            Function0 onDialogShown, ContentLambda onOpenDevice, Function0 onKeepAlive, Composer composer,
            int changed) {
        composer.startRestartGroup(-1633184914);
        // selected is compared by its ordinal and the callbacks by instance. The bit pairs run
        // 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536.
        int dirty = changed | (composer.changed(selected.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changed(pendingDialog) ? 256 : 128) | (composer.changedInstance(onDialogShown) ? 2048 : 1024)
                | (composer.changedInstance(onOpenDevice) ? 16384 : 8192) | (composer.changedInstance(onKeepAlive) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and each parameter's unchanged bit. 74898 means all six are
        // unchanged with bit 0 clear (2+16+128+1024+8192+65536), the only value that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            RelinkPalette palette = (RelinkPalette) composer.consume(ThemeProvider.paletteLocal);
            Object empty = ComposerKt.empty;
            // The blur state the tab bodies draw their bars over; one for all tabs.
            Object haze = composer.rememberedValue();
            if (haze == empty) {
                haze = new AppState();
                composer.updateRememberedValue(haze);
            }
            AppState hazeState = (AppState) haze;
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == empty) {
                // DispatchFunction 18 is built once and reused as the transition between tabs on
                // every run.
                transitionSpec = new DispatchFunction(18);
                composer.updateRememberedValue(transitionSpec);
            }
            ContentLambda spec = (ContentLambda) transitionSpec;
            Widgets.column(Widgets.background((ui.Modifier) Sizes.fillMaxSize, palette.background), false, composer, c -> {
                Widgets.box(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), c, c2 ->
                        AnimatedContents.animatedContent(selected, (ui.Modifier) Sizes.fillMaxSize, spec, null, "tab", null,
                                ComposableLambdas.remember(-1414263386,
                                        new QuietHoursContent(hazeState, onOpenDevice, onKeepAlive, pendingDialog, onDialogShown), c2),
                                c2, 1597824, 40));
                // The bar is composed after the box, so in the column it sits beneath the tab
                // body.
                bottomBar(selected, onSelect, palette, c);
            });
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's changed, so every parameter is checked again on the
            // re-run.
            scope.updateScope(new QuietHoursSheet(selected, onSelect, pendingDialog, onDialogShown, onOpenDevice, onKeepAlive, changed));
        }
    }

    /** The three tabs side by side; the selected one in the accent color. A tap selects a tab. */
    private static void bottomBar(Screen selected, ContentLambda onSelect, RelinkPalette palette, Composer composer) {
        Modifier bar = Layouts.paddingSymmetric(Widgets.background(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), palette.chrome),
                0.0F, 6.0F, 1);
        Widgets.row(bar, composer, c -> {
            // Iterating values() keeps the bar in declaration order: Home, Messages, Me.
            for (Screen screen : Screen.values()) {
                boolean isSelected = screen == selected;
                // A tap runs CallbackLambda 13 with onSelect and this screen. The label colour
                // below is the only mark of which tab is selected.
                Modifier item = Widgets.clickable(Layouts.paddingSymmetric(ModifierCompanion.INSTANCE, 24.0F, 8.0F, 0), true,
                        new CallbackLambda(13, onSelect, screen));
                Widgets.box(item, c, c2 -> Widgets.text(screen.title, ModifierCompanion.INSTANCE,
                        isSelected ? palette.accent : palette.secondaryLabel, TextStyles.caption1, c2));
            }
        });
    }
}
