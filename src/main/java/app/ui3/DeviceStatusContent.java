/*
 * Renders one of three kinds of content inside a receiver scope, selected by kind: a segmented
 * control in a BoxWithConstraints scope, the device section header in a lazy list item, or a guide
 * step card in a column scope. Each branch checks its dirty mask first and either emits layout
 * nodes or skips to the group end. Nodes are emitted by hand in a fixed pattern. The code starts a
 * node, creates or reuses it, sets measure policy, local map, key hash and modifier, then emits
 * children and ends it. Every startNode must be matched by end(true), and every replaceable group
 * by end(false).
 */
package app.ui3;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import app.animation.AnimationSpecs;
import app.animation.DpAnimations;
import kotlin.Unit;
import app.util.IntentListUtils;
import app.draw.DrawModifiers;
import app.font.FontWeights;
import app.foundation.BackgroundModifiers;
import app.graphics.ColorDefaults;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.lambda.ContentLambda;
import app.lambda.Function0;
import app.lambda.Function2;
import app.layout.Arrangement;
import app.layout.BoxLayouts;
import app.layout.BoxWithConstraintsScope;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.FillElement;
import app.layout.HorizontalArrangement;
import app.layout.Layouts;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifiers;
import app.layout.Weight;
import app.lazy.LazyItemScope;
import app.main.DeviceStatusText;
import app.material.IconComposable;
import app.material.TextKt;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.node.NodeApplier;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetterV;
import app.preconditions.Preconditions;
import app.push2.GuideStep;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerUtils;
import app.runtime.CompositionContext;
import app.runtime.ReactiveState;
import app.runtime.State;
import app.semantics.Role;
import app.shape.CornerShape;
import app.shape.Shapes;
import app.text.style.TextStyle;
import app.theme.RelinkPalette;
import app.theme.TextStyles;
import app.transition.AnimateColorState;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.Dp;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

public final class DeviceStatusContent implements Function2, k6.Function3 {

    /**
     * 0 = segmented control, 1 = device section header, 2 = guide step card.
     */
    public final int kind;
    /**
     * Selected index for kind 0, online device count for kind 1, step number shown in the badge
     * for kind 2.
     */
    public final int number;
    /**
     * Label list for kind 0, loaded-flag State for kind 1, GuideStep for kind 2.
     */
    public final Object content;
    /**
     * Palette for kinds 0 and 2, device list state for kind 1.
     */
    public final Object state;
    /**
     * Selection callback for kind 0, error message State for kind 1, button click action for kind
     * 2.
     */
    public final Object action;

    /**
     * selectedIndex is compared with each label's position to pick its color and weight, and it
     * places the sliding indicator.
     */
    public DeviceStatusContent(List list, int selectedIndex, RelinkPalette colors, ContentLambda onSelect) {
        this.kind = 0;
        this.content = list;
        this.number = selectedIndex;
        this.state = colors;
        this.action = onSelect;
    }

    /**
     * onlineCount is fixed at construction, while loaded, devices and error are read each time the
     * header composes.
     */
    public DeviceStatusContent(int onlineCount, State loaded, ReactiveState devices, State error) {
        this.kind = 1;
        this.number = onlineCount;
        this.content = loaded;
        this.state = devices;
        this.action = error;
    }

