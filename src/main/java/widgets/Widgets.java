/*
 * Builds the app's small widgets directly on the composer. layout emits one node with its measure
 * policy, locals, key hash and modifier, and column, row and box each pick a policy for it. The
 * visible widgets read the palette from ThemeProvider.paletteLocal and draw with background,
 * clickable and text. The restartable ones (segmentedTabs, card, primaryButton) open a restart
 * group and register a restart lambda holding their arguments. The others open a replace group and
 * close it with end(false). personIcon caches its vector in a static field after the first build.
 */
package widgets;

import functions.ContentLambda;
import functions.Function0;
import graphics.SolidColor;
import input.TextFieldValue;
import input.VisualTransformation;
import layout.ColumnScope;
import layout.Layouts;
import layout.Sizes;
import material.Texts;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;
import textfield.KeyboardActions;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import app.coroutine.KeyboardOptions;
import app.theme.RelinkPalette;
import app.theme.TextStyles;
import app.theme.ThemeProvider;
import app.ui3.ActionContent;
import callbacks.CallbackLambda;

import java.util.List;

/**
 * The app's own small widgets (the sign-in card, its segmented tabs, fields and buttons, and the
 * Me page's info card), composed from layout nodes, texts, fields and clickables.
 */
public final class Widgets {
    /**
     * Built lazily by personIcon and kept for the life of the class; null until the first call.
     */
    private static ImageVector personIcon;

    private Widgets() {}

    /** What a layout node holds: its children, composed into it. */
    public interface Children {
        /**
         * Called once inside the node after its properties are set, so whatever it composes
         * becomes the node's children.
         */
        void compose(Composer composer);
    }

    /** One layout node (Box, Row or Column by its policy) with the modifier, holding children. */
    public static void layout(Modifier modifier, Object measurePolicy, Composer composer, Children children) {
        // The current compound key hash, narrowed to an int, is stored on the node as its key
        // hash.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        // Materialized before the node starts, so composed modifiers are resolved against this
        // composer.
        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
        composer.startReusableNode();
        // On first composition a new node is created; on later passes the existing node is reused
        // and only its changed properties are written.
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        // These writes must stay between the node's start and end(true); outside that span they
        // would target a different node.
        ComposerUtils.setNodeProperty(measurePolicy, NodeSetters.setMeasurePolicy, composer);
        ComposerUtils.setNodeProperty(localMap, NodeSetters.setCompositionLocals, composer);
        ComposerUtils.setNodeProperty(Integer.valueOf(keyHash), NodeSetters.setKeyHash, composer);
        ComposerUtils.runNodeCallback(composer, NodeSetters.onReuse);
        ComposerUtils.setNodeProperty(materialized, NodeSetters.setModifier, composer);
        // null children leave the node empty, as toggle relies on.
        if (children != null) {
            children.compose(composer);
        }
        // end(true) closes the node group opened by startReusableNode.
        composer.end(true);
    }

    /** A column of children (top to bottom, start-aligned or centred). */
    public static void column(Modifier modifier, boolean centered, Composer composer, Children children) {
        // centered picks one of two alignment constants; everything else about the column's policy
        // is fixed.
        Object policy = w.t_2.a(w.i_2.b, centered ? n1.b_2.q : n1.b_2.p, composer, 0);
        layout(modifier, policy, composer, children);
    }

    /** A row of children (from the start, centred vertically). */
    public static void row(Modifier modifier, Composer composer, Children children) {
        Object policy = w.x0_2.a(w.i_2.a, n1.b_2.n, composer, 48);
        layout(modifier, policy, composer, children);
    }

    /** A box of children. */
    public static void box(Modifier modifier, Composer composer, Children children) {
        Object policy = w.m_2.d(n1.b_2.d, false);
        layout(modifier, policy, composer, children);
    }

    /** modifier, clickable with onClick while enabled. */
    public static Modifier clickable(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        // While enabled is false the modifier is still in the chain, but taps do not reach
        // onClick.
        return foundation.BoxLayout.clickable(modifier, null, enabled, null, onClick, 10);
    }

    /** modifier, filled with color. */
    public static Modifier background(Modifier modifier, long color) {
        return q.m_2.e(modifier, Long.valueOf(color), u1.z_2.b);
    }

