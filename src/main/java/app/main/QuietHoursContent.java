/*
 * Renders one of two composable bodies, chosen by which constructor built the instance. Mode 0 is
 * the content of an animated screen switch: it reads the Screen ordinal passed as the second
 * argument and draws the device screen, the message screen or MyPageContent, each inside its own
 * replace group, and throws for any other ordinal. Mode 1 draws a bottom sheet for picking an hour
 * and a minute: a title row with a confirm button, two wheels over a rounded band, and a caption.
 * The five constructor values go into shared generic fields whose meaning depends on the mode, and
 * render casts them back per branch.
 */
package app.main;

import java.time.LocalTime;

import app.settings.ActivationScreensKt;
import app.settings.IntSetter;
import activation.PickerLambdas;

import animation.ContentScope;

import kotlin.Unit;

import checks.Preconditions;

import app.ui3.CornerShapes;
import app.ui3.DeviceScreenUtils;
import components.WheelPicker;

import decoration.BoxLayout;

import draw.Clip;

import errors.UnsupportedTargetException;

import foundation.Alignments;
import foundation.ColumnKt;
import foundation.ColumnPolicy;
import foundation.ColumnScope;
import foundation.HorizontalAlignment;
import foundation.Layouts;
import foundation.RowColumn;
import foundation.RowKt;
import foundation.RowPolicy;
import foundation.SizeModifiers;
import foundation.Weight;

import functions.ContentLambda;
import functions.Function0;
import functions.Function4;

import graphics.Colors;
import graphics.Graphics;

import handlers.StateLambdas;

import helpers.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutPolicy;

import material.TextKt;

import app.messages.MessageComponents;

import node.Applier;
import node.ComposeUiNodeSetters;
import node.NodeFactory;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;

import state.AppState;

import style.TextAlignment;

import text.TextStyle;

import theme.AppPalette;
import app.theme.TextStyles;
import app.theme.ThemeProvider;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import widgets.MapUtils;

/**
 * Implements Function4 so an instance can go where a four-argument composable lambda is expected;
 * invoke forwards to render unchanged.
 */
public final class QuietHoursContent implements Function4 {
    /**
     * 0 selects the screen-content branch and 1 the time sheet; render's switch sends every value
     * other than 0 to the sheet branch.
     */
    public final int mode;
    /**
     * Mode 0: the third constructor argument, passed to the device screen and as the fourth
     * argument of MyPageContent. Mode 1: the minute state.
     */
    public final Object secondary;
    /**
     * Mode 0: the AppState shared by all three screens. Mode 1: the hour state.
     */
    public final Object content;
    /**
     * Mode 0: handed to the device and message screens. Mode 1: the target of the confirm action,
     * and a new instance makes that action be rebuilt.
     */
    public final ContentLambda onSelect;
    public final String label;
    /**
     * Mode 0: the fifth constructor argument, passed as the third argument of MyPageContent. Mode
     * 1: the LocalTime whose hour and minute set where the wheels start.
     */
    public final Object extra;

    /**
     * The argument order differs from the field order, so the field comments show where each value
     * lands.
     */
    public QuietHoursContent(AppState appState, ContentLambda dispatch, Function0 openDeviceSheet,
                             String appName, Function0 openMessageSheet) {
        this.mode = 0;
        this.content = appState;
        this.onSelect = dispatch;
        this.secondary = openDeviceSheet;
        this.label = appName;
        this.extra = openMessageSheet;
    }

    /**
     * Builds the sheet variant; the two states receive the wheels' selections through remembered
     * setters.
     */
    public QuietHoursContent(String label, ContentLambda onSelect, MutableState startHour,
                             MutableState startMinute, LocalTime current) {
        this.mode = 1;
        this.label = label;
        this.onSelect = onSelect;
        this.content = startHour;
        this.secondary = startMinute;
        this.extra = current;
    }

