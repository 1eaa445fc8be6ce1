/*
 * Supplies the bodies of small composable lambdas, picked by variant: fixed-text labels, title
 * bars, a centered icon box, a card with a loading spinner, a message for an empty day, and a
 * pass-through that invokes another composable. Each case casts its scope, the Composer and the
 * Integer flags, then asks shouldExecute whether to compose. When shouldExecute says no, the case
 * calls skipToGroupEnd, and every case returns Unit.
 */
package app.coroutine;

import app.compose.Composer;
import app.compose.ComposerUtils;
import app.compose.CompositionContext;
import app.function.EffectLambda;
import app.function.Function2;
import app.icon.IconDimens;
import app.icon.IconScope;
import app.lazy.LazyItemScope;
import app.layout.CardScope;
import app.layout.LayoutPolicy;
import app.layout.Layouts;
import app.layout.RowColumn;
import app.layout.ScopeAlignElement;
import app.layout.SizeModifiers;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeUiNodeSetters;
import app.node.NodeFactory;
import app.style.TextStyle;
import app.text.TextKt;
import app.theme.ColorDefaults;
import app.theme.RelinkPalette;
import app.theme.TextStyles;
import app.theme.ThemeProvider;
import app.ui3.BoxLayout;
import app.ui3.ComponentsKt;
import app.ui3.LoadingIndicators;
import app.util.MapUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsComposables implements Function2, k6.Function3 {
    /**
     * Values 0 to 11 each have their own case; any other value shows the last label.
     */
    public final int variant;

    public SettingsComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                EffectLambda effectLambda = (EffectLambda) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // When bits 1 and 2 (mask 6) are both clear, they are filled in: 4 if the lambda
                // instance changed, 2 if not. Example: flags 0 with an unchanged instance become
                // 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(effectLambda) ? 4 : 2;
                }
                // The second argument tests whether flags & 19 differs from 18. With flags 2, 2 &
                // 19 is 2, so it is true; with flags 18 it is false.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Only bits 1 to 3 (mask 14) reach the wrapped lambda; for example, flags 7
                    // pass as 6.
                    effectLambda.invoke(composer, flags & 14);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                IconScope iconScope = (IconScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                if ((flags2 & 6) == 0) {
                    // Same fill as case 0, but compared with changed on the scope value instead of
                    // by instance.
                    flags2 |= composer2.changed(iconScope) ? 4 : 2;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    // The box is padded, stretched to full width, sized to the icon dimension and
                    // colored from the scope, then rendered centered.
                    RowColumn.renderCentered(BoxLayout.box(SizeModifiers.size(SizeModifiers.fillMaxWidth(Layouts.padded(ModifierCompanion.INSTANCE, 0.0f, IconDimens.buttonPadding, 1), 1.0f), IconDimens.iconSize), iconScope.color, ColorDefaults.DEFAULT), composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = (Integer) obj3;
                // Item and card cases reject a null scope here, before anything is composed.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // These cases never fill bits 1 and 2. The second argument is false only when
                // flags & 17 equals 16: flags 16 give false and flags 17 give true.
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // The label cases differ only in their fixed text; every call passes the same
                    // trailing 6, 6.
                    MapUtils.Label("按小时", null, null, composer3, 6, 6);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                CardScope cardScope = (CardScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$RelinkCard");
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    // Full width with a fixed size of 120 for the loading card's content.
                    Modifier modifier = SizeModifiers.size(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 120);
                    LayoutPolicy layoutPolicyRow = RowColumn.row(Alignment.Center, false);
                    // The composite key hash is folded to an int with Long.hashCode before it is
                    // stored on the node.
                    int iHashCode = Long.hashCode(composer4.compositeKeyHash);
                    CompositionContext compositionContext = composer4.getCompositionContext();
                    Modifier modifierMaterialize = ModifierFactory.materialize(modifier, composer4);
                    NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    // startReusableNode comes first; then createNode runs on first insertion, or
                    // useNode reuses the existing node. The setters below apply to that node, and
                    // endGroup(true) closes it after the spinner is emitted inside.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(layoutPolicyRow, ComposeUiNodeSetters.measurePolicy, composer4);
                    ComposerUtils.set(compositionContext, ComposeUiNodeSetters.compositionContext, composer4);
                    ComposerUtils.set(iHashCode, ComposeUiNodeSetters.compositeKeyHash, composer4);
                    ComposerUtils.setNodeHook(composer4, ComposeUiNodeSetters.nodeHook);
                    ComposerUtils.set(modifierMaterialize, ComposeUiNodeSetters.modifier, composer4);
                    LoadingIndicators.drawSpinner(null, 0L, 0.0f, false, 0.0f, composer4, 0, 31);
                    composer4.endGroup(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$RelinkCard");
                if ((flags5 & 6) == 0) {
                    flags5 |= composer5.changed(cardScope2) ? 4 : 2;
                }
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 19) != 18)) {
                    TextStyle textStyle = TextStyles.footnote;
                    // The text color is the palette's secondaryLabel, read from the theme
                    // composition local at this point.
                    long j = ((RelinkPalette) composer5.consume(ThemeProvider.paletteLocal)).secondaryLabel;
                    Modifier paddedModifier = Layouts.padded(ModifierCompanion.INSTANCE, 0.0f, 24, 1);
                    cardScope2.getClass();
                    // The fixed message uses the footnote style, with 24 units of padding followed
                    // by the scope's alignment element.
                    TextKt.Text("这一天没有运行记录", paddedModifier.then(new ScopeAlignElement()), j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 6, 0, 131064);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    // This title bar has a heading and a subtitle; case 8 passes only a heading.
                    ComponentsKt.TitleBar("后台常驻", null, "息屏以后，推送也能准时到", null, composer6, 390, 10);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    MapUtils.Label("手机品牌", null, null, composer7, 6, 6);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    MapUtils.Label("按顺序设置", null, null, composer8, 6, 6);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int flags9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    ComponentsKt.TitleBar("我的", null, null, null, composer9, 6, 14);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int flags10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    MapUtils.Label("推送", null, null, composer10, 6, 6);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int flags11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    MapUtils.Label("免打扰", null, null, composer11, 6, 6);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int flags12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 17) != 16)) {
                    MapUtils.Label("后台常驻", null, null, composer12, 6, 6);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            // Variant 12 and any unlisted value land here.
            default:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int flags13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    MapUtils.Label("关于", null, null, composer13, 6, 6);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
