/*
 * Provides the building blocks that pages share: a select list drawn over a haze state, a title
 * row with optional subtitle and actions, a container that attaches refreshing and onRefresh to
 * its modifier and overlays RefreshIndicator, a tab item with icon, label and count badge, and a
 * top bar whose title layer and divider follow a value derived from titleVisible. Each composable
 * follows one protocol on the composer it is given. It folds per-argument change bits into a dirty
 * mask, then either runs the body or calls composer.R, emits every layout node with the same
 * setter sequence, and finally hands its arguments to the scope from composer.r. The helpers
 * hazeStyle, topInset, bottomInset and collapsedPast read palette and density values from that
 * composer. The static methods at the end only re-expose these members under further names,
 * casting Object parameters to the real types.
 */
package app.ui3;

import java.util.List;
import java.util.WeakHashMap;

import o.k1_2;

import theme.Palette;
import theme.PaletteKt;
import app.theme.TextStyles;

import w.h1_2;
import w.i1_2;

import x0.j1_2;
import x0.k2;
import x0.l2_2;
import x0.o1_2;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly.
 */
public abstract class ComponentsKt {
    /**
     * Shared by the top bar's inner box and, minus 4, by TitleBar's row padding. It is assigned 48
     * in the static block rather than at the declaration.
     */
    public static final float BarHeight;

    static {
        BarHeight = 48;
    }

