/*
 * Draws a set of small status and loading widgets: a spinner, an inset separator line, an icon
 * tile, a value over a caption, a card, an animated digit counter, a pulsing dot and a status
 * chip. Alias entry points take Object arguments, cast them and forward to the typed draw methods.
 * Each typed draw method runs the same steps in order. It calls composer.X with a fixed integer,
 * builds a dirty mask from $changed and $default with a 3-bit field per parameter, and passes that
 * mask to composer.O, which either runs the body or leads to composer.R. Last, it stores an object
 * holding its arguments in the d field of the group that composer.r returns. Default colors in
 * drawSpinner and drawLabel, and the card and chip colors, come from the Palette read through
 * ThemeProvider.paletteLocal. drawLabel hands its value to drawCounter, drawStatusChip draws its
 * dot with drawPulseRing, and drawBadge builds its frame with DeviceScreenUtils.softShadow and
 * DeviceScreenUtils.pressable.
 */
package app.ui3;

import app.main.DispatchFunction;
import session.SessionStatus;
import theme.Palette;
import theme.Palettes;
import app.theme.TextStyles;
import app.theme.ThemeProvider;
import app.theme.Tone;
import x0.j1_2;
import x0.o1_2;

public abstract class LoadingIndicators {
    public static final o.r_2 dimColor = new o.r_2(0.32F, 0.72F, 0.0F);