    @Override
    public final Object render(Object anim, Object currentTab, Object composer, Object v) {
        switch (this.mode) {
            case 0: {
                AppState content = (AppState) this.content;
                Function0 insightsDrawer = (Function0) this.secondary;
                Function0 blockedDrawer = (Function0) this.extra;
                ContentScope anim2 = (ContentScope) anim;
                Screen screen = (Screen) currentTab;
                Composer composer2 = (Composer) composer;
                Integer num = (Integer) v;
                Intrinsics.checkNotNullParameter(anim2, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(screen, "t");
                int ordinal = screen.ordinal();
                // Ordinal 0 draws the device screen, 1 the message screen and 2 MyPageContent.
                // Each branch opens and ends its own replace group, so the composer can tell the
                // branches apart when the screen changes.
                if (ordinal == 0) {
                    composer2.startReplaceGroup(1399109283);
                    DeviceScreenUtils.deviceScreen(
                            content,
                            onSelect,
                            insightsDrawer,
                            composer2, 6);
                    composer2.endGroup(false);
                    return Unit.INSTANCE;
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer2.startReplaceGroup(1399108419);
                        composer2.endGroup(false);
                        // The group is ended before throwing, so start and end stay paired even
                        // for an unexpected ordinal.
                        throw new UnsupportedTargetException();
                    }
                    composer2.startReplaceGroup(1399116279);
                    ActivationScreensKt.MyPageContent(content, label, blockedDrawer, insightsDrawer, composer2, 6);
                    composer2.endGroup(false);
                    return Unit.INSTANCE;
                } else {
                    composer2.startReplaceGroup(1399113164);
                    MessageComponents.MessageScreen(
                            content,
                            onSelect,
                            composer2, 6);
                    composer2.endGroup(false);
                    return Unit.INSTANCE;
                }
            }
            default: {
                MutableState startHour = (MutableState) this.content;
                MutableState startMinute = (MutableState) this.secondary;
                LocalTime current = (LocalTime) this.extra;
                ColumnScope BottomSheet = (ColumnScope) anim;
                Function0 close = (Function0) currentTab;
                Composer comp = (Composer) composer;
                int intValue = ((Integer) v).intValue();
                Intrinsics.checkNotNullParameter(BottomSheet, "$this$BottomSheet");
                Intrinsics.checkNotNullParameter(close, "close");
                // Mark whether the close callback changed since the last composition
                if ((intValue & 0x30) == 0) {
                    intValue |= comp.changed(close) ? 32 : 16;
                }
                // shouldRender is false only when the masked bits equal 144. For example, intValue
                // 16 (close unchanged, nothing else set) gives 16 & 0x91 = 16, so the body runs.
                // shouldExecute combines this with bit 0x1 to decide whether to skip to the group
                // end.
                boolean shouldRender = (intValue & 0x91) != 144;
                if (!comp.shouldExecute(intValue & 1, shouldRender)) {
                    comp.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Applier applier = comp.applier;
                AppPalette p = (AppPalette) comp.consume(ThemeProvider.localPalette);
                // A dark palette gets a fixed color; otherwise Colors.lightBackground is used.
                long resolved = p.dark ? Graphics.color(4280032286L) : Colors.lightBackground;
                ModifierCompanion companion = ModifierCompanion.instance;
                Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion,
                        1.0f);
                // A full-width column clipped to the sheet shape and filled with that color. The
                // padding has 16 in its fourth slot and zero in the others.
                Modifier padding = Layouts.padding(
                        BoxLayout.background(Clip.clip(fillMaxWidth, CornerShapes.sheetShape), resolved,
                                Graphics.rectangleShape),
                        0.0f, 0.0f, 0.0f, 16, 7);
                // Every node block below repeats one sequence: read the key hash and locals,
                // materialize the modifier, start a node (created while inserting, reused
                // otherwise), then set measure policy, locals, key hash, reattach hook and
                // modifier before the children. A matching endGroup(true) closes each block.
                ColumnPolicy columnMeasureBlocks = ColumnKt.columnMeasurePolicy(Alignments.top, Alignment.start, comp, 0);
                int index = Long.hashCode(comp.compositeKeyHash);
                CompositionContext updateGroup = comp.currentLocals();
                Modifier includeBackExtension = ModifierFactory.materialize(padding, comp);
                NodeFactory horizontal = ComposeUiNodeSetters.constructor;
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(horizontal);
                } else {
                    comp.useNode();
                }
                ComposerUtils.set(columnMeasureBlocks, ComposeUiNodeSetters.setMeasurePolicy, comp);
                ComposerUtils.set(updateGroup, ComposeUiNodeSetters.setLocals, comp);
                ComposerUtils.set(Integer.valueOf(index), ComposeUiNodeSetters.setKeyHash, comp);
                ComposerUtils.init(comp, ComposeUiNodeSetters.onReattach);
                ComposerUtils.set(includeBackExtension, ComposeUiNodeSetters.setModifier, comp);
                Modifier anim3 = SizeModifiers.fillMaxWidth(companion,
                        1.0f);
                Modifier padding2 = Layouts.padding(anim3, 20, 10, 8, 0.0f, 8);
                VerticalAlignment exitContent = Alignment.centerVertically;
                HorizontalAlignment startCommand = Alignments.start;
                // Header row: children are placed from the start and centered vertically.
                RowPolicy dispatch = RowKt.rowMeasurePolicy(startCommand,
                        exitContent, comp, 48);
                int size = Long.hashCode(comp.compositeKeyHash);
                CompositionContext keyboardActions = comp.currentLocals();
                Modifier updateZ = ModifierFactory.materialize(padding2, comp);
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(horizontal);
                } else {
                    comp.useNode();
                }
                ComposerUtils.set(dispatch, ComposeUiNodeSetters.setMeasurePolicy, comp);
                ComposerUtils.set(keyboardActions, ComposeUiNodeSetters.setLocals, comp);
                HashCombiner.setCompositeKeyHash(size, comp,
                        ComposeUiNodeSetters.setKeyHash, comp, ComposeUiNodeSetters.onReattach);
                ComposerUtils.set(updateZ, ComposeUiNodeSetters.setModifier, comp);
                TextStyle log = TextStyles.title;
                long command = p.label;
                if (!(1.0f > 0.0d)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set is the title's modifier, so the title shares the row with
                // the button that follows it.
                Weight prompt = new Weight(1.0f, true);
                String appName = label;
                TextKt.Text(appName, prompt, command, 0L, 0L, null, 0L, 0,
                        false, 0, 0, log, comp, 0, 0, 131064);
                // True when close was marked changed above (bits 0x70 equal 32) or when onSelect
                // is a different instance than at the last composition.
                boolean persistChat = (intValue & 0x70) == 32 | comp.changedInstance(onSelect);
                Object key = comp.rememberedValue();
                EmptyMarker menu = ComposerKt.empty;
                ContentLambda event = onSelect;
                // Recreate the confirm action when its inputs changed or nothing is remembered yet
                if (persistChat || key == menu) {
                    // The action captures onSelect, close and both states, so rebuilding it keeps
                    // it bound to the current callbacks.
                    key = new StateLambdas(event, close, startHour, startMinute, 2);
                    comp.updateRememberedValue(key);
                }
                MapUtils.textButton("\u5b8c\u6210", (Function0) key, null,
                        0L, false, null, comp, 6, 60);
                // Closes the header row. The next block is a centered box that holds the band and
                // the wheel row.
                comp.endGroup(true);
                Modifier panelLongPress = Layouts.symmetricPadding(SizeModifiers.fillMaxWidth(companion, 1.0f),
                        24, 8);
                // The children of the box are centered. The 38-high rounded band is emitted first,
                // so it sits behind the wheel row emitted after it.
                LayoutPolicy originalRequest = RowColumn.measurePolicy(
                        Alignment.center, false);
                int lastIndex = Long.hashCode(comp.compositeKeyHash);
                CompositionContext tryEngine = comp.currentLocals();
                Modifier cause = ModifierFactory.materialize(panelLongPress, comp);
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(horizontal);
                } else {
                    comp.useNode();
                }
                ComposerUtils.set(originalRequest, ComposeUiNodeSetters.setMeasurePolicy, comp);
                ComposerUtils.set(tryEngine, ComposeUiNodeSetters.setLocals, comp);
                HashCombiner.setCompositeKeyHash(lastIndex, comp,
                        ComposeUiNodeSetters.setKeyHash, comp, ComposeUiNodeSetters.onReattach);
                ComposerUtils.set(cause, ComposeUiNodeSetters.setModifier, comp);
                Modifier context = BoxLayout.background(
                        Clip.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion,
                                1.0f), 38), CornerShapes.handleShape),
                        p.fill, Graphics.rectangleShape);
                RowColumn.box(context, comp, 0);
                RowPolicy dispatch2 = RowKt.rowMeasurePolicy(startCommand,
                        exitContent, comp, 48);
                int lines = Long.hashCode(comp.compositeKeyHash);
                CompositionContext markEvent = comp.currentLocals();
                Modifier streamId = ModifierFactory.materialize(
                        companion, comp);
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(horizontal);
                } else {
                    comp.useNode();
                }
                ComposerUtils.set(dispatch2, ComposeUiNodeSetters.setMeasurePolicy, comp);
                ComposerUtils.set(markEvent, ComposeUiNodeSetters.setLocals, comp);
                HashCombiner.setCompositeKeyHash(lines, comp,
                        ComposeUiNodeSetters.setKeyHash, comp, ComposeUiNodeSetters.onReattach);
                ComposerUtils.set(streamId, ComposeUiNodeSetters.setModifier, comp);
                // Remembered slots are read in a fixed order: hour setter, hour formatter, minute
                // setter, minute formatter. The composer matches slots by position, so reordering
                // these reads or making one conditional would give a later read another slot's
                // value.
                int stable = current.getHour();
                Object stable2 = comp.rememberedValue();
                // The setter for startHour is built on first composition only and reused after
                // that; unlike the confirm action, it has no change check.
                if (stable2 == menu) {
                    stable2 = new IntSetter(startHour, 0);
                    comp.updateRememberedValue(stable2);
                }
                ContentLambda state = (ContentLambda) stable2;
                Object hourValue = comp.rememberedValue();
                if (hourValue == menu) {
                    hourValue = new ScreenLambdas(29);
                    comp.updateRememberedValue(hourValue);
                }
                ContentLambda hourFormatter = (ContentLambda) hourValue;
                // 24 entries starting at the current hour. A selection goes through the setter
                // into startHour.
                WheelPicker.wheel(24, stable, state,
                        hourFormatter,
                        SizeModifiers.width(companion, 80), 0.0f, 0, comp, 28038);
                TextStyle cached_result = TextStyles.headline;
                long tag = p.label;
                TextKt.Text(":", Layouts.symmetricPaddingDefault(
                        companion, 6, 0.0f, 2),
                        tag, 0L, 0L, null, 0L, 0, false, 0, 0, cached_result, comp, 54, 0, 131064);
                int count = current.getMinute();
                Object localState = comp.rememberedValue();
                if (localState == menu) {
                    localState = new IntSetter(startMinute, 1);
                    comp.updateRememberedValue(localState);
                }
                ContentLambda atomic = (ContentLambda) localState;
                Object minuteValue = comp.rememberedValue();
                if (minuteValue == menu) {
                    minuteValue = new PickerLambdas(0);
                    comp.updateRememberedValue(minuteValue);
                }
                // 60 entries starting at the current minute. A selection is written to startMinute
                // through its setter.
                WheelPicker.wheel(60, count, atomic,
                        (ContentLambda) minuteValue,
                        SizeModifiers.width(companion, 80), 0.0f, 0, comp, 28038);
                // The first end closes the wheel row and the second closes the box; the column
                // stays open for the caption.
                comp.endGroup(true);
                comp.endGroup(true);
                TextStyle tokenization = TextStyles.caption;
                long current2 = p.secondaryLabel;
                TextKt.Text("\u514d\u6253\u6270\u53ef\u4ee5\u8de8\u8fc7\u5348\u591c\uff0c\u4f8b\u5982 23:00 \u5230 08:00",
                        Layouts.padding(
                                SizeModifiers.fillMaxWidth(companion, 1.0f),
                                0.0f, 4, 0.0f, 0.0f, 13), current2,
                        0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, tokenization, comp, 54, 0, 130040);
                // Closes the column opened at the top of this branch.
                comp.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }

    /** The lambda's call (AnimatedContent's content, the time sheet's body): render. */
    @Override
    public final Object invoke(Object anim, Object currentTab, Object composer, Object v) {
        return render(anim, currentTab, composer, v);
    }
}
