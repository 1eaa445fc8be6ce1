/*
 * Runs one of several composable bodies, chosen by kind, and reads its arguments from four generic
 * slots whose types depend on kind. Kind 0 emits a box node, runs the content and then the
 * ComposeHost's page content. Kind 1 draws an animated sheet with a title, an optional subtitle,
 * optional actions, a divider and a row of tabs. Kind 4 draws a text field bound to reactive
 * state. Kinds 2, 3, 5 and 6 and the default forward their slots to screen-level composables. Each
 * constructor fills the slots in a fixed way, and the casts in each branch of invoke must match
 * how that kind was built.
 */
package app.ui2;

import b0.NodeUpdates;

import app.coroutine.KeyboardCallbacks;
import app.coroutine.KeyboardConfig;
import app.coroutine.StateCallback;
import app.coroutine.StateLambda;
import app.coroutine.TextFields;

import d3.FontWeights;

import e3.InputValue;

import h1.ComposableLambda;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import k3.TextLayoutConfig;

import app.session.Device;

import k6.ContentLambda;
import k6.EffectLambda;
import k6.Function0;
import k6.SlotLambda;

import m2.ContainerLayouts;
import m2.LayoutPolicy;

import n1.Alignments;
import n1.HorizontalAlignment;
import n1.Modifier;
import n1.ModifierCompanion;
import n1.ModifierFactory;

import o.AnimatedValue;
import o.AnimatedValues;

import o2.ComposeUiNodeSetters;
import o2.NodeAction;
import o2.NodeFactory;
import o2.NodeSetter;
import o2.UiApplier;

import app.login.AnimationEffect;

import q.Backgrounds;

import app.ui3.CornerShapes;
import app.ui3.DeviceScreenUtils;
import app.ui3.Dividers;
import app.ui3.LayerLambda;
import app.ui3.SectionKt;
import app.ui3.TabItem;

import app.util.IntentListUtils;

import r1.ShapeModifiers;

import app.device.DateScreens;
import app.device.SubmitKeyboardAction;

import s1.FocusHandle;
import s1.FocusModifiers;

import t0.InputFields;
import t0.TextInput;
import t0.TextInputParams;
import t0.TextInputState;
import t0.Texts;

import app.settings.ActivationScreensKt;
import app.settings.PaddingSpec;

import u1.BorderShape;
import u1.Graphics;
import u1.SolidBrush;

import app.theme.ColorPalette;
import app.theme.TextStyles;
import app.theme.ThemeLocals;

import w.Arrangements;
import w.ColumnKt;
import w.ColumnPolicy;
import w.ColumnScopeInstance;
import w.Paddings;
import w.RowColumn;
import w.RowKt;
import w.RowPolicy;
import w.SizeModifiers;
import w.Weight;

import x.Preconditions;

import x0.Composer;
import x0.ComposerKt;
import x0.ComposerUtils;
import x0.CompositionLocalMap;
import x0.EmptyMarker;
import x0.ReactiveState;

import x5.FunctionType;
import kotlin.Unit;

import z2.TextStyleSpec;