    /** A plain text in the given color and style. */
    public static void text(String text, Modifier modifier, long color, Object style, Composer composer) {
        // Only text, modifier, color and style vary; every other parameter is passed as a fixed
        // value.
        Texts.text(text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
    }

    /**
     * Tabs side by side; the selected one is drawn on the raised surface in the label color, the
     * others in the secondary color. A tap on a tab hands its index to onSelect.
     */
    public static void segmentedTabs(List tabs, int selected, ContentLambda onSelect, Modifier modifier,
            Composer composer, int changed) {
        // The restart group lets the tabs recompose alone; the lambda registered at its end
        // replays the same arguments.
        composer.startRestartGroup(-1107463230);
        // Read from the composition, so the tabs follow whichever palette is provided where they
        // are placed.
        RelinkPalette palette = (RelinkPalette) composer.consume(ThemeProvider.paletteLocal);
        row(background(modifier, palette.fill), composer, c -> {
            // One tab per list entry: an empty list draws an empty row, and a selected index
            // outside 0..size-1 leaves every tab unselected.
            for (int index = 0; index < tabs.size(); index++) {
                boolean isSelected = index == selected;
                // Each tab gets 12 horizontal and 8 vertical padding, and the raised background
                // only if selected.
                Modifier tab = Layouts.paddingSymmetric(ModifierCompanion.INSTANCE, 12.0F, 8.0F, 0);
                if (isSelected) {
                    tab = background(tab, palette.surfaceRaised);
                }
                // A CallbackLambda of kind 13 holding onSelect and this tab's index; for example,
                // a tap on the third tab hands 2 to onSelect.
                Modifier clickableTab = clickable(tab, true, new CallbackLambda(13, onSelect, Integer.valueOf(index)));
                // Entries are cast to String; a non-String entry throws during composition.
                String label = (String) tabs.get(index);
                // label and isSelected are per-iteration locals, so each tab's box keeps its own
                // text and color.
                box(clickableTab, c, c2 -> text(label, ModifierCompanion.INSTANCE,
                        isSelected ? palette.label : palette.secondaryLabel, TextStyles.callout, c2));
            }
        });
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // selected is boxed here and unboxed again by WidgetRestart kind 0.
            scope.updateScope(new WidgetRestart(0, tabs, selected, onSelect, modifier, changed));
        }
    }