    /**
     * Draws one box: the caller's modifier extended by the w.c_2 and w.b1_2 steps, softShadow, a
     * clip to the shape, the haze call on hazeState and finally a 0.5-wide border. The list itself
     * is HazeSelectListContent, which receives options, selectedIndex, onSelect and the same shape
     * and palette. hazeState is only read inside the modifier chain and gets no change check here.
     */
    public static final void HazeSelectList(List options, int selectedIndex, k6.c_2 onSelect, w5.o_2 hazeState,
            n1.o_2 modifier, x0.e0_2 composer, int changed) {
        l6.j_2.e(onSelect, "onSelect");
        l6.j_2.e(hazeState, "hazeState");
        composer.X(-272703720);
        // Each argument owns a three-bit group at shift 3n+1. A check adds the upper value (4, 32,
        // 256, 16384) when the composer reports a difference and the lower one (2, 16, 128, 8192)
        // otherwise. hazeState is argument 3 and is never checked, so its group (1024/2048)
        // carries only what the caller put in changed.
        int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.f(modifier) ? 16384 : 8192);
        // The second argument is false only when bit 0 is clear and every group shows its lower
        // bit. For example, changed = 1024 with all four checks unchanged gives 2+16+128+1024+8192
        // = 9362, and the body is not run.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Palette palette = (Palette) composer.j(PaletteKt.LocalPalette);
            // One shape object goes to the shadow, the clip, the border and the content, so all
            // four outlines match.
            c0.d_2 shape = c0.e_2.a;
            // The first step gets bottomInset + 12 as its fourth value, so an inset of 24 gives
            // 36. The haze call comes last in this chain, and the border is appended after it.
            n1.o_2 hazed = w5.c_2.f(r1.g_2.a(ModifiersKt.softShadow(w.b1_2.b(w.b1_2.a(w.c_2.l(w.c_2.n(modifier, 0.0F,
                    0.0F, 0.0F, bottomInset(composer) + 12, 7), 40, 0.0F, 2), 1.0F), 64), shape, 26, 10, 1.5F,
                    composer, 0), shape), hazeState, hazeStyle(composer), null);
            float borderWidth = (float) 0.5;
            long baseColor;
            float borderAlpha;
            // Both branches take the same base color u1.u_2.c; only the alpha differs, 0.1 in dark
            // palettes and 0.7 otherwise.
            if (palette.isDark) {
                baseColor = u1.u_2.c;
                borderAlpha = 0.1F;
            } else {
                baseColor = u1.u_2.c;
                borderAlpha = 0.7F;
            }
            // borderColor is the base color with the chosen alpha. It is wrapped in a solid brush
            // for the q.t_2 border step, which is appended to the already hazed modifier.
            long borderColor = u1.u_2.b(borderAlpha, baseColor);
            u1.p0 borderBrush = new u1.p0(borderColor);
            n1.o_2 bordered = hazed.c(new q.t_2(borderWidth, borderBrush, shape));
            m2.m0_2 measurePolicy = w.m_2.d(n1.b_2.d, false);
            // Every layout in this file is emitted this way. First the key hash and locals are
            // captured and the modifier is materialized. Then comes Z, followed by k with the node
            // factory when S is set or j0 otherwise. Then the measure policy, locals, key hash and
            // modifier go through the o2.e_2 setters in this fixed order. Each opening is matched
            // by a composer.p(true) after its children.
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            n1.o_2 materialized = n1.a_2.c(bordered, composer);
            o2.f_2.a.getClass();
            o2.y_2 nodeFactory = o2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(measurePolicy, o2.e_2.e, composer);
            x0.p_2.z(locals, o2.e_2.d, composer);
            x0.p_2.z(keyHash, o2.e_2.f, composer);
            x0.p_2.v(composer, o2.e_2.g);
            x0.p_2.z(materialized, o2.e_2.c, composer);
            // The only child is a w.c_2.a call. Its content is a keyed h1.o_2.d wrapper around
            // HazeSelectListContent, so a change to what the content captures also means a change
            // to that constructor.
            w.c_2.a(w.c_2.j(w.b1_2.c, 5), null, h1.o_2.d(42246588,
                    new HazeSelectListContent(options, selectedIndex, shape, palette, onSelect), composer), composer,
                    3078);
            // Closes the box opened above; it has to follow the child call.
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r returns a scope, its field d gets an h1.d_2 holding the original
        // arguments and the caller's changed value, not dirty. A null scope stores nothing.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h1.d_2(options, selectedIndex, onSelect, hazeState, modifier, changed);
        }
    }

    /**
     * Lays out a row containing a column with the title and an optional subtitle, followed by the
     * optional actions lambda. In defaults, value 4 marks an omitted subtitle and value 8 omitted
     * actions; these become null only once the body runs. The row's modifier starts from n1.l_2.a,
     * not from the modifier argument.
     */
    public static final void TitleBar(String title, n1.o_2 modifier, String subtitle, k6.f_2 actions,
            x0.e0_2 composer, int changed, int defaults) {
        l6.j_2.e(title, "title");
        composer.X(-326673310);
        int dirtyTitle;
        // The composer check for title runs only when the caller left its group (bits 1-2) empty;
        // otherwise the caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirtyTitle = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyTitle = changed;
        }
        // The modifier is argument 1 and gets no check; 0x30 fills both low bits of its group.
        int dirty = dirtyTitle | 0x30;
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // An omitted subtitle marks its own group with 0x180 and the modifier group with 0x30
            // in one step: 0x180 | 0x30 = 0x1b0.
            dirty = dirtyTitle | 0x1b0;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        // Actions follow the same pattern in group 3 (bits 10-12): 0xc00 when omitted, or
        // 2048/1024 from the check when the caller left the group empty.
        int actionsDefault = defaults & 8;
        k6.f_2 actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionsValue = actions;
        } else if ((changed & 0xc00) == 0) {
            actionsValue = actions;
            dirty |= composer.h(actions) ? 2048 : 1024;
        } else {
            actionsValue = actions;
        }
        n1.o_2 modifierValue;
        // Mask 0x493 covers bit 0 and the lower bit of groups 0-3. Example: title unchanged (2)
        // with subtitle and actions both omitted gives 2 | 0x1b0 | 0xc00 = 3506, and 3506 & 0x493
        // = 1170, so the second argument is false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Omitted arguments are replaced only here, inside the body. The restart object below
            // therefore captures null for them when the body ran, and the passed values when it
            // was skipped.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (actionsDefault != 0) {
                actionsValue = null;
            }
            n1.l_2 companion = n1.l_2.a;
            // Row padding values are 20, BarHeight - 4 = 44, 16 and 6.
            n1.o_2 rowModifier = w.c_2.m(w.b1_2.a(companion, 1.0F), 20, BarHeight - 4, 16, 6);
            n1.f_2 verticalCenter = n1.b_2.o;
            w.y0_2 rowPolicy = w.x0_2.a(w.i_2.a, verticalCenter, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            n1.o_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            o2.f_2.a.getClass();
            o2.y_2 nodeFactory = o2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.d_2 setMeasurePolicy = o2.e_2.e;
            x0.p_2.z(rowPolicy, setMeasurePolicy, composer);
            o2.d_2 setLocals = o2.e_2.d;
            x0.p_2.z(locals, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            o2.d_2 setKeyHash = o2.e_2.f;
            x0.p_2.z(keyHashBoxed, setKeyHash, composer);
            o2.c_2 applyKeyHash = o2.e_2.g;
            x0.p_2.v(composer, applyKeyHash);
            o2.d_2 setModifier = o2.e_2.c;
            x0.p_2.z(rowMaterialized, setModifier, composer);
            n1.o_2 columnModifier = w.z0_2.a();
            w.v_2 columnPolicy = w.t_2.a(w.i_2.b, n1.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            n1.o_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(columnPolicy, setMeasurePolicy, composer);
            x0.p_2.z(columnLocals, setLocals, composer);
            // b0.a_2.s takes the key hash together with both key-hash steps used for the row, in
            // place of the separate z and v calls.
            b0.a_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.z(columnMaterialized, setModifier, composer);
            z2.n0_2 titleStyle = TextStyles.title;
            l2_2 paletteLocal = PaletteKt.LocalPalette;
            // The title uses the palette's content color. dirty & 0xe forwards title's own change
            // group as the first group of the text call.
            t0.t_2.b(title, null, ((Palette) composer.j(paletteLocal)).content, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe, 12582912, 131066);
            // The two branches use different W keys. Both are closed by the single p(false) after
            // the if.
            if (subtitleValue != null) {
                composer.W(796465709);
                z2.n0_2 subtitleStyle = TextStyles.subtitle;
                long subtitleColor = ((Palette) composer.j(paletteLocal)).contentSecondary;
                // dirty >> 6 & 0xe moves subtitle's group (bits 7-9) down to bits 1-3, and 0x30
                // marks the modifier group of the text call.
                t0.t_2.b(subtitleValue, w.c_2.n(companion, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, 0L, 0L, null,
                        0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe | 0x30, 12582912, 131064);
            } else {
                composer.W(789127110);
            }
            composer.p(false);
            composer.p(true);
            // Actions are invoked in the row after the column has closed, so they come after the
            // text block.
            if (actionsValue == null) {
                composer.W(1852092527);
            } else {
                composer.W(1999407570);
                // dirty >> 6 & 0x70 moves the actions group (bits 10-12) to bits 4-6, and 6 fills
                // the first group. Example: 2048 becomes 32, giving flags 38.
                Integer actionsFlags = 6 | dirty >> 6 & 0x70;
                actionsValue.c(w.z0_2.a, composer, actionsFlags);
            }
            composer.p(false);
            composer.p(true);
            // This is what the restart object captures: n1.l_2.a when the body ran, the caller's
            // modifier when it was skipped.
            modifierValue = companion;
        } else {
            composer.R();
            modifierValue = modifier;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // TabRowLambda receives the resolved subtitle and actions together with the original
            // changed and defaults.
            scope.d = new TabRowLambda(title, modifierValue, subtitleValue, actionsValue, changed, defaults);
        }
    }

    /**
     * Wraps content in a box whose modifier carries refreshing, onRefresh, a pull state and
     * v0.a_2.a. RefreshIndicator is added after the content, with a layer built from the pull
     * state's progress value.
     */
    public static final void PullRefreshBox(boolean refreshing, k6.a_2 onRefresh, n1.o_2 modifier,
            float indicatorPadding, h1.i_2 content, x0.e0_2 composer, int changed) {
        l6.j_2.e(onRefresh, "onRefresh");
        composer.X(-843816509);
        // 0x580 fills groups 2 and 3 without checks: 0x180 for modifier and 0x400 for
        // indicatorPadding. content (group 4, bit 13) is never checked, so the skip needs bit 13
        // from changed.
        int dirty = changed | (composer.g(refreshing) ? 4 : 2) | (composer.h(onRefresh) ? 32 : 16) | 0x580;
        n1.o_2 modifierValue;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            int dirtyDefaults;
            // The passed modifier and indicatorPadding are kept only when bit 0 of changed is set
            // and composer.y is false. Otherwise they are replaced, even if the caller supplied
            // them. Both branches clear group 3 (0x1c00).
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyDefaults = dirty & ~0x1c00;
                modifierValue = modifier;
            } else {
                // Example: a top inset of 24 gives indicatorPadding 32, so the indicator's top
                // value below becomes 32 + 14 = 46.
                indicatorPadding = topInset(composer) + 8;
                dirtyDefaults = dirty & ~0x1c00;
                modifierValue = n1.l_2.a;
            }
            composer.q();
            Object[] inputs = new Object[0];
            // The init lambda is built only when composer.L returns the x0.j_2.a marker; any other
            // value is used as is.
            Object cachedInit = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (cachedInit == empty) {
                cachedInit = new o5.g_2(19);
                composer.g0(cachedInit);
            }
            k6.a_2 init = (k6.a_2) cachedInit;
            // pullState comes from k1.k_2.b with no inputs, v0.i_2.b and init. Its field a
            // supplies the progress value read after the content.
            v0.i_2 pullState = (v0.i_2) k1.k_2.b(inputs, v0.i_2.b, init, composer, 384);
            float threshold = 64;
            float indicatorThreshold = v0.a_2.a;
            // The pull modifier wraps modifierValue. When the replacing branch ran, the caller's
            // modifier is therefore not part of it.
            n1.o_2 pullModifier = modifierValue.c(new v0.b_2(refreshing, onRefresh, pullState, indicatorThreshold));
            n1.g_2 topStart = n1.b_2.d;
            m2.m0_2 boxPolicy = w.m_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            n1.o_2 boxMaterialized = n1.a_2.c(pullModifier, composer);
            o2.f_2.a.getClass();
            o2.y_2 nodeFactory = o2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.d_2 setMeasurePolicy = o2.e_2.e;
            x0.p_2.z(boxPolicy, setMeasurePolicy, composer);
            o2.d_2 setLocals = o2.e_2.d;
            x0.p_2.z(locals, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            o2.d_2 setKeyHash = o2.e_2.f;
            x0.p_2.z(keyHashBoxed, setKeyHash, composer);
            o2.c_2 applyKeyHash = o2.e_2.g;
            x0.p_2.v(composer, applyKeyHash);
            o2.d_2 setModifier = o2.e_2.c;
            x0.p_2.z(boxMaterialized, setModifier, composer);
            w.z_2 fillMaxSize = w.b1_2.c;
            boolean stateChanged = composer.f(pullState);
            Object cachedLayer = composer.L();
            // The layer object is rebuilt when composer.f reports a different pullState or nothing
            // is stored yet. k1_2 receives the state, threshold 64 and mode 1.
            if (stateChanged || cachedLayer == empty) {
                cachedLayer = new k1_2(pullState, threshold, 1);
                composer.g0(cachedLayer);
            }
            n1.o_2 contentModifier = u1.z_2.l(fillMaxSize, (k6.c_2) cachedLayer);
            m2.m0_2 contentPolicy = w.m_2.d(topStart, false);
            int contentKeyHash = Long.hashCode(composer.T);
            j1_2 contentLocals = composer.l();
            n1.o_2 contentMaterialized = n1.a_2.c(contentModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(contentPolicy, setMeasurePolicy, composer);
            x0.p_2.z(contentLocals, setLocals, composer);
            b0.a_2.s(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.z(contentMaterialized, setModifier, composer);
            Integer contentFlags = 54;
            w.r_2 boxScope = w.r_2.a;
            // content gets the box scope w.r_2.a and the fixed flag value 54.
            content.c(boxScope, composer, contentFlags);
            // Closes the inner content box before the indicator is added, so the indicator becomes
            // a sibling of the content inside the outer box.
            composer.p(true);
            float progress = ((Number) pullState.a.d()).floatValue();
            n1.o_2 indicatorModifier = w.c_2.n(boxScope.a(n1.b_2.e), 0.0F, indicatorPadding + 14, 0.0F, 0.0F, 13);
            boolean progressChanged = composer.c(progress);
            Object cachedOffset = composer.L();
            // GraphicsLayerScale is rebuilt only when composer.c reports a different progress
            // float or nothing is stored yet.
            if (progressChanged || cachedOffset == empty) {
                cachedOffset = new GraphicsLayerScale(progress);
                composer.g0(cachedOffset);
            }
            RefreshIndicatorKt.RefreshIndicator(u1.z_2.l(indicatorModifier, (k6.c_2) cachedOffset), 0L, 26,
                    refreshing, progress, composer, dirtyDefaults << 9 & 0x1c00 | 0x180, 2);
            composer.p(true);
        } else {
            composer.R();
            modifierValue = modifier;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Captures indicatorPadding and the modifier after the replacing branch may have
            // changed them, plus the original changed.
            scope.d = new PullRefreshBoxRestart(refreshing, onRefresh, modifierValue, indicatorPadding, content,
                    changed);
        }
    }

    /**
     * A column holding a box with the icon (and a badge when badgeCount > 0), followed by the
     * label. The whole item is wrapped by pressScaleClickable with 0.9 and onClick, starting from
     * the rowScope modifier.
     */
    public static final void NavItem(TabItem tab, boolean selected, w.l0_2 rowScope, k6.a_2 onClick,
            x0.e0_2 composer, int changed) {
        composer.X(-520238636);
        int dirty = changed | (composer.f(tab) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(rowScope) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette palette = (Palette) composer.j(PaletteKt.LocalPalette);
            Object cachedScale = composer.L();
            x0.c_2 empty = x0.j_2.a;
            // iconScale is created from o.d_2.a(1.0F) only when nothing is stored. The same object
            // feeds both the effect and the icon layer.
            if (cachedScale == empty) {
                cachedScale = o.d_2.a(1.0F);
                composer.g0(cachedScale);
            }
            o.c_2 iconScale = (o.c_2) cachedScale;
            Boolean selectedKey = selected;
            // (dirty & 0x70) == 32 holds only when the check on selected reported a difference and
            // changed added nothing to that group. The effect is also rebuilt when composer.h
            // reports a different iconScale.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.h(iconScale);
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new o0.s0_2(selected, iconScale, null);
                composer.g0(cachedEffect);
            }
            // The effect object goes to x0.p_2.f with the boxed selected value as its key.
            x0.p_2.f(selectedKey, (k6.e_2) cachedEffect, composer);
            n1.o_2 itemModifier = ModifiersKt.pressScaleClickable(rowScope.c(w.b1_2.b), false, 0.9F, 0.0F,
                    new w2.h(4), onClick, 5);
            n1.e_2 centerHorizontally = n1.b_2.q;
            w.v_2 columnPolicy = w.t_2.a(w.i_2.c, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            n1.o_2 columnMaterialized = n1.a_2.c(itemModifier, composer);
            o2.f_2.a.getClass();
            o2.y_2 nodeFactory = o2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.d_2 setMeasurePolicy = o2.e_2.e;
            x0.p_2.z(columnPolicy, setMeasurePolicy, composer);
            o2.d_2 setLocals = o2.e_2.d;
            x0.p_2.z(locals, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            o2.d_2 setKeyHash = o2.e_2.f;
            x0.p_2.z(keyHashBoxed, setKeyHash, composer);
            o2.c_2 applyKeyHash = o2.e_2.g;
            x0.p_2.v(composer, applyKeyHash);
            o2.d_2 setModifier = o2.e_2.c;
            x0.p_2.z(columnMaterialized, setModifier, composer);
            m2.m0_2 boxPolicy = w.m_2.d(n1.b_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            n1.l_2 companion = n1.l_2.a;
            n1.o_2 boxMaterialized = n1.a_2.c(companion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(boxPolicy, setMeasurePolicy, composer);
            x0.p_2.z(boxLocals, setLocals, composer);
            b0.a_2.s(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.z(boxMaterialized, setModifier, composer);
            // The icon, its tint and the label color all switch on selected alone: selectedIcon
            // with content, or icon with contentSecondary.
            b2.g_2 icon = selected ? tab.selectedIcon : tab.icon;
            long iconTint = selected ? palette.content : palette.contentSecondary;
            n1.o_2 iconSize = w.b1_2.e(companion, 25);
            boolean scaleChanged = composer.h(iconScale);
            Object cachedLayer = composer.L();
            if (scaleChanged || cachedLayer == empty) {
                cachedLayer = new ScaleLayer(iconScale, 1);
                composer.g0(cachedLayer);
            }
            t0.h.a(icon, null, u1.z_2.l(iconSize, (k6.c_2) cachedLayer), iconTint, composer, 48);
            // The badge appears only for counts above zero. Zero or negative counts skip it
            // entirely.
            if (tab.badgeCount > 0) {
                composer.W(-1952815939);
                n1.g_2 topEnd = n1.b_2.f;
                // The badge box is aligned with n1.b_2.f and offsets 9 and -4, sized 16, filled
                // with palette.badge in shape c0.e_2.a, and padded by 4.
                n1.o_2 badgeOffset = w.c_2.g(w.r_2.a.a(topEnd), 9, -4);
                float badgeSize = 16;
                n1.o_2 badgeModifier = w.c_2.l(q.m_2.e(w.b1_2.i(w.b1_2.b(badgeOffset, badgeSize), badgeSize, 0.0F, 2),
                        palette.badge, c0.e_2.a), 4, 0.0F, 2);
                m2.m0_2 badgePolicy = w.m_2.d(n1.b_2.h, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                j1_2 badgeLocals = composer.l();
                n1.o_2 badgeMaterialized = n1.a_2.c(badgeModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                x0.p_2.z(badgePolicy, setMeasurePolicy, composer);
                x0.p_2.z(badgeLocals, setLocals, composer);
                b0.a_2.s(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                x0.p_2.z(badgeMaterialized, setModifier, composer);
                int count = tab.badgeCount;
                // Counts above 99 collapse to a fixed text: 7 shows as "7", 99 as "99", 150 as
                // "99+".
                String badgeText = count > 99 ? "99+" : String.valueOf(count);
                z2.n0_2 badgeStyle = z2.n0_2.a(TextStyles.label, 0L, 0L, d3.k_2.i, null, 0L, null, 0L, null, 0,
                        16777211);
                t0.t_2.b(badgeText, null, u1.u_2.c, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 384, 0,
                        131066);
                composer.p(true);
            } else {
                composer.W(-1963255158);
            }
            composer.p(false);
            composer.p(true);
            String label = tab.label;
            // The label weight is d3.k_2.h when selected and d3.k_2.g otherwise. The label sits 2
            // below the icon box.
            z2.n0_2 labelStyle = z2.n0_2.a(TextStyles.label, 0L, 0L, selected ? d3.k_2.h : d3.k_2.g, null, 0L,
                    null, 0L, null, 0, 16777211);
            long labelColor = selected ? palette.content : palette.contentSecondary;
            t0.t_2.b(label, w.c_2.n(companion, 0.0F, 2, 0.0F, 0.0F, 13), labelColor, 0L, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 48, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavItemRestart(tab, selected, rowScope, onClick, changed);
        }
    }

    /**
     * Inside a hazed full-width box, stacks a column: first a child sized from topInset, then a
     * BarHeight box holding the optional back row, the title and the optional actions, then a
     * 0.5-high divider. barAlpha comes from a target of 1 or 0 chosen by titleVisible and feeds
     * the haze block, the title layer and the divider. In defaults, 0x10 marks onBack, 0x20
     * backLabel and 0x40 actions.
     */
    public static final void AnimatedTopBar(String title, boolean titleVisible, w5.o_2 hazeState, n1.o_2 modifier,
            k6.a_2 onBack, String backLabel, k6.f_2 actions, x0.e0_2 composer, int changed, int defaults) {
        n1.f_2 verticalCenter = n1.b_2.n;
        l6.j_2.e(title, "title");
        l6.j_2.e(hazeState, "hazeState");
        composer.X(-1691653838);
        int dirtyHead;
        // title, titleVisible and hazeState (groups 0-2) are checked only when the caller left
        // their group empty. The modifier, group 3, is always marked with 0xc00.
        if ((changed & 6) == 0) {
            dirtyHead = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyHead = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyHead |= composer.g(titleVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyHead |= composer.f(hazeState) ? 256 : 128;
        }
        int dirty = dirtyHead | 0xc00;
        int onBackDefault = defaults & 0x10;
        k6.a_2 onBackValue;
        if (onBackDefault != 0) {
            // An omitted onBack sets 0x6000 for its own group together with 0xc00 for the
            // modifier, 0x6c00 in total.
            dirty = dirtyHead | 0x6c00;
            onBackValue = onBack;
        } else if ((changed & 0x6000) == 0) {
            onBackValue = onBack;
            dirty |= composer.h(onBack) ? 16384 : 8192;
        } else {
            onBackValue = onBack;
        }
        int backLabelDefault = defaults & 0x20;
        String backLabelValue;
        if (backLabelDefault != 0) {
            dirty |= 0x30000;
            backLabelValue = backLabel;
        } else if ((0x30000 & changed) == 0) {
            backLabelValue = backLabel;
            dirty |= composer.f(backLabel) ? 131072 : 65536;
        } else {
            backLabelValue = backLabel;
        }
        int actionsDefault = defaults & 0x40;
        k6.f_2 actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0x180000;
            actionsValue = actions;
        } else if ((0x180000 & changed) == 0) {
            actionsValue = actions;
            dirty |= composer.h(actions) ? 1048576 : 524288;
        } else {
            actionsValue = actions;
        }
        n1.o_2 modifierValue;
        // Mask 0x92493 holds bit 0 and the lower bit of groups 0-6 (bits 1, 4, 7, 10, 13, 16, 19).
        // The second argument is false only when the masked value equals 599186 = 0x92492.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (onBackDefault != 0) {
                onBackValue = null;
            }
            // An omitted backLabel becomes the escaped literal on this line, the same literal that
            // is passed with the back icon below.
            backLabelValue = backLabelDefault != 0 ? "\u8fd4\u56de" : backLabelValue;
            if (actionsDefault != 0) {
                actionsValue = null;
            }
            Palette palette = (Palette) composer.j(PaletteKt.LocalPalette);
            k2 barAlpha = o.f_2.b(titleVisible ? 1.0F : 0.0F, o.d_2.p(220, 0, null, 6), "bar", composer, 3120);
            w5.p_2 style = hazeStyle(composer);
            n1.l_2 companion = n1.l_2.a;
            n1.o_2 fullWidth = w.b1_2.a(companion, 1.0F);
            boolean alphaChanged = composer.f(barAlpha);
            Object cachedHazeBlock = composer.L();
            x0.c_2 empty = x0.j_2.a;
            // The haze block is rebuilt when composer.f reports a different barAlpha. Mode 0 is
            // used here and mode 1 for the title layer; both read the same barAlpha.
            if (alphaChanged || cachedHazeBlock == empty) {
                cachedHazeBlock = new TopBarAlphaBlock(barAlpha, 0);
                composer.g0(cachedHazeBlock);
            }
            n1.o_2 hazed = w5.c_2.f(fullWidth, hazeState, style, (k6.c_2) cachedHazeBlock);
            n1.g_2 topStart = n1.b_2.d;
            m2.m0_2 outerPolicy = w.m_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            n1.o_2 outerMaterialized = n1.a_2.c(hazed, composer);
            o2.f_2.a.getClass();
            o2.y_2 nodeFactory = o2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.d_2 setMeasurePolicy = o2.e_2.e;
            x0.p_2.z(outerPolicy, setMeasurePolicy, composer);
            o2.d_2 setLocals = o2.e_2.d;
            x0.p_2.z(locals, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            o2.d_2 setKeyHash = o2.e_2.f;
            x0.p_2.z(keyHashBoxed, setKeyHash, composer);
            o2.c_2 applyKeyHash = o2.e_2.g;
            x0.p_2.v(composer, applyKeyHash);
            o2.d_2 setModifier = o2.e_2.c;
            x0.p_2.z(outerMaterialized, setModifier, composer);
            n1.o_2 columnModifier = w.b1_2.a(companion, 1.0F);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.b, n1.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            n1.o_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(columnPolicy, setMeasurePolicy, composer);
            x0.p_2.z(columnLocals, setLocals, composer);
            b0.a_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.z(columnMaterialized, setModifier, composer);
            // The first column child is sized from topInset, so the BarHeight box follows after
            // that amount.
            w.c_2.c(w.b1_2.b(companion, topInset(composer)), composer);
            n1.o_2 barModifier = w.b1_2.b(w.b1_2.a(companion, 1.0F), BarHeight);
            m2.m0_2 barPolicy = w.m_2.d(topStart, false);
            int barKeyHash = Long.hashCode(composer.T);
            j1_2 barLocals = composer.l();
            n1.o_2 barMaterialized = n1.a_2.c(barModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(barPolicy, setMeasurePolicy, composer);
            x0.p_2.z(barLocals, setLocals, composer);
            b0.a_2.s(barKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.z(barMaterialized, setModifier, composer);
            w.r_2 boxScope = w.r_2.a;
            // The back row exists only when onBack is non-null. Its click uses pressScaleClickable
            // with 0.92 and 0.5, and padding 6, 6, 10, 6 surrounds the icon and label.
            if (onBackValue != null) {
                composer.W(-459754645);
                n1.o_2 alignedStart = boxScope.a(n1.b_2.g);
                float backPadding = 6;
                n1.o_2 backModifier = w.c_2.m(ModifiersKt.pressScaleClickable(r1.g_2.a(w.c_2.n(alignedStart,
                        backPadding, 0.0F, 0.0F, 0.0F, 14), c0.e_2.a), false, 0.92F, 0.5F, null, onBackValue, 9),
                        backPadding, backPadding, 10, backPadding);
                w.y0_2 backRowPolicy = w.x0_2.a(w.i_2.a, verticalCenter, composer, 48);
                int backKeyHash = Long.hashCode(composer.T);
                j1_2 backLocals = composer.l();
                n1.o_2 backMaterialized = n1.a_2.c(backModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                x0.p_2.z(backRowPolicy, setMeasurePolicy, composer);
                x0.p_2.z(backLocals, setLocals, composer);
                b0.a_2.s(backKeyHash, composer, setKeyHash, composer, applyKeyHash);
                x0.p_2.z(backMaterialized, setModifier, composer);
                b2.g_2 backIcon = n6.a_2.a_3;
                // The back icon vector is built on first use and stored in the static n6.a_2.a_3.
                // Later calls find it non-null and skip building the path.
                if (backIcon == null) {
                    b2.f_2 builder = new b2.f_2("AutoMirrored.Rounded.ArrowBackIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, true, 96);
                    int defaultFillType = b2.k0_2.a;
                    u1.p0 fill = new u1.p0(u1.u_2.b);
                    b2.h path = new b2.h(0);
                    path.j(16.62F, 2.99F);
                    path.e(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
                    path.h(6.54F, 11.3F);
                    path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.i(8.31F, 8.31F);
                    path.e(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
                    path.l(0.49F, -1.28F, 0.0F, -1.77F);
                    path.h(9.38F, 12.0F);
                    path.i(7.25F, -7.25F);
                    path.e(0.48F, -0.48F, 0.48F, -1.28F, -0.01F, -1.76F);
                    path.c();
                    b2.f_2.a(builder, path.a, fill);
                    backIcon = builder.b();
                    n6.a_2.a_3 = backIcon;
                }
                long backTint = palette.content;
                t0.h.a(backIcon, "\u8fd4\u56de", w.b1_2.e(companion, 19), backTint, composer, 432);
                z2.n0_2 backStyle = TextStyles.backLabel;
                // dirty >> 15 & 0xe moves backLabel's group (bits 16-18) to bits 1-3 for the text
                // call.
                t0.t_2.b(backLabelValue, null, palette.content, 0L, 0L, null, 0L, 0, false, 0, 0, backStyle,
                        composer, dirty >> 15 & 0xe, 12582912, 131066);
                // p(true) closes the back row and p(false) the W group. The else branch closes its
                // W group the same way, so the calls balance either way.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-464742514);
                composer.p(false);
            }
            z2.n0_2 titleStyle = TextStyles.barTitle;
            long titleColor = palette.content;
            // The title is aligned with n1.b_2.h and given 220 through w.b1_2.i. Its layer is
            // TopBarAlphaBlock mode 1 on barAlpha.
            n1.o_2 titleModifier = w.b1_2.i(boxScope.a(n1.b_2.h), 0.0F, 220, 1);
            boolean titleAlphaChanged = composer.f(barAlpha);
            Object cachedTitleLayer = composer.L();
            if (titleAlphaChanged || cachedTitleLayer == empty) {
                cachedTitleLayer = new TopBarAlphaBlock(barAlpha, 1);
                composer.g0(cachedTitleLayer);
            }
            t0.t_2.b(title, u1.z_2.l(titleModifier, (k6.c_2) cachedTitleLayer), titleColor, 0L, 0L, null, 0L, 2,
                    false, 1, 0, titleStyle, composer, dirty & 0xe, 12607872, 110584);
            if (actionsValue != null) {
                composer.W(-458409400);
                n1.o_2 actionsModifier = w.c_2.n(boxScope.a(n1.b_2.i), 0.0F, 0.0F, 8, 0.0F, 11);
                // Two shifts carry the actions group (bits 19-21) down: >> 9 gives bits 10-12, and
                // >> 6 on the next use gives bits 4-6. Example: 1048576 becomes 2048 and then 32,
                // so the flags are 38.
                int actionsDirty = dirty >> 9 & 0x1c00 | 0x180;
                w.y0_2 actionsPolicy = w.x0_2.a(w.i_2.a, verticalCenter, composer, 48);
                int actionsKeyHash = Long.hashCode(composer.T);
                j1_2 actionsLocals = composer.l();
                n1.o_2 actionsMaterialized = n1.a_2.c(actionsModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                x0.p_2.z(actionsPolicy, setMeasurePolicy, composer);
                x0.p_2.z(actionsLocals, setLocals, composer);
                b0.a_2.s(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                x0.p_2.z(actionsMaterialized, setModifier, composer);
                Integer actionsFlags = actionsDirty >> 6 & 0x70 | 6;
                actionsValue.c(w.z0_2.a, composer, actionsFlags);
                composer.p(true);
            } else {
                composer.W(-464742514);
            }
            composer.p(false);
            composer.p(true);
            n1.o_2 dividerModifier = w.b1_2.b(w.b1_2.a(companion, 1.0F), (float) 0.5);
            long dividerColor = palette.divider;
            float dividerAlpha = u1.u_2.d(dividerColor);
            // The divider's alpha is barAlpha's current value times palette.divider's own alpha.
            // For example, 0.5 × 0.8 gives 0.4, and a barAlpha of 0 gives a zero-alpha color.
            w.m_2.a(q.m_2.e(dividerModifier,
                    u1.u_2.b(((Number) barAlpha.getValue()).floatValue() * dividerAlpha, dividerColor), u1.z_2.b),
                    composer, 0);
            // Closes the column; the next call closes the outer hazed box.
            composer.p(true);
            composer.p(true);
            modifierValue = companion;
        } else {
            composer.R();
            modifierValue = modifier;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnimatedTopBarRestart(title, titleVisible, hazeState, modifierValue, onBackValue,
                    backLabelValue, actionsValue, changed, defaults);
        }
    }

    /**
     * Builds the style from the palette: the background color, a tint of glassTint at alpha 0.66
     * in dark palettes and 0.64 otherwise, the values 28 and 0.0F, and a fallback tint of
     * glassTint at alpha 0.96. A new style object is created on every call.
     */
    public static final w5.p_2 hazeStyle(x0.e0_2 composer) {
        Palette palette = (Palette) composer.j(PaletteKt.LocalPalette);
        Object defaultStyle = w5.p_2.f;
        long background = palette.background;
        Object defaultTint = w5.r_2.d;
        long tintBase = palette.glassTint;
        long tintColor = u1.u_2.b(palette.isDark ? 0.66F : 0.64F, tintBase);
        w5.r_2 tint = new w5.r_2(tintColor);
        long fallbackColor = u1.u_2.b(0.96F, tintBase);
        w5.r_2 fallbackTint = new w5.r_2(fallbackColor);
        return new w5.p_2(background, tint, 28, 0.0F, fallbackTint);
    }

    /**
     * threshold is the density's x(44). The x0.p_2.n state over ScrollOverflowCheck is rebuilt
     * only when composer.f or composer.c reports a different listState or threshold. Its current
     * value is returned as a Boolean.
     */
    public static final boolean collapsedPast(y.q_2 listState, x0.e0_2 composer) {
        l6.j_2.e(listState, "$this$collapsedPast");
        float threshold = ((l3.c_2) composer.j(p2.j1_2.h)).x(44);
        boolean inputsChanged = composer.f(listState) | composer.c(threshold);
        Object cached = composer.L();
        if (inputsChanged || cached == x0.j_2.a) {
            cached = x0.p_2.n(new ScrollOverflowCheck(listState, threshold));
            composer.g0(cached);
        }
        return (Boolean) ((k2) cached).getValue();
    }

    /**
     * bottomInset reads field e of the object from w.b_2.e(composer), while topInset reads field
     * f. The inset's d or b result, taken with the current density, passes through density.s0
     * before it is returned.
     */
    public static final float bottomInset(x0.e0_2 composer) {
        WeakHashMap holders = i1_2.v;
        h1_2 insets = w.b_2.e(composer).e;
        l3.c_2 density = (l3.c_2) composer.j(p2.j1_2.h);
        return density.s0(insets.d(density));
    }

    public static final float topInset(x0.e0_2 composer) {
        WeakHashMap holders = i1_2.v;
        h1_2 insets = w.b_2.e(composer).f;
        l3.c_2 density = (l3.c_2) composer.j(p2.j1_2.h);
        return density.s0(insets.b(density));
    }

    // The members above under the names other callers use.

    public static final float barHeight = BarHeight;

    /** AnimatedTopBar: the collapsing top bar with back. */
    public static final void TopBar(String title, boolean titleVisible, Object hazeState, Object modifier, Object onBack,
            String backLabel, Object actions, Object composer, int changed, int defaults) {
        // A CollapsingHeaderState is unwrapped to its haze field; any other value is cast
        // directly. null therefore reaches AnimatedTopBar as null, and a value of another type
        // throws ClassCastException.
        w5.o_2 haze = hazeState instanceof app.header.CollapsingHeaderState
                ? ((app.header.CollapsingHeaderState) hazeState).haze : (w5.o_2) hazeState;
        // Casting the remaining Object arguments selects the typed AnimatedTopBar.
        AnimatedTopBar(title, titleVisible, haze, (n1.o_2) modifier, (k6.a_2) onBack, backLabel,
                (k6.f_2) actions, (x0.e0_2) composer, changed, defaults);
    }

    /** TitleBar: a title with its subtitle and actions. */
    public static final void sectionHeader(String title, Object modifier, String subtitle, Object actions, Object composer,
            int changed, int defaults) {
        // The casts also make Java pick the typed TitleBar rather than the Object overload further
        // down.
        TitleBar(title, (n1.o_2) modifier, subtitle, (k6.f_2) actions, (x0.e0_2) composer, changed, defaults);
    }

    public static final void listRow(String title, Object modifier, String subtitle, Object actions, Object composer,
            int changed, int defaults) {
        // Forwards unchanged to sectionHeader, which reaches TitleBar.
        sectionHeader(title, modifier, subtitle, actions, composer, changed, defaults);
    }

    public static final void largeTitle(String title, Object modifier, String subtitle, Object actions, Object composer,
            int changed, int defaults) {
        // Forwards unchanged to sectionHeader, which reaches TitleBar.
        sectionHeader(title, modifier, subtitle, actions, composer, changed, defaults);
    }

    /** collapsedPast: whether the list has scrolled past the large title. */
    public static final boolean isScrolled(Object listState, Object composer) {
        // Returns the Boolean from collapsedPast, not a number.
        return collapsedPast((y.q_2) listState, (x0.e0_2) composer);
    }

    public static final boolean IsCollapsedPast(Object listState, Object composer) {
        // Same result as isScrolled.
        return isScrolled(listState, composer);
    }

    /** PullRefreshBox, AnimatedTopBar and collapsedPast under the names the devices tab uses. */
    public static final void pullRefreshContainer(boolean refreshing, k6.a_2 onRefresh, n1.o_2 modifier,
            float indicatorPadding, h1.i_2 content, x0.e0_2 composer, int changed) {
        // Direct forward; the typed arguments already match.
        PullRefreshBox(refreshing, onRefresh, modifier, indicatorPadding, content, composer, changed);
    }

    public static final void blurredTopBar(String title, boolean titleVisible, w5.o_2 hazeState, n1.o_2 modifier,
            k6.a_2 onBack, String backLabel, k6.f_2 actions, x0.e0_2 composer, int changed, int defaults) {
        // Direct forward with identical arguments.
        AnimatedTopBar(title, titleVisible, hazeState, modifier, onBack, backLabel, actions, composer, changed, defaults);
    }

    public static final boolean collapseFraction(y.q_2 listState, x0.e0_2 composer) {
        // Returns collapsedPast's boolean unchanged.
        return collapsedPast(listState, composer);
    }

    /** The page scaffold of the keep-alive guide: insets, the top bar and its collapse. */
    public static final float horizontalPadding(Object composer) {
        // Returns the top inset value.
        return topInset((x0.e0_2) composer);
    }

    public static final float verticalPadding(Object composer) {
        // Returns the bottom inset value.
        return bottomInset((x0.e0_2) composer);
    }

    public static final void Page(String title, boolean titleVisible, Object hazeState, Object modifier, Object onBack,
            String backLabel, Object actions, Object composer, int changed, int defaults) {
        // Forwards to TopBar, so a CollapsingHeaderState is also accepted for hazeState here.
        TopBar(title, titleVisible, hazeState, modifier, onBack, backLabel, actions, composer, changed, defaults);
    }

    public static final boolean collapseProgress(Object listState, Object composer) {
        // Same boolean as isScrolled.
        return isScrolled(listState, composer);
    }

    /** PullRefreshBox as its restart calls it, with the arguments under their other aliases. */
    public static final void PullRefreshBox(boolean refreshing, Object onRefresh, Object modifier, float indicatorPadding,
            Object content, Object composer, int changed) {
        // onRefresh goes through LoadingIndicators.function0, and the other Object arguments are
        // cast to the typed parameters.
        PullRefreshBox(refreshing, LoadingIndicators.function0(onRefresh), (n1.o_2) modifier, indicatorPadding,
                (h1.i_2) content, (x0.e0_2) composer, changed);
    }

    /** NavItem as its restart (DispatchingContent) calls it, with the click under Kotlin's Function0. */
    public static final void NavItem(TabItem tab, boolean selected, w.l0_2 rowScope, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        // onClick goes through LoadingIndicators.function0 before the typed NavItem runs.
        NavItem(tab, selected, rowScope, LoadingIndicators.function0(onClick), (x0.e0_2) composer, changed);
    }

    // The Me page's and the guide's title items and the messages list call these with
    // their own composer name.
    /** TitleBar with the composer (and the other arguments) under any of their names. */
    public static final void TitleBar(String title, Object modifier, String subtitle, Object actions, Object composer,
            int changed, int defaults) {
        // The explicit casts make this call pick the typed TitleBar. Without them only this Object
        // overload would apply, and the method would call itself.
        TitleBar(title, (n1.o_2) modifier, subtitle, (k6.f_2) actions, (x0.e0_2) composer, changed, defaults);
    }

    public static final float topInset(Object composer) {
        // The x0.e0_2 cast selects the typed topInset; passing composer as Object would select
        // this method again.
        return topInset((x0.e0_2) composer);
    }

    public static final float bottomInset(Object composer) {
        // The x0.e0_2 cast selects the typed bottomInset; passing composer as Object would select
        // this method again.
        return bottomInset((x0.e0_2) composer);
    }
}