    /**
     * Draws a square of side size with a SpinnerCanvas block that reads a repeating transition.
     * The dirty fields are: modifier in bits 1–3, color in 4–6, size in 7–9,
     * accessibilityAnimationsEnabled in 10–12 and alphaFactor in 13–15. Bit 0 is taken straight
     * from $changed.
     */
    public static final void drawSpinner(n1.o_2 modifier, long color, float size, boolean accessibilityAnimationsEnabled,
            float alphaFactor, x0.e0_2 composer, int $changed, int $default) {
        composer.X(-1610311975);
        // A defaulted parameter gets a field of 6, because its value will come from the fallback
        // below rather than from the caller. Otherwise a field already set in $changed is kept,
        // and an empty field is filled with 4 or 2 from the composer comparison.
        int modifierDefault = $default & 1;
        int dirty;
        n1.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // color is compared only when bit 1 of $default is clear, so a defaulted color always
            // writes 16 here.
            dirty |= ($default & 2) == 0 && composer.e(color) ? 32 : 16;
        }
        int sizeDefault = $default & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        int animateDefault = $default & 8;
        if (animateDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.g(accessibilityAnimationsEnabled) ? 2048 : 1024;
        }
        int alphaDefault = $default & 0x10;
        if (alphaDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.c(alphaFactor) ? 16384 : 8192;
        }
        // Skips the body when none of the inputs changed.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // When bit 0 is clear and the low bit of every field is set, the masked value is 9362
            // and control goes to the final else branch. For example, 2+16+128+1024+8192 = 9362. A
            // single 4 in any field, or bit 0, brings control here instead.
            composer.T();
            // When bit 0 of $changed is set and composer.y() is false, the passed arguments stay
            // as they are. Otherwise each defaulted parameter is filled in: the empty modifier,
            // the palette's secondaryLabel color, size 22, animations on and alphaFactor 1.0F.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                if (($default & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = n1.l_2.a;
                }
                if (($default & 2) != 0) {
                    color = ((Palette) composer.j(ThemeProvider.paletteLocal)).secondaryLabel;
                    // Clearing 0x70 empties the color field, because the color now comes from the
                    // palette rather than from the caller's $changed.
                    dirty &= ~0x70;
                }
                if (sizeDefault != 0) {
                    size = 22;
                }
                if (animateDefault != 0) {
                    accessibilityAnimationsEnabled = true;
                }
                if (alphaDefault != 0) {
                    alphaFactor = 1.0F;
                }
            }
            composer.q();
            // The transition is created under the labels "spinner" and "step" with the constants
            // 8.0F, 850 and 6. It is handed to SpinnerCanvas below and also compared as part of
            // the invalidate test.
            o.b0_2 transition = o.d_2.f(o.d_2.n("spinner", composer), 8.0F, o.d_2.m(o.d_2.p(850, 0, o.v_2.b, 2), 6),
                    "step", composer);
            n1.o_2 sizedModifier = w.b1_2.e(modifier2, size);
            // A new block is needed when alphaFactor's field is 4, the accessibility flag's field
            // is 4, the transition differs, or the color term is true. Each term is evaluated
            // every time, since | does not short-circuit.
            boolean invalidate = (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048 | composer.f(transition)
                    | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.e(color)) && (dirty & 0x30) != 32 ? false : true);
            Object drawBlock = composer.L();
            // The stored block is reused while invalidate is false and composer.L() returns
            // something other than x0.j_2.a. Otherwise a new SpinnerCanvas captures the current
            // alphaFactor, flag, transition and color and is stored through composer.g0.
            if (invalidate || drawBlock == x0.j_2.a) {
                drawBlock = new SpinnerCanvas(alphaFactor, accessibilityAnimationsEnabled, transition, color);
                composer.g0(drawBlock);
            }
            q.m_2.a(sizedModifier, (k6.c_2) drawBlock, composer, 0);
        } else {
            composer.R();
        }
        // modifier2 and color hold the resolved defaults at this point, so the stored
        // DeviceListCardLambda gets them together with the caller's original $changed and
        // $default.
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeviceListCardLambda(modifier2, color, size, accessibilityAnimationsEnabled,
                    alphaFactor, $changed, $default);
        }
    }

    /**
     * Draws a box from a modifier chain that starts at n1.l_2.a, pads by startInset through
     * w.c_2.n, passes 1.0F and 0.5 to two w.b1_2 calls and fills with the palette's separator
     * color.
     */
    public static final void drawBackdrop(n1.o_2 modifier, float startInset, x0.e0_2 composer, int $changed,
            int $default) {
        composer.X(1080213260);
        // The modifier field is forced to 6, and the mask 0x13 looks only at bit 0 and the low
        // bits of the two fields. With startInset defaulted, 0x36 sets both fields, so the masked
        // value is 18 unless bit 0 is set. With a changed inset, 32 leaves bit 4 clear and the
        // body runs.
        int dirty = $changed | 6;
        int insetDefault = $default & 2;
        if (insetDefault != 0) {
            dirty = $changed | 0x36;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.c(startInset) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (insetDefault != 0) {
                startInset = 0;
            }
            n1.l_2 emptyModifier = n1.l_2.a;
            w.m_2.a(q.m_2.e(w.b1_2.b(w.b1_2.a(w.c_2.n(emptyModifier, startInset, 0.0F, 0.0F, 0.0F, 14), 1.0F),
                    (float) 0.5), ((Palette) composer.j(ThemeProvider.paletteLocal)).separator, u1.z_2.b), composer, 0);
            // modifier is set to the empty modifier here, so the restart object captures n1.l_2.a
            // on this path.
            modifier = emptyModifier;
        } else {
            composer.R();
        }
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifierFloatFlagsContent(modifier, startInset, $changed, $default);
        }
    }

    /**
     * Draws icon at 0.58 of size inside a box of side size clipped to shape2; size 36, for
     * example, gives an icon of 20.88. The tile color is contentDescription, passed through
     * u1.u_2.b when selected.
     */
    public static final void drawIconButton(b2.g_2 icon, long contentDescription, n1.o_2 modifier, float size,
            boolean selected, long iconTint, u1.n0_2 shape, x0.e0_2 composer, int $changed, int $default) {
        l6.j_2.e(icon, "icon");
        composer.X(1445575822);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.e(contentDescription) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        n1.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        int selectedDefault = $default & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        // iconTint is compared only when bit 5 of $default is clear; a defaulted tint always
        // writes 65536.
        if ((0x30000 & $changed) == 0) {
            int tintFlag;
            if (($default & 0x20) == 0 && composer.e(iconTint)) {
                tintFlag = 131072;
            } else {
                tintFlag = 65536;
            }
            dirty |= tintFlag;
        }
        // The shape field (bits 19–21) gets 0x80000, its low bit, without comparing the shape. So
        // shape alone never makes the body run, and both branches below clear 0x380000 again.
        if ((0x180000 & $changed) == 0) {
            dirty |= 0x80000;
        }
        u1.n0_2 shape2;
        // The mask covers bit 0 and the low bit of all seven fields, and 599186 is every low bit
        // set with bit 0 clear.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            n1.l_2 emptyModifier = n1.l_2.a;
            int iconDirty;
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clears the shape field and, for a defaulted tint, the tint field. Only the
                // icon's field of iconDirty is read later.
                iconDirty = (($default & 0x20) != 0 ? dirty & ~0x70000 : dirty) & ~0x380000;
                shape2 = shape;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = emptyModifier;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (($default & 0x20) != 0) {
                    dirty &= ~0x70000;
                    // A defaulted iconTint is the same long as contentDescription.
                    iconTint = contentDescription;
                }
                // Larger buttons get the larger corner radius.
                CornerShape defaultShape = l3.f_2.a(size, 36) > 0 ? CornerShapes.shape14 : CornerShapes.cornerShape10;
                iconDirty = dirty & ~0x380000;
                // On this path shape2 is always the size-based default, whatever shape was passed.
                shape2 = defaultShape;
            }
            composer.q();
            n1.o_2 shapedModifier = r1.g_2.a(w.b1_2.e(modifier2, size), shape2);
            long selectedColor;
            // A selected tile calls u1.u_2.b with 0.22F on a dark palette and 0.14F otherwise,
            // together with contentDescription. An unselected tile uses contentDescription
            // unchanged. Each branch opens composer.W with its own integer and closes with
            // composer.p(false).
            if (selected) {
                composer.W(1923939782);
                selectedColor = u1.u_2.b(((Palette) composer.j(ThemeProvider.paletteLocal)).isDark ? 0.22F : 0.14F,
                        contentDescription);
                composer.p(false);
            } else {
                composer.W(1923941715);
                composer.p(false);
                selectedColor = contentDescription;
            }
            n1.o_2 backgroundModifier = q.m_2.e(shapedModifier, selectedColor, u1.z_2.b);
            m2.m0_2 boxMeasurePolicy = w.m_2.d(n1.b_2.h, false);
            // The node sequence below recurs in each layout this class emits. composer.k builds a
            // node when composer.S is set, and composer.j0 runs otherwise. Then the measure
            // policy, the local map, the hash of composer.T, a call to x0.p_2.v and the
            // materialized modifier are written in that order through x0.p_2.z.
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            n1.o_2 materializedModifier = n1.a_2.c(backgroundModifier, composer);
            o2.y_2 nodeFactory = o2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(boxMeasurePolicy, o2.e_2.e, composer);
            x0.p_2.z(localMap, o2.e_2.d, composer);
            x0.p_2.z(compositeKeyHash, o2.e_2.f, composer);
            x0.p_2.v(composer, o2.e_2.g);
            x0.p_2.z(materializedModifier, o2.e_2.c, composer);
            // An unselected icon is drawn with u1.u_2.c instead of iconTint.
            long tint = selected ? iconTint : u1.u_2.c;
            // iconDirty & 0xe passes only the icon's field as the first field of this call, with
            // 0x30 for the constant null second argument.
            t0.h.a(icon, null, w.b1_2.e(emptyModifier, 0.58F * size), tint, composer, iconDirty & 0xe | 0x30);
            composer.p(true);
        } else {
            composer.R();
            shape2 = shape;
        }
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusCardLambda(icon, contentDescription, modifier2, size, selected, iconTint,
                    shape2, $changed, $default);
        }
    }

    /**
     * Lays out a column with spacing 2: first value through drawCounter, then text in caption2
     * with the palette's secondaryLabel color.
     */
    public static final void drawLabel(String text, int value, n1.o_2 modifier, long color, z2.n0_2 textStyle,
            x0.e0_2 composer, int $changed, int $default) {
        composer.X(301643587);
        // Only value, modifier and color are compared. text's field comes from $changed alone, and
        // textStyle's field is always 0x6000.
        int dirty = $changed | (composer.d(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (($default & 8) == 0 && composer.e(color) ? 2048 : 1024) | 0x6000;
        z2.n0_2 textStyle2;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                textStyle2 = textStyle;
            } else {
                if (($default & 8) != 0) {
                    color = ((Palette) composer.j(ThemeProvider.paletteLocal)).label;
                    dirty &= ~0x1c00;
                }
                // On this path textStyle2 is TextStyles.emphasis whether or not a style was
                // passed; the other path keeps the passed style.
                textStyle2 = TextStyles.emphasis;
            }
            composer.q();
            w.v_2 columnMeasurePolicy = w.t_2.a(w.i_2.g(2), n1.b_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            n1.o_2 materializedModifier = n1.a_2.c(modifier, composer);
            o2.y_2 nodeFactory = o2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(columnMeasurePolicy, o2.e_2.e, composer);
            x0.p_2.z(localMap, o2.e_2.d, composer);
            x0.p_2.z(compositeKeyHash, o2.e_2.f, composer);
            x0.p_2.v(composer, o2.e_2.g);
            x0.p_2.z(materializedModifier, o2.e_2.c, composer);
            // Shifting by 3 moves value's field (bits 4–6) to bits 1–3 and color's field (bits
            // 10–12) to bits 7–9, matching drawCounter's value and color slots. For example, a
            // changed value of 32 arrives there as 4. The 0x30 fills the style slot.
            int shiftedDirty = dirty >> 3;
            drawCounter(value, textStyle2, color, null, 0, composer, shiftedDirty & 0xe | 0x30 | shiftedDirty & 0x380);
            z2.n0_2 captionStyle = TextStyles.caption2;
            // dirty & 0xe gives text's own field to the text call as its first field.
            t0.t_2.b(text, null, ((Palette) composer.j(ThemeProvider.paletteLocal)).secondaryLabel, 0L, 0L, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, dirty & 0xe, 12582912, 131066);
            composer.p(true);
        } else {
            composer.R();
            textStyle2 = textStyle;
        }
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextContentLambda(text, value, modifier, color, textStyle2, $changed, $default);
        }
    }

    /**
     * Lays out content in a column inside a modifier chain applied in this order: modifier, an
     * optional pressable wrapper, DeviceScreenUtils.softShadow, a clip to shape2, the color fill,
     * the extra modifier and finally padding. content receives w.w_2.a and the composer.
     */
    public static final void drawBadge(n1.o_2 modifier, k6.a_2 onClick, u1.n0_2 shape, long color,
            w.t0_2 contentPadding, n1.o_2 modifier2, h1.i_2 content, x0.e0_2 composer, int $changed, int $default) {
        composer.X(-912264513);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int onClickDefault = $default & 2;
        k6.a_2 click;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            click = onClick;
        } else if (($changed & 0x30) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            click = onClick;
        }
        // The shape field is always 0x180. The color field becomes 0x400 unless $changed already
        // fills it, so color is never compared.
        int dirty2 = dirty | 0x180;
        if (($changed & 0xc00) == 0) {
            dirty2 = dirty | 0x580;
        }
        int paddingDefault = $default & 0x10;
        w.t0_2 padding;
        if (paddingDefault != 0) {
            dirty2 |= 0x6000;
            padding = contentPadding;
        } else if (($changed & 0x6000) == 0) {
            padding = contentPadding;
            dirty2 |= composer.f(contentPadding) ? 16384 : 8192;
        } else {
            padding = contentPadding;
        }
        int extraDefault = $default & 0x20;
        n1.o_2 extra;
        if (extraDefault != 0) {
            dirty2 |= 0x30000;
            extra = modifier2;
        } else if ((0x30000 & $changed) == 0) {
            extra = modifier2;
            dirty2 |= composer.f(modifier2) ? 131072 : 65536;
        } else {
            extra = modifier2;
        }
        if ((0x180000 & $changed) == 0) {
            dirty2 |= composer.h(content) ? 1048576 : 524288;
        }
        u1.n0_2 shape2;
        if (composer.O(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.T();
            n1.o_2 emptyModifier = n1.l_2.a;
            int dirty3;
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                shape2 = shape;
                dirty3 = dirty2 & ~0x1c00;
            } else {
                // A defaulted onClick becomes null even if a value was passed, which leaves out
                // the pressable wrapper.
                click = onClickDefault != 0 ? null : click;
                CornerShape defaultShape = CornerShapes.shape24;
                // On this path color is always the palette's surface and shape2 is shape24,
                // replacing the passed values.
                color = ((Palette) composer.j(ThemeProvider.paletteLocal)).surface;
                dirty3 = dirty2 & ~0x1c00;
                if (paddingDefault != 0) {
                    // A defaulted contentPadding is 18 on every side.
                    float inset = 18;
                    padding = new w.t0_2(inset, inset, inset, inset);
                }
                shape2 = defaultShape;
                if (extraDefault != 0) {
                    extra = emptyModifier;
                }
            }
            composer.q();
            // Only clickable when an onClick handler is given.
            n1.o_2 cardModifier = w.c_2.i(q.m_2.e(r1.g_2.a(DeviceScreenUtils.softShadow(modifier.c(click != null
                    ? DeviceScreenUtils.pressable(emptyModifier, false, 0.0F, 0.0F, null, click, 15)
                    : emptyModifier), shape2, 0.0F, 0.0F, 0.0F, composer, 14), shape2), color, u1.z_2.b).c(extra),
                    padding);
            // content's field (bits 19–21) is shifted down twice to land in the second field of
            // content.c, with 6 in the first. For example, 1048576 >> 9 = 2048, then >> 6 gives
            // 32, so contentChanged is 38.
            int contentDirty = dirty3 >> 9 & 0x1c00;
            w.v_2 columnMeasurePolicy = w.t_2.a(w.i_2.b, n1.b_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            n1.o_2 materializedModifier = n1.a_2.c(cardModifier, composer);
            o2.y_2 nodeFactory = o2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(columnMeasurePolicy, o2.e_2.e, composer);
            x0.p_2.z(localMap, o2.e_2.d, composer);
            x0.p_2.z(compositeKeyHash, o2.e_2.f, composer);
            x0.p_2.v(composer, o2.e_2.g);
            x0.p_2.z(materializedModifier, o2.e_2.c, composer);
            Integer contentChanged = contentDirty >> 6 & 0x70 | 6;
            content.c(w.w_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.R();
            shape2 = shape;
        }
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShapedActionContent(modifier, click, shape2, color, padding, extra, content,
                    $changed, $default);
        }
    }

    /**
     * Shows value as a single text of the count animatable, or, while animating is true, as a row
     * with one animated slot per character of value. A scale layer from scaleAnimatable wraps both
     * forms.
     */
    public static final void drawCounter(int value, z2.n0_2 style, long color, n1.o_2 modifier, int durationMillis,
            x0.e0_2 composer, int $changed) {
        l6.j_2.e(style, "style");
        composer.X(1938024127);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        // color is compared only when $changed leaves its field empty. modifier and durationMillis
        // always get 0xc00 and 0x6000.
        int dirty2 = (($changed & 0x180) == 0 ? dirty | (composer.e(color) ? 256 : 128) : dirty) | 0x6c00;
        n1.o_2 modifier2;
        if (composer.O(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // The stored objects are read in a fixed order on each pass that reaches them:
            // animating, countAnimatable, scaleAnimatable, the count block, previous, the bump
            // block and the layer block. Each one is created when composer.L returns x0.j_2.a.
            Object animatingValue = composer.L();
            x0.c_2 emptyMarker = x0.j_2.a;
            if (animatingValue == emptyMarker) {
                animatingValue = x0.p_2.r(Boolean.FALSE);
                composer.g0(animatingValue);
            }
            x0.w0_2 animating = (x0.w0_2) animatingValue;
            Object countValue = composer.L();
            if (countValue == emptyMarker) {
                countValue = o.d_2.a(0.0F);
                composer.g0(countValue);
            }
            o.c_2 countAnimatable = (o.c_2) countValue;
            Object scaleValue = composer.L();
            if (scaleValue == emptyMarker) {
                scaleValue = o.d_2.a(1.0F);
                composer.g0(scaleValue);
            }
            o.c_2 scaleAnimatable = (o.c_2) scaleValue;
            boolean countChanged = composer.h(countAnimatable);
            int valueBits = dirty2 & 0xe;
            // The DigitStateBlock is rebuilt when value's field is 4 or countAnimatable differs,
            // and is then passed to x0.p_2.f with x5.y_2.a.
            boolean invalidate = countChanged | valueBits == 4 | (dirty2 & 0xe000) == 16384;
            Object countEffect = composer.L();
            if (invalidate || countEffect == emptyMarker) {
                countEffect = new DigitStateBlock(countAnimatable, value, animating, null);
                composer.g0(countEffect);
            }
            k6.e_2 countBlock = (k6.e_2) countEffect;
            x0.p_2.f(x5.y_2.a, countBlock, composer);
            Object previousValue = composer.L();
            if (previousValue == emptyMarker) {
                // previous starts at the first value seen and is handed to the o.e_2 block
                // together with value, animating and scaleAnimatable.
                previousValue = x0.p_2.r(value);
                composer.g0(previousValue);
            }
            x0.w0_2 previous = (x0.w0_2) previousValue;
            Integer valueKey = value;
            Boolean isAnimating = (Boolean) animating.getValue();
            boolean invalidate2 = valueBits == 4 | composer.h(scaleAnimatable);
            Object bumpEffect = composer.L();
            if (invalidate2 || bumpEffect == emptyMarker) {
                o.e_2 bump = new o.e_2(value, animating, previous, scaleAnimatable, null);
                composer.g0(bump);
                bumpEffect = bump;
            }
            // The bump block is passed together with the boxed value and the animating flag as
            // read on this pass.
            x0.p_2.e(valueKey, isAnimating, bumpEffect, composer);
            boolean scaleChanged = composer.h(scaleAnimatable);
            Object layerValue = composer.L();
            if (scaleChanged || layerValue == emptyMarker) {
                layerValue = new GraphicsLayerBlock(scaleAnimatable, 0);
                composer.g0(layerValue);
            }
            k6.c_2 layerBlock = (k6.c_2) layerValue;
            n1.l_2 emptyModifier = n1.l_2.a;
            n1.o_2 scaledModifier = u1.z_2.l(emptyModifier, layerBlock);
            // While animating is false, the text shows n6.a_2.L of the count animatable's current
            // float rather than value. The restart object then stores emptyModifier and no
            // duration before returning.
            if (!(Boolean) animating.getValue()) {
                composer.W(-1567737751);
                t0.t_2.b(String.valueOf(n6.a_2.L(((Number) countAnimatable.d()).floatValue())), scaledModifier, color,
                        0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty2 & 0x380, dirty2 << 18 & 0x1c00000,
                        131064);
                composer.p(false);
                o1_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new CounterTextContent(value, style, color, emptyModifier, $changed);
                    return;
                }
                return;
            }
            composer.W(-1572379133);
            composer.p(false);
            // A negative value keeps its minus sign as one more character, so it gets a slot of
            // its own.
            String digits = String.valueOf(value);
            w.y0_2 rowMeasurePolicy = w.x0_2.a(w.i_2.a, n1.b_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            n1.o_2 materializedModifier = n1.a_2.c(scaledModifier, composer);
            o2.y_2 nodeFactory = o2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(rowMeasurePolicy, o2.e_2.e, composer);
            x0.p_2.z(localMap, o2.e_2.d, composer);
            x0.p_2.z(compositeKeyHash, o2.e_2.f, composer);
            x0.p_2.v(composer, o2.e_2.g);
            x0.p_2.z(materializedModifier, o2.e_2.c, composer);
            composer.W(-1435112048);
            int index = 0;
            int position = 0;
            // One animated slot per digit.
            while (index < digits.length()) {
                char digit = digits.charAt(index);
                int nextPosition = position + 1;
                // The group key counts from the right. For "125" the digits get 3, 2 and 1, so the
                // last digit keeps key 1 when 99 becomes 100.
                composer.S(-1977172294, 0, digits.length() - position, null);
                Character character = digit;
                Object transitionSpec = composer.L();
                if (transitionSpec == emptyMarker) {
                    // Each digit's group stores its own DispatchFunction(9) the first time
                    // composer.L returns the marker there.
                    transitionSpec = new DispatchFunction(9);
                    composer.g0(transitionSpec);
                }
                n.k_2.a(character, null, (k6.c_2) transitionSpec, null, "digit", null,
                        h1.o_2.d(1393437782, new AnimatedCharContent(color, style), composer), composer, 1597824, 42);
                composer.p(false);
                index++;
                position = nextPosition;
            }
            composer.p(false);
            composer.p(true);
            // On this path the restart object records durationMillis as 900 and the empty
            // modifier, whatever was passed.
            durationMillis = 900;
            modifier2 = emptyModifier;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconOnlyContent(value, style, color, modifier2, durationMillis, $changed);
        }
    }

    /**
     * Draws a box of 2.2 × size holding an optional halo and a solid dot of side size, both filled
     * with color in the c0.e_2.a shape.
     */
    public static final void drawPulseRing(long color, boolean pulsing, float size, n1.o_2 modifier,
            x0.e0_2 composer, int $changed) {
        composer.X(-844614086);
        // color and pulsing are always compared, and modifier's field is fixed at 0xc00. The mask
        // 0x493 covers bit 0 and the low bits of the first four fields.
        int dirty = (composer.e(color) ? 4 : 2) | $changed | (composer.g(pulsing) ? 32 : 16);
        int dirty2 = (($changed & 0x180) == 0 ? dirty | (composer.c(size) ? 256 : 128) : dirty) | 0xc00;
        n1.o_2 modifier2;
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            n1.l_2 emptyModifier = n1.l_2.a;
            n1.o_2 sizedModifier = w.b1_2.e(emptyModifier, 2.2F * size);
            m2.m0_2 boxMeasurePolicy = w.m_2.d(n1.b_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            n1.o_2 materializedModifier = n1.a_2.c(sizedModifier, composer);
            o2.y_2 nodeFactory = o2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(boxMeasurePolicy, o2.e_2.e, composer);
            x0.p_2.z(localMap, o2.e_2.d, composer);
            x0.p_2.z(compositeKeyHash, o2.e_2.f, composer);
            x0.p_2.v(composer, o2.e_2.g);
            x0.p_2.z(materializedModifier, o2.e_2.c, composer);
            if (pulsing) {
                composer.W(391495377);
                // The "pulse" transition gets target 1.0F with 1600 and 4. With size 7 the box is
                // 15.4, and the halo grows from 7 at value 0 to 7 × 2.2 = 15.4 at value 1, filling
                // the box.
                o.b0_2 transition = o.d_2.f(o.d_2.n("pulse", composer), 1.0F,
                        o.d_2.m(o.d_2.p(1600, 0, o.v_2.b, 2), 4), "halo", composer);
                // The halo grows with the animated fraction.
                n1.o_2 haloModifier = w.b1_2.e(emptyModifier,
                        (((Number) transition.f.getValue()).floatValue() * 1.2F + 1.0F) * size);
                boolean transitionChanged = composer.f(transition);
                Object layerValue = composer.L();
                if (transitionChanged || layerValue == x0.j_2.a) {
                    // The b0.d_2 layer block holding the transition is rebuilt only when the
                    // transition object differs.
                    layerValue = new b0.d_2(26, transition);
                    composer.g0(layerValue);
                }
                w.m_2.a(q.m_2.e(u1.z_2.l(haloModifier, (k6.c_2) layerValue), color, c0.e_2.a), composer, 0);
            } else {
                composer.W(385529954);
            }
            composer.p(false);
            // The solid dot is emitted after the halo and on both branches.
            w.m_2.a(q.m_2.e(w.b1_2.e(emptyModifier, size), color, c0.e_2.a), composer, 0);
            composer.p(true);
            modifier2 = emptyModifier;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BooleanModifierContent(color, pulsing, size, modifier2, $changed);
        }
    }

    /**
     * Draws a row inside a tone-tinted shape: a dot that pulses for SessionStatus.Running, a
     * spacer of 2, then label. Sizes follow isIpad.
     */
    public static final void drawStatusChip(SessionStatus status, String label, n1.o_2 modifier, boolean isIpad,
            x0.e0_2 composer, int $changed, int $default) {
        composer.X(-1122463672);
        // status.ordinal() is read first, so a null status throws NullPointerException. The enum
        // is compared through its ordinal.
        int dirty = (composer.d(status.ordinal()) ? 4 : 2) | $changed | (composer.f(label) ? 32 : 16);
        int modifierDefault = $default & 4;
        n1.o_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            finalModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            finalModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            finalModifier = modifier;
        }
        int largeDefault = $default & 8;
        if (largeDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.g(isIpad) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            n1.l_2 emptyModifier = n1.l_2.a;
            if (modifierDefault != 0) {
                finalModifier = emptyModifier;
            }
            if (largeDefault != 0) {
                isIpad = false;
            }
            // Palettes.toneFor maps the current palette and status to the tint, dot and text
            // colors used below.
            Tone tone = Palettes.toneFor((Palette) composer.j(ThemeProvider.paletteLocal), status);
            n1.o_2 surfaceModifier = q.m_2.e(r1.g_2.a(finalModifier, c0.e_2.a), tone.tint, u1.z_2.b);
            // The four padding values are 8, 5, 12, 5 for isIpad and 6, 3, 10, 3 otherwise.
            n1.o_2 paddedModifier = w.c_2.m(surfaceModifier, isIpad ? (float) 8 : 6, isIpad ? (float) 5 : 3,
                    isIpad ? 12 : 10, isIpad ? (float) 5 : 3);
            n1.f_2 centerVertically = n1.b_2.n;
            w.y0_2 rowMeasurePolicy = w.x0_2.a(w.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            n1.o_2 materializedModifier = n1.a_2.c(paddedModifier, composer);
            o2.y_2 nodeFactory = o2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(rowMeasurePolicy, o2.e_2.e, composer);
            x0.p_2.z(localMap, o2.e_2.d, composer);
            x0.p_2.z(compositeKeyHash, o2.e_2.f, composer);
            x0.p_2.v(composer, o2.e_2.g);
            x0.p_2.z(materializedModifier, o2.e_2.c, composer);
            // The dot size is 8 for isIpad and 7 otherwise. Passing $changed as 0 leaves every
            // field of that call to be compared.
            drawPulseRing(tone.dot, status == SessionStatus.Running, isIpad ? 8 : 7, null, composer, 0);
            w.c_2.c(w.b1_2.h(emptyModifier, 2), composer);
            // The base style is footnote for isIpad and caption2 otherwise, copied through
            // z2.n0_2.a with d3.k_2.h and the mask 16777211.
            z2.n0_2 labelStyle = z2.n0_2.a(isIpad ? TextStyles.footnote : TextStyles.caption2, 0L, 0L, d3.k_2.h, null,
                    0L, null, 0L, null, 0, 16777211);
            // dirty >> 3 & 0xe moves label's field into the first field of the text call.
            t0.t_2.b(label, null, tone.text, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 3 & 0xe,
                    0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemLambda(status, label, finalModifier, isIpad, $changed, $default);
        }
    }

    // The members above under the names other callers use (the objects are the same whatever
    // alias of Modifier, Composer, ... a caller holds them as).

    /** drawBadge: the card container. */
    public static final void Card(n1.o_2 modifier, k6.a_2 onClick, u1.n0_2 shape, long color, w.t0_2 contentPadding,
            n1.o_2 modifier2, Object content, Object composer, int $changed, int $default) {
        // content and composer arrive as Object and are cast to h1.i_2 and x0.e0_2. Any other type
        // throws ClassCastException before drawBadge runs.
        drawBadge(modifier, onClick, shape, color, contentPadding, modifier2, (h1.i_2) content, (x0.e0_2) composer,
                $changed, $default);
    }

    /**
     * Every reference argument is cast, so null passes through and a wrong type throws
     * ClassCastException. onClick must already be a k6.a_2 here, unlike the Object overload of
     * drawBadge, which wraps a Function0.
     */
    public static final void RelinkCard(Object modifier, Object onClick, Object shape, long color, Object contentPadding,
            Object modifier2, Object content, Object composer, int $changed, int $default) {
        drawBadge((n1.o_2) modifier, (k6.a_2) onClick, (u1.n0_2) shape, color, (w.t0_2) contentPadding, (n1.o_2) modifier2,
                (h1.i_2) content, (x0.e0_2) composer, $changed, $default);
    }

    public static final void CardContainer(Object modifier, Object onClick, Object shape, long color, Object contentPadding,
            Object modifier2, Object content, Object composer, int $changed, int $default) {
        RelinkCard(modifier, onClick, shape, color, contentPadding, modifier2, content, composer, $changed, $default);
    }

    /** drawSpinner. */
    public static final void Spinner(Object modifier, long color, float size, boolean accessibilityAnimationsEnabled,
            float alphaFactor, Object composer, int $changed, int $default) {
        drawSpinner((n1.o_2) modifier, color, size, accessibilityAnimationsEnabled, alphaFactor, (x0.e0_2) composer,
                $changed, $default);
    }

    /**
     * Forwards through Spinner, which casts and reaches the typed drawSpinner.
     */
    public static final void LoadingIndicator(Object modifier, long color, float size,
            boolean accessibilityAnimationsEnabled, float alphaFactor, Object composer, int $changed, int $default) {
        Spinner(modifier, color, size, accessibilityAnimationsEnabled, alphaFactor, composer, $changed, $default);
    }

    /**
     * Same forwarding as LoadingIndicator.
     */
    public static final void deviceListCard(Object modifier, long color, float size, boolean accessibilityAnimationsEnabled,
            float alphaFactor, Object composer, int $changed, int $default) {
        Spinner(modifier, color, size, accessibilityAnimationsEnabled, alphaFactor, composer, $changed, $default);
    }

    /** drawPulseRing: the pulsing status dot. */
    public static final void PulsingDot(long color, boolean pulsing, float size, Object modifier, Object composer,
            int $changed) {
        drawPulseRing(color, pulsing, size, (n1.o_2) modifier, (x0.e0_2) composer, $changed);
    }

    /** drawIconButton: an icon on a tinted tile. */
    public static final void iconBadge(Object icon, long tint, Object modifier, float size, boolean selected,
            long background, Object shape, Object composer, int $changed, int $default) {
        // tint becomes drawIconButton's contentDescription, which is the tile color. background
        // becomes iconTint, the color a selected icon is drawn in.
        drawIconButton((b2.g_2) icon, tint, (n1.o_2) modifier, size, selected, background, (u1.n0_2) shape,
                (x0.e0_2) composer, $changed, $default);
    }

    /**
     * The int size is widened to float so that the float overload is chosen. An uncast int would
     * resolve to this same method again.
     */
    public static final void iconBadge(Object icon, long tint, Object modifier, int size, boolean selected,
            long background, Object shape, Object composer, int $changed, int $default) {
        iconBadge(icon, tint, modifier, (float) size, selected, background, shape, composer, $changed, $default);
    }

    public static final void IconTile(Object icon, long tint, Object modifier, float size, boolean selected,
            long background, Object shape, Object composer, int $changed, int $default) {
        iconBadge(icon, tint, modifier, size, selected, background, shape, composer, $changed, $default);
    }

    public static final void statusCard(Object icon, long tint, Object modifier, float size, boolean selected,
            long background, Object shape, Object composer, int $changed, int $default) {
        iconBadge(icon, tint, modifier, size, selected, background, shape, composer, $changed, $default);
    }

    /** drawLabel: a count over its label. */
    public static final void statRow(String text, int value, Object modifier, long color, Object textStyle,
            Object composer, int $changed, int $default) {
        drawLabel(text, value, (n1.o_2) modifier, color, (z2.n0_2) textStyle, (x0.e0_2) composer, $changed, $default);
    }

    /** drawBackdrop: the inset divider. */
    public static final void InsetDivider(Object modifier, float startInset, Object composer, int $changed, int $default) {
        drawBackdrop((n1.o_2) modifier, startInset, (x0.e0_2) composer, $changed, $default);
    }

    public static final void drawDivider(Object modifier, float startInset, Object composer, int $changed, int $default) {
        InsetDivider(modifier, startInset, composer, $changed, $default);
    }

    /** drawStatusChip: a status with its label. */
    public static final void statusChip(Object status, String label, Object modifier, boolean isIpad, Object composer,
            int $changed, int $default) {
        // A PC's reported status is shown as the run state it stands for.
        Object state = status instanceof app.session.DeviceStatus ? app.session.RunState.of((app.session.DeviceStatus) status)
                : status;
        // Anything other than a DeviceStatus is cast to SessionStatus as it is. The result of
        // RunState.of must itself be a SessionStatus, or the cast throws ClassCastException.
        drawStatusChip((SessionStatus) state, label, (n1.o_2) modifier, isIpad, (x0.e0_2) composer, $changed, $default);
    }

    public static final void sessionRow(Object status, String label, Object modifier, boolean isIpad, Object composer,
            int $changed, int $default) {
        statusChip(status, label, modifier, isIpad, composer, $changed, $default);
    }

    /** drawBadge and drawCounter under the names the devices tab uses. */
    public static final void card(n1.o_2 modifier, k6.a_2 onClick, u1.n0_2 shape, long color, w.t0_2 contentPadding,
            n1.o_2 modifier2, Object content, Object composer, int $changed, int $default) {
        // Goes through Card to the typed drawBadge.
        Card(modifier, onClick, shape, color, contentPadding, modifier2, content, composer, $changed, $default);
    }

    public static final void countText(int value, z2.n0_2 style, long color, n1.o_2 modifier, int durationMillis,
            x0.e0_2 composer, int $changed) {
        drawCounter(value, style, color, modifier, durationMillis, composer, $changed);
    }

    // The draw functions as their restart lambdas call them, with the arguments under the other
    // names the library classes have (each is the same object).

    public static final void drawBadge(Object modifier, Object onClick, Object shape, long color, Object contentPadding,
            Object modifier2, Object content, Object composer, int $changed, int $default) {
        // onClick goes through function0, so a Function0 that is not a k6.a_2 is wrapped before
        // the typed overload is chosen.
        drawBadge((n1.o_2) modifier, function0(onClick), (u1.n0_2) shape, color, (w.t0_2) contentPadding,
                (n1.o_2) modifier2, (h1.i_2) content, (x0.e0_2) composer, $changed, $default);
    }

    public static final void drawPulseRing(long color, boolean pulsing, float size, Object modifier, Object composer,
            int $changed) {
        // The casts make the typed overload the most specific match, so this call does not resolve
        // back to itself; the same holds for the Object overloads below.
        drawPulseRing(color, pulsing, size, (n1.o_2) modifier, (x0.e0_2) composer, $changed);
    }

    public static final void drawLabel(String text, int value, Object modifier, long color, Object textStyle,
            Object composer, int $changed, int $default) {
        drawLabel(text, value, (n1.o_2) modifier, color, (z2.n0_2) textStyle, (x0.e0_2) composer, $changed, $default);
    }

    public static final void drawBackdrop(Object modifier, float startInset, Object composer, int $changed,
            int $default) {
        drawBackdrop((n1.o_2) modifier, startInset, (x0.e0_2) composer, $changed, $default);
    }

    public static final void drawCounter(int value, Object style, long color, Object modifier, int durationMillis,
            Object composer, int $changed) {
        drawCounter(value, (z2.n0_2) style, color, (n1.o_2) modifier, durationMillis, (x0.e0_2) composer, $changed);
    }

    /** A callback without arguments, whichever alias of Kotlin's Function0 it is held as. */
    public static k6.a_2 function0(Object callback) {
        // null and any k6.a_2 are returned as they are.
        if (callback == null || callback instanceof k6.a_2) return (k6.a_2) callback;
        // Any other type fails the cast with ClassCastException. A Function0 is wrapped in a
        // k6.a_2 that calls its invoke.
        return ((kotlin.jvm.functions.Function0) callback)::invoke;
    }

    // SettingsComposables' loading card calls it with its own composer name.
    /** drawSpinner with the composer under any of its names. */
    public static final void drawSpinner(Object modifier, long color, float size, boolean accessibilityAnimationsEnabled,
            float alphaFactor, Object composer, int $changed, int $default) {
        // Casts modifier and composer and resolves to the typed drawSpinner.
        drawSpinner((n1.o_2) modifier, color, size, accessibilityAnimationsEnabled, alphaFactor, (x0.e0_2) composer,
                $changed, $default);
    }
}