    /** A raised card holding content (a ColumnScope body). */
    public static void card(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        // A restart group so the card can recompose alone; WidgetRestart kind 1 replays it.
        composer.startRestartGroup(1526329120);
        RelinkPalette palette = (RelinkPalette) composer.consume(ThemeProvider.paletteLocal);
        // Bit 1 of defaults or a null modifier means the plain Modifier.
        Modifier base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // From the outside in: full width, 16 horizontal padding, the surface fill, then 16 and 12
        // inner padding around the content.
        Modifier cardModifier = Layouts.padding(background(Layouts.paddingSymmetric(Sizes.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2),
                palette.surface), 16.0F, 12.0F, 16.0F, 12.0F, 0);
        column(cardModifier, false, composer,
                c -> ((kotlin.jvm.functions.Function3) content).invoke(ColumnScope.INSTANCE, c, Integer.valueOf(6)));
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WidgetRestart(1, modifier, content, null, null, changed));
        }
    }

    /**
     * A text field with its label above it and its leading icon; trailing (if any) is composed
     * after the field, e.g. the show-password toggle.
     */
    public static void textField(TextFieldValue value, ContentLambda onValueChange, String label, Modifier modifier,
            ImageVector leadingIcon, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            VisualTransformation visualTransformation, boolean isPassword, Object trailing, Composer composer,
            int changed, int defaults) {
        // A replace group, not a restart group: the field recomposes with its caller, and nothing
        // is registered at the end.
        composer.startReplaceGroup(-690275386);
        RelinkPalette palette = (RelinkPalette) composer.consume(ThemeProvider.paletteLocal);
        // defaults: a bit per parameter left at its default (modifier 8, keyboard actions 64,
        // visual transformation 128, trailing 512).
        Modifier base = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // Each set default bit turns the passed value into null, so the field runs without that
        // option; keyboardOptions has no such bit and always goes through.
        KeyboardActions actions = (defaults & 64) != 0 ? null : keyboardActions;
        VisualTransformation transformation = (defaults & 128) != 0 ? null : visualTransformation;
        Object trailingContent = (defaults & 512) != 0 ? null : trailing;
        // Full width with 6 vertical padding; the label text sits above the input row.
        column(Layouts.paddingSymmetric(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 6.0F, 1), false, composer, c -> {
            text(label, ModifierCompanion.INSTANCE, palette.secondaryLabel, TextStyles.footnote, c);
            row(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), c, c2 -> {
                // Without an icon the input starts at the row's edge; otherwise the icon is drawn
                // first, tinted with tertiaryLabel.
                if (leadingIcon != null) {
                    t0.h.a(leadingIcon, null, w.b1_2.e(ModifierCompanion.INSTANCE, 20.0F), palette.tertiaryLabel, c2, 432);
                }
                Object style = TextStyles.callout;
                // The field takes the full row width and callout text, with a solid accent brush
                // passed alongside the transformation.
                app.coroutine.TextFields.basicTextField(value, onValueChange, Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false,
                        style, keyboardOptions, actions, true, 0, 0,
                        transformation, null, new SolidColor(palette.accent), null, c2, 0, 0, 0);
                // trailing is called as a (composer, changed) function with changed 0, after the
                // field in the same row.
                if (trailingContent != null) {
                    ((kotlin.jvm.functions.Function2) trailingContent).invoke(c2, Integer.valueOf(0));
                }
            });
        });
        // end(false) closes the replace group opened at the top.
        composer.end(false);
    }

    /**
     * The main button: the label, or "请稍候…" while loading; a tap runs onClick only while enabled
     * and not loading.
     */
    public static void primaryButton(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean loading,
            long containerColor, long contentColor, Composer composer, int changed) {
        // A restart group; ActionContent, registered at its end, replays the raw arguments.
        composer.startRestartGroup(-1965424116);
        RelinkPalette palette = (RelinkPalette) composer.consume(ThemeProvider.paletteLocal);
        // For example, enabled but loading gives active false: fillStrong, no taps, and the 请稍候…
        // text.
        boolean active = enabled && !loading;
        // A zero color means no override: containerColor 0 picks accent or fillStrong by active,
        // and contentColor 0 picks onAccent.
        long background = containerColor != 0L ? containerColor : (active ? palette.accent : palette.fillStrong);
        long foreground = contentColor != 0L ? contentColor : palette.onAccent;
        // modifier is used as given, with no null fallback, and is widened to full width, filled,
        // then made clickable only while active.
        Modifier button = clickable(background(Layouts.paddingSymmetric(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 3),
                background), active, onClick);
        // 14 vertical padding around the headline text sets the button's height.
        box(Layouts.paddingSymmetric(button, 0.0F, 14.0F, 1), composer,
                c -> text(loading ? "请稍候…" : label, ModifierCompanion.INSTANCE, foreground, TextStyles.headline, c));
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Built from the raw arguments, not the derived colors, so a restart recomputes them
            // from the palette in effect then.
            scope.updateScope(new ActionContent(label, onClick, modifier, enabled, loading, containerColor, contentColor, changed));
        }
    }

    /**
     * A text-only button: label in color (default the accent) and style (default callout); taps run
     * onClick while enabled (default true). defaults has a bit per parameter left at its default.
     */
    public static void textButton(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, long color,
            boolean enabled, Object style, Composer composer, int changed, int defaults) {
        // A replace group, so nothing is registered for restart.
        composer.startReplaceGroup(-420998372);
        RelinkPalette palette = (RelinkPalette) composer.consume(ThemeProvider.paletteLocal);
        // Bits 4, 8, 16 and 32 stand for modifier, color, enabled and style; a set bit, or a null
        // or zero value, picks the fallback. For example, defaults 8 gives the accent whatever
        // color was passed.
        Modifier base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        long tint = (defaults & 8) != 0 || color == 0L ? palette.accent : color;
        // A set enabled bit forces true even if false was passed.
        boolean active = (defaults & 16) != 0 || enabled;
        Object textStyle = (defaults & 32) != 0 || style == null ? TextStyles.callout : style;
        // The padding sits inside the clickable modifier, so the 12 and 8 margin around the label
        // takes taps too.
        box(Layouts.paddingSymmetric(clickable(base, active, onClick), 12.0F, 8.0F, 0), composer,
                c -> text(label, ModifierCompanion.INSTANCE, active ? tint : palette.tertiaryLabel, textStyle, c));
        composer.end(false);
    }

    /** A switch showing checked; a tap hands the new value to onChange while enabled. */
    public static void toggle(boolean checked, ContentLambda onChange, Modifier modifier, boolean enabled,
            Composer composer, int changed) {
        // A replace group, so nothing is registered for restart.
        composer.startReplaceGroup(1958243711);
        // A null modifier falls back to the plain Modifier.
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        // Modifier.toggleable(checked, enabled): a tap hands !checked to onChange.
        Modifier toggleable = enabled ? composestandin.UiKit.toggle(base, checked, new CallbackLambda(13, onChange, Boolean.valueOf(!checked))) : base;
        // The box has no children, so all that is shown comes from the modifier chain; when
        // disabled that is the bare base modifier, which takes no taps.
        box(toggleable, composer, null);
        composer.end(false);
    }

    /** The inner padding of an info card. */
    public static Object cardInsets() {
        // A new object on every call, built from 16, 14, 16 and 14, the same numbers infoCard pads
        // by.
        return new w.t0_2(16.0F, 14.0F, 16.0F, 14.0F);
    }

    /**
     * A card with a title (in titleStyle) and an optional summary line in accent, over body; a
     * disabled card is drawn but takes no taps.
     */
    public static void infoCard(String title, Modifier modifier, Object insets, long accent, boolean showAccent,
            boolean unused, Object titleStyle, String summary, Object icon, long color1, long color2,
            boolean unused2, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object body, Composer composer,
            int changed, int changed1, int defaults) {
        // A replace group, so nothing is registered for restart.
        composer.startReplaceGroup(1144870231);
        RelinkPalette palette = (RelinkPalette) composer.consume(ThemeProvider.paletteLocal);
        // A null modifier falls back to the plain Modifier.
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Modifier card = background(Sizes.fillMaxWidth(base, 1.0F), palette.surface);
        // Without onClick the card is never clickable; with one, enabled decides whether taps
        // reach it.
        if (onClick != null) {
            card = clickable(card, enabled, onClick);
        }
        // The 16 horizontal and 14 vertical padding lies inside the filled and clickable area.
        column(Layouts.paddingSymmetric(card, 16.0F, 14.0F, 0), false, composer, c -> {
            text(title, ModifierCompanion.INSTANCE, palette.label, titleStyle, c);
            if (summary != null) {
                // With showAccent false the summary is drawn in secondaryLabel and accent is not
                // read.
                text(summary, ModifierCompanion.INSTANCE, showAccent ? accent : palette.secondaryLabel, TextStyles.footnote, c);
            }
            // A null body leaves only the title and the summary.
            if (body != null) {
                // A ColumnScope body, or a plain (composer, changed) one (a card key's badge).
                composestandin.UiKit.run(body, ColumnScope.INSTANCE, c);
            }
        });
        composer.end(false);
    }

    /** The person icon of the username field (Rounded.Person), built once. */
    public static ImageVector personIcon() {
        // Returns the cached icon when there is one; otherwise it builds, stores and returns a new
        // one, so later calls share one object.
        ImageVector icon = personIcon;
        if (icon != null) {
            return icon;
        }
        // 24 by 24 in both size and viewport, so path coordinates map one to one onto the icon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(graphics.Colors.black);
        PathBuilder path = new PathBuilder(0);
        // First subpath: from (12,12), four relative curves of 4 units trace a closed round shape
        // centred at (12,8).
        path.moveTo(12.0F, 12.0F);
        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path.close();
        // Second subpath: from (12,14) it curves out to (4,18), drops to 19, rounds into a 14-wide
        // base at y 20, and mirrors back up the right side to close at (12,14).
        path.moveTo(12.0F, 14.0F);
        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.verticalLineToRelative(1.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-1.0F);
        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.close();
        // path.nodes is read after both closes, so the builder gets both subpaths.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        icon = builder.build();
        // The static field is written only after a successful build, so if building throws it
        // stays null and the next call tries again.
        personIcon = icon;
        return icon;
    }
}