    /**
     * onClick is only wired to the button, which appears only when the step has an action label.
     */
    public DeviceStatusContent(RelinkPalette colors, int stepNumber, GuideStep step, Function0 onClick) {
        this.kind = 2;
        this.state = colors;
        this.number = stepNumber;
        this.content = step;
        this.action = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    List list = (List) this.content;
                    RelinkPalette palette = (RelinkPalette) this.state;
                    // isDark picks both the indicator's shadow and its fill color below.
                    boolean isDark = palette.isDark;
                    ContentLambda onSelect = (ContentLambda) this.action;
                    BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // The changed mask arrives boxed as an Integer. When bits 2 and 4 are both
                    // clear, the receiver's change state is unknown, so it is checked here and
                    // recorded as 4 if changed or 2 if not.
                    int $dirty = (Integer) changedArg;
                    if (($dirty & 6) == 0) {
                        $dirty |= composer.changed($this$BoxWithConstraints) ? 4 : 2;
                    }
                    // 0x13 keeps bits 1, 2 and 16, and the body may be skipped only when the
                    // result is 18: receiver unchanged, bit 16 set, bit 1 clear. For example dirty
                    // 18 gives false, while 20 (receiver changed) or 19 (low bit set) gives true.
                    boolean shouldRender = ($dirty & 0x13) != 18;
                    NodeApplier applier = composer.applier;
                    // When this call returns true the body is composed; otherwise skipToGroupEnd
                    // keeps the previously composed nodes.
                    if (composer.shouldSkip($dirty & 1, shouldRender)) {
                        Density density = $this$BoxWithConstraints.density;
                        long constraints = $this$BoxWithConstraints.constraints;
                        // Each segment gets an equal share of the bounded max width, converted
                        // from pixels to dp. For example 900 px at density 3 is 300 dp, and three
                        // labels give 100 dp each. An unbounded width yields infinity, and an
                        // empty list divides by zero, giving a non-finite width.
                        float segWidth = (Constraints.hasBoundedWidth(constraints) ? density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY) / list.size();
                        // The indicator moves by number times segWidth through a spring animation,
                        // so selecting index 2 of 100 dp segments moves it toward 200 dp; its
                        // width is one segment.
                        Modifier indicator = SizeModifiers.width(Layouts.offsetX(((Dp) DpAnimations.animateDpAsState(this.number * segWidth, AnimationSpecs.spring(0.78F, 420.0F, null, 4),
                                "segment", composer).getValue()).value), segWidth);
                        FillElement fillMaxHeight = SizeModifiers.FILL_MAX_HEIGHT;
                        Modifier indicatorModifier = indicator.then(fillMaxHeight);
                        // Light theme gets a 3 dp shadow under the indicator; dark theme uses none
                        // and a different fill color.
                        float shadowElevation = isDark ? 0 : 3;
                        float corner = 8;
                        RoundedCorner shape = new RoundedCorner(corner);
                        long black = Colors.BLACK;
                        // The indicator box is emitted before the row of labels, so it is drawn
                        // beneath them and slides behind the text.
                        BoxLayouts.box(BackgroundModifiers.background(DrawModifiers.shadow(indicatorModifier, shadowElevation, shape, Colors.withAlpha(0.12F, black), Colors.withAlpha(0.12F, black), 4),
                                isDark ? ColorDefaults.colorOf(4284703590L) : Colors.WHITE, new RoundedCorner(corner)), composer, 0);
                        // The label row fills the whole box, so each weighted segment spans its
                        // full height.
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F).then(fillMaxHeight);
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
                        // The node's key hash is the composer's current compound key folded to an
                        // int.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory rowFactory = ComposeUiNodeSetters.nodeFactory;
                        // On first composition (inserting) a new layout node is created from the
                        // factory. On recomposition the existing node is reused, and the setters
                        // below update it in place.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        // Every node in this file follows the same setter order: measure policy,
                        // local map, key hash, update hook, then modifier.
                        ComposerUtils.setNodeValue(rowPolicy, ComposeUiNodeSetters.setMeasurePolicy, composer);
                        ComposerUtils.setNodeValue(localMap, ComposeUiNodeSetters.setLocalMap, composer);
                        ComposerUtils.setNodeValue(keyHash, ComposeUiNodeSetters.setKeyHash, composer);
                        ComposerUtils.applyNode(composer, ComposeUiNodeSetters.applyUpdate);
                        ComposerUtils.setNodeValue(rowMaterialized, ComposeUiNodeSetters.setModifier, composer);
                        // Group around the label loop, closed by end(false) after it; the
                        // end(true) right after that closes the row node.
                        composer.startReplaceableGroup(-791649523);
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index counts up as an int, so a negative value means it wrapped past
                            // Integer.MAX_VALUE, which is reported as an index overflow.
                            if (index < 0) {
                                IntentListUtils.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            // The selected label animates to the primary text color over a 200 ms
                            // tween, and the others to the secondary color.
                            State color = AnimateColorState.animate(index == this.number ? palette.textPrimary : palette.textSecondary, AnimationSpecs.tween(200, 0, null, 6), "segColor", composer, 432);
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each segment has weight 1 with fill, so all labels split the row
                            // equally, matching the segWidth the indicator uses.
                            Modifier seg = new Weight(1.0F, true).then(SizeModifiers.FILL_MAX_HEIGHT);
                            Role role = new Role(4);
                            // The click action is remembered per segment and rebuilt only when
                            // onSelect or this segment's index changes, so recompositions reuse
                            // the same object.
                            boolean changed = composer.changed(onSelect) | composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == ComposerConstants.EMPTY) {
                                onClick = new TabSelectAction(index, 1, onSelect);
                                composer.updateRememberedValue(onClick);
                            }
                            // The segment is made clickable with the remembered action, built from
                            // this index and onSelect.
                            Modifier segClickable = DeviceScreenUtils.clickableScale(seg, false, 0.94F, 0.0F, role, (Function0) onClick, 5);
                            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
                            int segKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext segLocalMap = composer.currentCompositionLocalMap();
                            Modifier segMaterialized = ModifierFactory.materialize(segClickable, composer);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory segFactory = ComposeUiNodeSetters.nodeFactory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(segFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.setNodeValue(boxPolicy, ComposeUiNodeSetters.setMeasurePolicy, composer);
                            ComposerUtils.setNodeValue(segLocalMap, ComposeUiNodeSetters.setLocalMap, composer);
                            ComposerUtils.setNodeValue(segKeyHash, ComposeUiNodeSetters.setKeyHash, composer);
                            ComposerUtils.applyNode(composer, ComposeUiNodeSetters.applyUpdate);
                            ComposerUtils.setNodeValue(segMaterialized, ComposeUiNodeSetters.setModifier, composer);
                            // The selected label is semi-bold and the others medium; the rest of
                            // the label style is kept.
                            TextStyle textStyle = TextStyle.copy(TextStyles.label, 0L, 0L, index == this.number ? FontWeights.semiBold : FontWeights.medium, null, 0L, null, 0L,
                                    null, 0, 16777211);
                            TextKt.text(label, null, ((Colors) color.getValue()).value, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                                    0, 131066);
                            // Closes this segment's box node; each loop pass opens and closes
                            // exactly one node.
                            composer.end(true);
                            index = nextIndex;
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    State loaded = (State) this.content;
                    State devices = (ReactiveState) this.state;
                    State error = (State) this.action;
                    LazyItemScope $this$item = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int $dirty = (Integer) changedArg;
                    // 0x11 keeps bits 1 and 16, and the body may be skipped only when the result
                    // is 16: bit 16 set and bit 1 clear.
                    if (composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                        String text;
                        // Before a device list has arrived, with none shown, the header shows the
                        // date and then either the load-failure text (when error is non-null) or
                        // the loading text.
                        if (!(Boolean) loaded.getValue() && ((List) devices.getValue()).isEmpty()) {
                            ZoneId zone = DeviceStatusText.zone;
                            // The date is taken fresh in the configured zone on each composition,
                            // so the header follows the current day there.
                            LocalDate date = LocalDate.now(DeviceStatusText.zone);
                            String formatted = DeviceStatusText.dateFormatter.format(date);
                            text = formatted + " · " + ((String) error.getValue() != null ? "未能加载"
                                    : "正在加载…");
                        } else {
                            ZoneId zone = DeviceStatusText.zone;
                            LocalDate date = LocalDate.now(DeviceStatusText.zone);
                            String formatted = DeviceStatusText.dateFormatter.format(date);
                            // Used once loaded is true or any device is known. For example 5
                            // devices with 2 online gives the date followed by 5 台电脑，2 台在线. The
                            // online count comes from the constructor, not from the list.
                            text = formatted + " · " + ((List) devices.getValue()).size() + " 台电脑，" + this.number
                                    + " 台在线";
                        }
                        // The section title is fixed; only the subtitle text varies.
                        ComponentsKt.sectionHeader("设备", null, text, null, composer, 6, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    RelinkPalette palette = (RelinkPalette) this.state;
                    GuideStep step = (GuideStep) this.content;
                    Function0 onClick = (Function0) this.action;
                    ColumnScope $this$RelinkCard = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int $dirty = (Integer) changedArg;
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // Same skip rule as the header: the card is composed unless bit 16 is set and
                    // bit 1 clear.
                    boolean shouldRender = ($dirty & 0x11) != 16;
                    int skipFlag = $dirty & 1;
                    NodeApplier applier = composer.applier;
                    if (composer.shouldSkip(skipFlag, shouldRender)) {
                        HorizontalArrangement start = Arrangement.START;
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, Alignment.TOP, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The outer row carries no modifier of its own and takes its place from
                        // the card's column scope.
                        Modifier rowMaterialized = ModifierFactory.materialize(modifierCompanion, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        ComposerUtils.setNodeValue(rowPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                        ComposerUtils.setNodeValue(localMap, setLocalMap, composer);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
                        ComposerUtils.setNodeValue(keyHashValue, setKeyHash, composer);
                        NodeSetterV applyUpdate = ComposeUiNodeSetters.applyUpdate;
                        ComposerUtils.applyNode(composer, applyUpdate);
                        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        ComposerUtils.setNodeValue(rowMaterialized, setModifier, composer);
                        // A 28 dp circle filled with the badge color holds the step number,
                        // centred by the box policy.
                        Modifier badgeSize = SizeModifiers.size(modifierCompanion, 28);
                        long badgeBackground = palette.badgeBackground;
                        CornerShape circle = Shapes.CIRCLE;
                        Modifier badge = BackgroundModifiers.background(badgeSize, badgeBackground, circle);
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext badgeLocalMap = composer.currentCompositionLocalMap();
                        Modifier badgeMaterialized = ModifierFactory.materialize(badge, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setNodeValue(boxPolicy, setMeasurePolicy, composer);
                        ComposerUtils.setNodeValue(badgeLocalMap, setLocalMap, composer);
                        ComposerUtils.setNodeValue(badgeKeyHash, setKeyHash, composer);
                        ComposerUtils.applyNode(composer, applyUpdate);
                        ComposerUtils.setNodeValue(badgeMaterialized, setModifier, composer);
                        // The badge shows the step number as a decimal string in bold label style.
                        String numberText = String.valueOf(this.number);
                        TextStyle labelStyle = TextStyles.label;
                        TextStyle numberStyle = TextStyle.copy(labelStyle, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, null, 0, 16777211);
                        TextKt.text(numberText, null, palette.badgeText, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131066);
                        // Closes the badge node, so the spacer and text column that follow are its
                        // siblings within the row.
                        composer.end(true);
                        float gap = 12;
                        // A 12 dp gap between badge and text; the same gap value is reused as the
                        // space above the action button.
                        Layouts.spacer(SizeModifiers.width(modifierCompanion, gap), composer);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the text column take the row width left over after the
                        // badge and gap.
                        Weight weight = new Weight(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierFactory.materialize(weight, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setNodeValue(columnPolicy, setMeasurePolicy, composer);
                        ComposerUtils.setNodeValue(columnLocalMap, setLocalMap, composer);
                        ComposerUtils.setNodeValue(columnKeyHash, setKeyHash, composer);
                        ComposerUtils.applyNode(composer, applyUpdate);
                        ComposerUtils.setNodeValue(columnMaterialized, setModifier, composer);
                        String title = step.title;
                        TextStyle titleStyle = TextStyles.title;
                        TextKt.text(title, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        ZoneId zone = DeviceStatusText.zone;
                        // The step's timestamp is formatted for display and shown 4 dp under the
                        // title in the secondary color.
                        String time = DeviceStatusText.formatTime(step.timestamp);
                        long secondary = palette.textSecondary;
                        float small = 4;
                        TextKt.text(time, Layouts.padding(modifierCompanion, 0.0F, small, 0.0F, 0.0F, 13), secondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 48, 0, 131064);
                        // The two branches use separate replaceable groups with distinct keys.
                        // When actionLabel switches between null and non-null, the composer swaps
                        // whole groups instead of matching the button's slots against the hint's.
                        if (step.actionLabel != null) {
                            composer.startReplaceableGroup(2061404870);
                            Layouts.spacer(SizeModifiers.height(modifierCompanion, gap), composer);
                            // The button is clipped to a circle shape, filled with the button
                            // color, made clickable with onClick, then padded 14 and 7
                            // symmetrically around its label.
                            Modifier button = Layouts.paddingSymmetric(DeviceScreenUtils.clickableScale(BackgroundModifiers.background(DrawModifiers.clip(modifierCompanion, circle), palette.buttonBackground, ColorDefaults.RECTANGLE), false, 0.94F, 0.0F,
                                    null, onClick, 13), 14, 7);
                            RowMeasurePolicy buttonPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
                            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext buttonLocalMap = composer.currentCompositionLocalMap();
                            Modifier buttonMaterialized = ModifierFactory.materialize(button, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.setNodeValue(buttonPolicy, setMeasurePolicy, composer);
                            ComposerUtils.setNodeValue(buttonLocalMap, setLocalMap, composer);
                            ComposerUtils.setNodeValue(buttonKeyHash, setKeyHash, composer);
                            ComposerUtils.applyNode(composer, applyUpdate);
                            ComposerUtils.setNodeValue(buttonMaterialized, setModifier, composer);
                            String actionLabel = step.actionLabel;
                            TextStyle actionStyle = TextStyle.copy(labelStyle, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, null, 0, 16777211);
                            TextKt.text(actionLabel, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 0, 0, 131066);
                            // end(true) closes the button row node and end(false) the branch
                            // group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(2062023630);
                            // Without an action label, the step shows a hint 8 dp below the time:
                            // a check icon and a note to finish the step manually in the system
                            // interface.
                            Modifier hintModifier = Layouts.padding(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                            RowMeasurePolicy hintPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
                            int hintKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext hintLocalMap = composer.currentCompositionLocalMap();
                            Modifier hintMaterialized = ModifierFactory.materialize(hintModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.setNodeValue(hintPolicy, setMeasurePolicy, composer);
                            ComposerUtils.setNodeValue(hintLocalMap, setLocalMap, composer);
                            ComposerUtils.setNodeValue(hintKeyHash, setKeyHash, composer);
                            ComposerUtils.applyNode(composer, applyUpdate);
                            ComposerUtils.setNodeValue(hintMaterialized, setModifier, composer);
                            // The check-circle icon is built once and cached.
                            ImageVector icon = IconCache.checkCircle;
                            if (icon == null) {
                                // Built on a 24 by 24 viewport from two closed paths in one solid
                                // fill: a full circle, then a check mark.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush fill = new SolidBrush(Colors.BLACK);
                                PathBuilder path = new PathBuilder(0);
                                path.moveTo(12.0F, 2.0F);
                                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                path.moveTo(9.29F, 16.29F);
                                path.lineTo(5.7F, 12.7F);
                                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.lineTo(10.0F, 14.17F);
                                path.lineToRelative(6.88F, -6.88F);
                                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                path.lineToRelative(-7.59F, 7.59F);
                                path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                IconCache.checkCircle = icon;
                            }
                            long success = palette.success;
                            // Drawn at 15 dp in the palette's success color, the same color as the
                            // hint text beside it.
                            IconComposable.icon(icon, null, SizeModifiers.size(modifierCompanion, 15), success, composer, 432);
                            TextStyle captionStyle = TextStyles.caption;
                            long hintColor = palette.success;
                            TextKt.text("在系统界面里手动完成",
                                    Layouts.padding(modifierCompanion, small, 0.0F, 0.0F, 0.0F, 14), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                    composer, 54, 0, 131064);
                            composer.end(true);
                            composer.end(false);
                        }
                        // These close the text column node and then the outer row node, balancing
                        // the two startNode calls still open.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Nothing changed, so the card's previously composed nodes are kept as
                        // they are.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