public final class ScreenLambda implements EffectLambda, k6.Function2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 6 falls through to the default
     * time-entry branch.
     */
    public final int kind;
    /**
     * Slot types depend on kind. For example, first is a Modifier for kinds 0, 3 and 5, a title
     * string for kind 1 and a palette for kind 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the slots in argument order. The flags argument is not kept.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // k6.EffectLambda
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.first;
                    ReactiveState state = (ReactiveState) this.second;
                    ComposableLambda content = (ComposableLambda) this.third;
                    ComposeHost host = (ComposeHost) this.fourth;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Only changed & 3 == 2 lets the composer skip. For example, changed 2 may
                    // jump to the group end, while 0, 1 or 3 force the body to run.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Remembered slots hold EMPTY on first composition. The StateLambda is
                        // built then and reused on every later pass.
                        Object layoutCallback = composer.rememberedValue();
                        EmptyMarker empty = ComposerKt.EMPTY;
                        if (layoutCallback == empty) {
                            layoutCallback = new StateLambda(state, 4);
                            composer.updateRememberedValue(layoutCallback);
                        }
                        Modifier container = ContainerLayouts.withCallback(modifier, (ContentLambda) layoutCallback);
                        LayoutPolicy box = RowColumn.boxPolicy(Alignments.hostAlignment, true);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(container, composer);
                        // The node is created while inserting and reused otherwise. Then the
                        // measure policy, locals, key hash and modifier are pushed into it in the
                        // same order on every pass.
                        NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setNodeValue(box, ComposeUiNodeSetters.SET_MEASURE_POLICY, composer);
                        ComposerUtils.setNodeValue(compositionLocals, ComposeUiNodeSetters.SET_LOCALS, composer);
                        ComposerUtils.setNodeValue(hashCode, ComposeUiNodeSetters.SET_KEY_HASH, composer);
                        ComposerUtils.applyNodeAction(composer, ComposeUiNodeSetters.APPLY_KEY_HASH);
                        ComposerUtils.setNodeValue(materialized, ComposeUiNodeSetters.SET_MODIFIER, composer);
                        // content runs before renderContent, so its nodes come first among the
                        // box's children.
                        content.invoke(composer, 0);
                        // The second remembered slot is read after the layout callback on every
                        // pass, since remembered values are matched by position. The StateCallback
                        // becomes the Function0 passed to renderContent.
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new StateCallback(state, 3);
                            composer.updateRememberedValue(callback);
                        }
                        host.renderContent((Function0) callback, composer, 6);
                        // Closes the reusable box node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    SlotLambda actions = (SlotLambda) this.third;
                    Iterable tabs = (List) this.fourth;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean significant = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    UiApplier applier = composer.applier;
                    boolean execute = composer.shouldExecute(skipBit, significant);
                    Unit unit = Unit.INSTANCE;
                    if (execute) {
                        SectionKt.topInset(0.0F, composer, 0, 1);
                        ColorPalette palette = (ColorPalette) composer.consume(ThemeLocals.PALETTE);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerKt.EMPTY;
                        // The animated value starts at 0 and is created once. The effect and layer
                        // lambdas below are rebuilt only when this instance changes or on first
                        // composition.
                        if (remembered == empty) {
                            remembered = AnimatedValues.create(0.0F);
                            composer.updateRememberedValue(remembered);
                        }
                        AnimatedValue progress = (AnimatedValue) remembered;
                        boolean progressChanged = composer.changedInstance(progress);
                        Object effect = composer.rememberedValue();
                        if (progressChanged || effect == empty) {
                            effect = new AnimationEffect(progress, null, 3);
                            composer.updateRememberedValue(effect);
                        }
                        // The effect is keyed on the constant Unit, so its key never differs
                        // between recompositions.
                        ComposerUtils.launchEffect(unit, (EffectLambda) effect, composer);
                        PaddingSpec screenPadding = Paddings.SCREEN_PADDING;
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // The sheet is 290 wide once the screen padding is applied.
                        Modifier sheet = SizeModifiers.width(Paddings.padding(base, screenPadding), 290);
                        boolean layerChanged = composer.changedInstance(progress);
                        Object layer = composer.rememberedValue();
                        if (layerChanged || layer == empty) {
                            layer = new LayerLambda(progress, 4);
                            composer.updateRememberedValue(layer);
                        }
                        // The progress-driven graphics layer is applied before clipping to the
                        // sheet's corner shape.
                        Modifier clipped = ShapeModifiers.clip(Graphics.graphicsLayer(sheet, (ContentLambda) layer), CornerShapes.SHEET);
                        // Picks one of two fixed colors, depending on palette.isDark.
                        long backgroundColor = Graphics.color(palette.isDark ? 4281084974L : 4294440953L);
                        BorderShape defaultShape = Graphics.DEFAULT_SHAPE;
                        Modifier sheetBackground = Backgrounds.background(clipped, backgroundColor, defaultShape);
                        // The sheet column node follows the same create-or-reuse and setter
                        // sequence as the box in kind 0.
                        ColumnPolicy column = ColumnKt.columnPolicy(Arrangements.verticalDefault, Alignments.sheetAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(sheetBackground, composer);
                        NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                        ComposerUtils.setNodeValue(column, setMeasurePolicy, composer);
                        NodeSetter setLocals = ComposeUiNodeSetters.SET_LOCALS;
                        ComposerUtils.setNodeValue(compositionLocals, setLocals, composer);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                        ComposerUtils.setNodeValue(keyHash, setKeyHash, composer);
                        NodeAction applyKeyHash = ComposeUiNodeSetters.APPLY_KEY_HASH;
                        ComposerUtils.applyNodeAction(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                        ComposerUtils.setNodeValue(materialized, setModifier, composer);
                        Modifier headerWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                        float horizontalPadding = 18;
                        // 18 on both horizontal sides, with 20 and 16 for the other two edges.
                        Modifier header = Paddings.padding(headerWidth, horizontalPadding, 20, horizontalPadding, 16);
                        HorizontalAlignment headerAlignment = Alignments.headerAlignment;
                        // Header children are spaced 5 apart.
                        ColumnPolicy headerColumn = ColumnKt.columnPolicy(Arrangements.spacedBy(5), headerAlignment, composer, 54);
                        int headerHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierFactory.materialize(header, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setNodeValue(headerColumn, setMeasurePolicy, composer);
                        ComposerUtils.setNodeValue(headerLocals, setLocals, composer);
                        NodeUpdates.setKeyHash(headerHashCode, composer, setKeyHash, composer, applyKeyHash);
                        ComposerUtils.setNodeValue(headerMaterialized, setModifier, composer);
                        TextStyleSpec titleStyle = TextStyles.title;
                        Texts.text(title, null, palette.textPrimary, 0L, 0L, new TextLayoutConfig(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 12582912, 130042);
                        // The two branches use replace groups with different keys, so moving
                        // between having and not having a subtitle swaps the group instead of
                        // reusing it. The end(false) that follows closes whichever group was
                        // opened.
                        if (subtitle != null) {
                            composer.startReplaceGroup(1575293361);
                            TextStyleSpec subtitleStyle = TextStyleSpec.copy(TextStyles.subtitle, 0L, 0L, null, null, 0L, null, 0L, null, ThemeLocals.SUBTITLE_ALIGN, 14680063);
                            Texts.text(subtitle, null, palette.textSecondary, 0L, 0L, new TextLayoutConfig(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
                        } else {
                            composer.startReplaceGroup(1570845171);
                        }
                        composer.end(false);
                        // Actions, when present, are invoked with ColumnScopeInstance so they lay
                        // out inside the header column. The empty group keeps the structure the
                        // same when they are absent.
                        if (actions == null) {
                            composer.startReplaceGroup(1575462310);
                        } else {
                            composer.startReplaceGroup(-1888841285);
                            Integer actionFlags = 6;
                            actions.invoke(ColumnScopeInstance.INSTANCE, composer, actionFlags);
                        }
                        composer.end(false);
                        // Closes the header column node, which places the divider below the header
                        // inside the sheet column.
                        composer.end(true);
                        Dividers.divider(null, 0.0F, composer, 0, 3);
                        Modifier tabRowWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                        float tabHeight = 46;
                        // All tabs and separators share this 46 height.
                        Modifier tabRow = SizeModifiers.height(tabRowWidth, tabHeight);
                        RowPolicy row = RowKt.rowPolicy(Arrangements.horizontalDefault, Alignments.rowAlignment, composer, 0);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierFactory.materialize(tabRow, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setNodeValue(row, setMeasurePolicy, composer);
                        ComposerUtils.setNodeValue(rowLocals, setLocals, composer);
                        NodeUpdates.setKeyHash(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
                        ComposerUtils.setNodeValue(rowMaterialized, setModifier, composer);
                        // One group wraps the whole loop. It is closed after the last tab by the
                        // first end(false) below.
                        composer.startReplaceGroup(873116785);
                        int index = 0;
                        for (Object item : tabs) {
                            int nextIndex = index + 1;
                            // index can only turn negative after int overflow, and then the call
                            // throws.
                            if (index < 0) {
                                IntentListUtils.throwIndexOverflow();
                                throw null;
                            }
                            TabItem tab = (TabItem) item;
                            // A 0.5-wide separator comes before every tab except the first, so
                            // three tabs give two separators. The empty group for index 0 keeps
                            // each item's group shape the same.
                            if (index > 0) {
                                composer.startReplaceGroup(-1438167853);
                                // vertical separator between tabs
                                RowColumn.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.width(base, (float) 0.5), tabHeight), palette.divider, defaultShape), composer, 0);
                            } else {
                                composer.startReplaceGroup(-1638339728);
                            }
                            composer.end(false);
                            // A selected tab's label uses the primary text color, and an
                            // unselected one the muted color.
                            long labelColor = !tab.selected ? palette.textMuted : palette.textPrimary;
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each cell takes weight 1, splitting the row width equally, at the
                            // full 46 height. pressable gets the tab's selected flag and click
                            // handler.
                            Modifier cell = DeviceScreenUtils.pressable(SizeModifiers.height(new Weight(1.0F, true), tabHeight), tab.selected, 0.96F, 0.5F, null, tab.onClick, 8);
                            LayoutPolicy cellBox = RowColumn.boxPolicy(Alignments.cellAlignment, false);
                            int cellHashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap cellLocals = composer.currentCompositionLocalMap();
                            Modifier cellMaterialized = ModifierFactory.materialize(cell, composer);
                            NodeFactory cellFactory = ComposeUiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cellFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.setNodeValue(cellBox, ComposeUiNodeSetters.SET_MEASURE_POLICY, composer);
                            ComposerUtils.setNodeValue(cellLocals, ComposeUiNodeSetters.SET_LOCALS, composer);
                            ComposerUtils.setNodeValue(cellHashCode, ComposeUiNodeSetters.SET_KEY_HASH, composer);
                            ComposerUtils.applyNodeAction(composer, ComposeUiNodeSetters.APPLY_KEY_HASH);
                            ComposerUtils.setNodeValue(cellMaterialized, ComposeUiNodeSetters.SET_MODIFIER, composer);
                            // The label font weight follows tab.emphasized, emphasized or regular.
                            Texts.text(tab.label, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyleSpec.copy(TextStyles.body, 0L, 0L, tab.emphasized ? FontWeights.EMPHASIZED : FontWeights.REGULAR, null, 0L, null, 0L, null, 0,
                                    16777211), composer, 0, 0, 131066);
                            // Closes this tab's cell node.
                            composer.end(true);
                            index = nextIndex;
                        }
                        // Closes the loop group, then the row node, then the sheet column node, in
                        // the reverse order they were opened.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Function0 onClose = (Function0) this.first;
                    List items = (List) this.second;
                    String title = (String) this.third;
                    String subtitle = (String) this.fourth;
                    Composer composer = (Composer) p1;
                    // The forwarding kinds ignore p2 and pass a fixed value through
                    // updateChangedFlags instead.
                    SectionKt.screen(onClose, items, title, subtitle, composer, ComposerUtils.updateChangedFlags(391));
                    break;
                }
            case 3:
                {
                    // These are the slots as the Modifier-last constructor fills them, with the
                    // modifier in first.
                    LocalDate start = (LocalDate) this.second;
                    LocalDate end = (LocalDate) this.third;
                    ContentLambda onChange = (ContentLambda) this.fourth;
                    Modifier modifier = (Modifier) this.first;
                    Composer composer = (Composer) p1;
                    DateScreens.dateRange(start, end, onChange, modifier, composer, ComposerUtils.updateChangedFlags(3073));
                    break;
                }
            case 4:
                {
                    ColorPalette palette = (ColorPalette) this.first;
                    ContentLambda onSubmit = (ContentLambda) this.third;
                    FocusHandle focusHandle = (FocusHandle) this.fourth;
                    ReactiveState state = (ReactiveState) this.second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The field shows whatever value the state holds on each composition.
                        InputValue value = (InputValue) state.getValue();
                        TextStyleSpec style = TextStyleSpec.copy(TextStyles.body, palette.textPrimary, 0L, null, null, 0L, null, 0L, null, 0, 16777214);
                        SolidBrush cursorBrush = new SolidBrush(palette.textPrimary);
                        KeyboardConfig keyboardConfig = new KeyboardConfig(0, 7, 119);
                        boolean submitChanged = composer.changed(onSubmit);
                        Object submit = composer.rememberedValue();
                        EmptyMarker empty = ComposerKt.EMPTY;
                        // Rebuilt whenever onSubmit changes, so the keyboard action calls the
                        // current callback.
                        if (submitChanged || submit == empty) {
                            submit = new SubmitKeyboardAction(onSubmit, state, 0);
                            composer.updateRememberedValue(submit);
                        }
                        ContentLambda submitAction = (ContentLambda) submit;
                        KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(62, submitAction);
                        // The field fills the width, is linked to focusHandle for requesting focus
                        // and is padded with 12 and 10.
                        Modifier field = Paddings.padding(FocusModifiers.focusRequester(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), focusHandle), 12, 10);
                        Object onValueChange = composer.rememberedValue();
                        // Created only on first composition and reused afterwards.
                        if (onValueChange == empty) {
                            onValueChange = new StateLambda(state, 6);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.basicTextField(value, (ContentLambda) onValueChange, field, false, style, keyboardConfig, keyboardCallbacks, true, 0, 0, null, null, cursorBrush, null, composer,
                                102236208, 0, 48664);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Device device = (Device) this.second;
                    Instant instant = (Instant) this.third;
                    Function0 onClick = (Function0) this.fourth;
                    Modifier modifier = (Modifier) this.first;
                    Composer composer = (Composer) p1;
                    DeviceScreenUtils.deviceCard(device, instant, onClick, modifier, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 6:
                {
                    TextInput input = (TextInput) this.first;
                    TextInputParams params = (TextInputParams) this.second;
                    TextInputState inputState = (TextInputState) this.fourth;
                    ComposableLambda content = (ComposableLambda) this.third;
                    Composer composer = (Composer) p1;
                    InputFields.inputField(input, params, inputState, content, composer, ComposerUtils.updateChangedFlags(3073));
                    break;
                }
            default:
                {
                    String label = (String) this.first;
                    LocalTime time = (LocalTime) this.second;
                    Function0 onClick = (Function0) this.third;
                    ContentLambda onChange = (ContentLambda) this.fourth;
                    Composer composer = (Composer) p1;
                    ActivationScreensKt.timeEntry(label, time, onClick, onChange, composer, ComposerUtils.updateChangedFlags(385));
                    break;
                }
        }
        // The forwarding kinds break out to here. Kinds 0, 1 and 4 return from inside their
        // branches.
        return Unit.INSTANCE;
    }

    /**
     * Same slot order as the first constructor, with third typed as a SlotLambda and no flags.
     */
    public ScreenLambda(Object first, Object second, SlotLambda third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The Modifier comes last here but is stored in first, where kinds 3 and 5 read it. flags is
     * not kept.
     */
    public ScreenLambda(Object second, Object third, FunctionType fourth, Modifier first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Fixes kind at 6, with content in third and inputState in fourth, matching how the kind 6
     * branch reads them.
     */
    public ScreenLambda(TextInput input, TextInputParams params, TextInputState inputState, ComposableLambda content, int flags) {
        this.kind = 6;
        this.first = input;
        this.second = params;
        this.fourth = inputState;
        this.third = content;
    }

    /**
     * Fixes kind at 4, with state in second and onSubmit in third, as the kind 4 branch reads
     * them.
     */
    public ScreenLambda(ColorPalette palette, ContentLambda onSubmit, FocusHandle focusHandle, ReactiveState state) {
        this.kind = 4;
        this.first = palette;
        this.third = onSubmit;
        this.fourth = focusHandle;
        this.second = state;
    }
}
