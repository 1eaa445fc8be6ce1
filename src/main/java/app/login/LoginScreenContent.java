/*
 * Draws the login and registration screen as composable bodies. One instance (kind 0) lays out the
 * scrollable page inside a BoxWithConstraints scope, and a second instance (kind 1), created by
 * the page, fills the card with the username and password fields. Both read and write the shared
 * LoginViewModel state, so the tabs, fields, error banner, hint and button recompose from it.
 * Callbacks are cached in the composer's remembered slots and rebuilt only when the instances they
 * capture change. The header column is closed before the footer text, which sits in the outer
 * column.
 */
package app.login;

import actions.ActionLambda;

import animation.AnimatedContents;
import animation.AnimatedVisibilities;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;

import brand.AppLogo;

import callbacks.CallbackLambda;

import kotlin.collections.CollectionsKt;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import kotlin.Unit;

import fields.FieldLambda;

import focus.FocusManager;

import functions.ContentLambda;
import functions.Function0;
import functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import hints.HintLambda;

import icons.LockIcon;

import input.PasswordTransformation;
import input.TextFieldValue;
import input.VisualTransformation;
import input.VisualTransformations;

import java.util.List;

import layout.Arrangements;
import layout.BoxWithConstraintsScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.Layouts;
import layout.Sizes;

import app.main.DispatchFunction;

import material.Texts;

import motion.AnimationSpecs;

import node.NodeApplier;
import node.NodeCallback;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ReactiveState;

import screens.ScreenLambda;

import scroll.ScrollModifiers;

import style.TextAlign;

import textfield.FieldUpdateReference;
import textfield.KeyboardActions;
import app.coroutine.KeyboardOptions;

import app.theme.RelinkPalette;
import app.theme.TextStyles;

import typography.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Constraints;
import unit.Density;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import widgets.Widgets;

/**
 * One class serves two composable bodies; kind picks the one invoke runs, and it is fixed by which
 * constructor was called.
 */
public final class LoginScreenContent implements Function2, k6.Function3 {
    public final LoginViewModel viewModel;
    public final FocusManager focusManager;
    public final ReactiveState usernameState;
    public final RelinkPalette strings;
    public final int kind; // 0 = LoginScreen 主体内容, 1 = InputCard 内嵌 lambda

    /**
     * The constructor is chosen by argument order: strings first gives kind 0. Both constructors
     * take the same four types, so swapping arguments silently selects the other body.
     */
    public LoginScreenContent(RelinkPalette strings, LoginViewModel viewModel, FocusManager focusManager, ReactiveState usernameState) {
        super();
        this.kind = 0;
        this.strings = strings;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.usernameState = usernameState;
    }

    // InputCard 内嵌 lambda 构造器
    public LoginScreenContent(LoginViewModel viewModel, FocusManager focusManager, ReactiveState usernameState, RelinkPalette strings) {
        super();
        this.kind = 1;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.usernameState = usernameState;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 runs the input card body.
        switch (kind) {
            case 0: return cLoginScreen(obj, obj2, obj3);
            default: return cInputCard(obj, obj2, obj3);
        }
    }

    /**
     * Page body: obj must be the BoxWithConstraintsScope, obj2 the Composer and obj3 the Integer
     * change flags, or the casts throw. It emits an outer centred column holding a spacer, an
     * inner column (logo, titles, tabs, card, error, hint, button) and then the footer text.
     */
    private Object cLoginScreen(Object obj, Object obj2, Object obj3) {
        EmptyMarker empty = ComposerKt.empty;
        RelinkPalette palette = strings;
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer $composer = (Composer) obj2;
        int $dirty = (Integer) obj3;
        // When the low two bits are unset, the scope's change state is not yet known, so the
        // composer is asked and 4 (changed) or 2 (unchanged) is merged in.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
        }
        // Worked case: $dirty 18 gives 18 & 0x13 = 18, so shouldRender is false; $dirty 2 gives 2,
        // so it is true. shouldExecute decides from this and the low bit.
        boolean shouldRender = ($dirty & 0x13) != 18;
        int skipBit = $dirty & 1;
        NodeApplier applier = $composer.applier;
        if ($composer.shouldExecute(skipBit, shouldRender)) {
            // The scroll state is remembered, so its offset survives recomposition.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(Sizes.fillMaxSize, ScrollModifiers.rememberScrollState($composer), true);
            Density density = $this$BoxWithConstraints.density;
            // constraints is a packed long that hasBoundedHeight and maxHeight unpack; an
            // unbounded height makes the minimum infinite.
            long constraints = $this$BoxWithConstraints.constraints;
            // 内容至少占满可见高度
            Modifier rootModifier = Sizes.minHeight(scrollModifier,
                    Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The outer column centres its children vertically and horizontally; the inner column
            // below stacks them from the top.
            ColumnMeasurePolicy outerPolicy = Columns.measurePolicy(Arrangements.center, centerHorizontally, $composer, 54);
            // The key hash, locals map and materialized modifier are gathered before the node
            // starts, then applied to it as properties.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier outerModifier = ComposedModifiers.materialize(rootModifier, $composer);
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // createNode runs on first insertion and useNode on recomposition. Each node started
            // here must be matched by an end(true) later in the body.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The same setter order (measure policy, composition locals, key hash, reuse callback,
            // modifier) is repeated for the inner node below.
            ComposerUtils.setNodeProperty(outerPolicy, setMeasurePolicy, $composer);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposerUtils.setNodeProperty(localMap, setCompositionLocals, $composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposerUtils.setNodeProperty(keyHashValue, setKeyHash, $composer);
            NodeCallback onReuse = NodeSetters.onReuse;
            ComposerUtils.runNodeCallback($composer, onReuse);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.setNodeProperty(outerModifier, setModifier, $composer);
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            Layouts.spacer(Sizes.height(modifier3, 8), $composer);
            // The inner column spans the full width, and everything from the logo to the button is
            // its child, up to the end call after the button.
            Modifier headerModifier = Layouts.padding(Sizes.fillMaxWidth(modifier3, 1.0F), 0.0F, 0.0F, 0.0F, 40, 7);
            ColumnMeasurePolicy innerPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, $composer, 48);
            int innerKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap innerLocalMap = $composer.currentCompositionLocalMap();
            Modifier innerModifier = ComposedModifiers.materialize(headerModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setNodeProperty(innerPolicy, setMeasurePolicy, $composer);
            ComposerUtils.setNodeProperty(innerLocalMap, setCompositionLocals, $composer);
            ComposerUtils.setNodeProperty(innerKeyHash, setKeyHash, $composer);
            ComposerUtils.runNodeCallback($composer, onReuse);
            ComposerUtils.setNodeProperty(innerModifier, setModifier, $composer);
            AppLogo.logo(0, $composer);
            Layouts.spacer(Sizes.height(modifier3, 22), $composer);
            TextStyle textStyle = TextStyles.title;
            Texts.text("Relink 助手", null, palette.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 6, 0,
                    131066);
            Layouts.spacer(Sizes.height(modifier3, 6), $composer);
            TextStyle textStyle2 = TextStyles.subtitle;
            Texts.text("电脑上的收藏和抢购，手机上随时知道",
                    null, palette.subtitleColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle2, $composer, 6, 0, 130042);
            Layouts.spacer(Sizes.height(modifier3, 34), $composer);
            // This string is both the first tab label and the button label outside register mode.
            String str = "\u767b\u5f55";
            List tabs = CollectionsKt.listOf(new String[]{"\u767b\u5f55", "\u6ce8\u518c"});
            LoginViewModel loginViewModel = viewModel;
            // The tab index follows the mode: register mode selects index 1, the second label;
            // otherwise 0.
            int selectedTab = loginViewModel.isRegisterMode() ? 1 : 0;
            // The tab callback lives in the next remembered slot and is rebuilt only when the view
            // model instance changes or the slot is still empty.
            boolean viewModelChanged = $composer.changedInstance(loginViewModel);
            Object onTabSelected = $composer.rememberedValue();
            if (viewModelChanged || onTabSelected == empty) {
                onTabSelected = new ActionLambda(23, loginViewModel);
                $composer.updateRememberedValue(onTabSelected);
            }
            ContentLambda tabCallback = (ContentLambda) onTabSelected;
            float horizontalPadding = 16;
            Widgets.segmentedTabs(tabs, selectedTab, tabCallback, Sizes.fillMaxWidth(Layouts.paddingSymmetric(modifier3, horizontalPadding, 0.0F, 2), 1.0F), $composer, 3078);
            float sectionGap = 18;
            Layouts.spacer(Sizes.height(modifier3, sectionGap), $composer);
            FocusManager focus = focusManager;
            // The card content is a kind 1 instance built with the reordered constructor, held by
            // ComposableLambdas.remember under a fixed key.
            Widgets.card(null, ComposableLambdas.remember(1283408977, new LoginScreenContent(loginViewModel, focus, usernameState, palette), $composer), $composer, 48, 1);
            // Any non-null message shows the banner, and null hides it.
            boolean hasError = (String) loginViewModel.error.getValue() != null;
            EnterTransition errorEnter = Transitions.expandVertically(AnimationSpecs.spring(0.8F, 500.0F, null, 4), 14).plus(Transitions.fadeIn(null, 3));
            ExitTransition errorExit = Transitions.shrinkVertically(null, 15).plus(Transitions.fadeOut(null, 3));
            ComposableLambda errorContent = ComposableLambdas.remember(-1805833412, new ScreenLambda(3, palette, loginViewModel), $composer);
            AnimatedVisibilities.animatedVisibility(ColumnScope.INSTANCE, hasError, null, errorEnter, errorExit, null, errorContent, $composer, 1600518);
            Boolean registerMode = loginViewModel.isRegisterMode();
            // The transition spec captures nothing, so it is created on first composition and only
            // read after that.
            Object transitionSpec = $composer.rememberedValue();
            if (transitionSpec == empty) {
                transitionSpec = new DispatchFunction(3);
                $composer.updateRememberedValue(transitionSpec);
            }
            // The hint content animates between versions whenever registerMode flips, using that
            // spec and the label hint.
            AnimatedContents.animatedContent(registerMode, null, (ContentLambda) transitionSpec, null, "hint", null,
                    ComposableLambdas.remember(-1188912783, new HintLambda(1, palette), $composer), $composer, 1597824, 42);
            Layouts.spacer(Sizes.height(modifier3, 30), $composer);
            String buttonLabel = loginViewModel.isRegisterMode() ? "注册并登录" : str;
            boolean loading = (Boolean) loginViewModel.loading.getValue();
            // The button is enabled by canSubmit's coarse check; the stricter length and format
            // rules run inside submit.
            boolean canSubmit = loginViewModel.canSubmit();
            Modifier buttonModifier = Layouts.paddingSymmetric(modifier3, horizontalPadding, 0.0F, 2);
            // A plain | keeps both changedInstance calls running on each pass. The submit callback
            // is rebuilt when either captured instance changes.
            boolean submitChanged = $composer.changedInstance(focus) | $composer.changedInstance(loginViewModel);
            Object onSubmit = $composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new CallbackLambda(12, focus, loginViewModel);
                $composer.updateRememberedValue(onSubmit);
            }
            Widgets.primaryButton(buttonLabel, (Function0) onSubmit, buttonModifier, canSubmit, loading, 0L, 0L, $composer, 384);
            // Closes the inner column, so the footer text below belongs to the outer column.
            $composer.end(true);
            TextStyle footnoteStyle = TextStyles.footnote;
            long footerColor = palette.footerColor;
            Texts.text("", Layouts.padding(modifier3, 0.0F, 0.0F, 0.0F, sectionGap, 7), footerColor, 0L, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, $composer,
                    48, 0, 131064);
            // Closes the outer column.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body: obj is the card's ColumnScope, obj2 the Composer and obj3 the change flags.
     * Fields appear in order: username, password, then the register-only section.
     */
    private Object cInputCard(Object obj, Object obj2, Object obj3) {
        EmptyMarker empty = ComposerKt.empty;
        ColumnScope $this$Group = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // The same flag merge as the page body: the composer is asked about the scope only when
        // the low bits are still unset.
        int i = (changedFlags & 6) == 0 ? changedFlags | ($composer.changed($this$Group) ? 4 : 2) : changedFlags;
        if ($composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            LoginViewModel loginViewModel = viewModel;
            // Field values are read from the view model, and edits go back through method
            // references, so the view model owns the text.
            TextFieldValue usernameValue = (TextFieldValue) loginViewModel.username.getValue();
            boolean usernameChanged = $composer.changedInstance(loginViewModel);
            Object onUsername = $composer.rememberedValue();
            if (usernameChanged || onUsername == empty) {
                // The reference is bound to onUsername by name and JVM descriptor, so renaming or
                // retyping that method must be mirrored here.
                onUsername = new FieldUpdateReference(1, loginViewModel, LoginViewModel.class, "onUsername",
                        "onUsername(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, 3);
                $composer.updateRememberedValue(onUsername);
            }
            Widgets.textField(usernameValue, (ContentLambda) onUsername, "用户名", null, Widgets.personIcon(), new KeyboardOptions(0, 6, 117), null,
                    null, false, null, $composer, 384, 968);
            TextFieldValue passwordValue = (TextFieldValue) loginViewModel.password.getValue();
            // Each field has its own remembered slot, read in a fixed sequence; making these reads
            // conditional would shift which cached callback each field gets.
            boolean passwordChanged = $composer.changedInstance(loginViewModel);
            Object onPassword = $composer.rememberedValue();
            if (passwordChanged || onPassword == empty) {
                onPassword = new FieldUpdateReference(1, loginViewModel, LoginViewModel.class, "onPassword",
                        "onPassword(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, 4);
                $composer.updateRememberedValue(onPassword);
            }
            // In register mode the label states the 8-character minimum that submit enforces.
            String passwordLabel = loginViewModel.isRegisterMode() ? "密码（至少 8 位）" : "密码";
            // 锁形图标只构建一次并缓存
            ImageVector lockIcon = LockIcon.cached;
            // The icon is built only while the cache is null; the result is stored in
            // LockIcon.cached, and later compositions reuse it.
            if (lockIcon == null) {
                // Coordinates lie in the 24 by 24 viewport declared here, and the path has three
                // closed subpaths.
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(18.0F, 8.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(17.0F, 6.0F);
                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 8.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 10.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                path.moveTo(9.0F, 8.0F);
                path.lineTo(9.0F, 6.0F);
                path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(9.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                lockIcon = iconBuilder.build();
                LockIcon.cached = lockIcon;
            }
            // When usernameState holds true, the password shows as typed; otherwise
            // PasswordTransformation masks it.
            VisualTransformation transformation = ((Boolean) usernameState.getValue()).booleanValue() ? VisualTransformations.none : new PasswordTransformation();
            // Only the second options argument depends on the mode.
            KeyboardOptions passwordOptions = new KeyboardOptions(7, loginViewModel.isRegisterMode() ? 6 : 7, 115);
            boolean submitChanged = $composer.changedInstance(focusManager) | $composer.changedInstance(loginViewModel);
            // The done action is a LoginSubmitAction, rebuilt when focusManager or the view model
            // changes, so the keyboard action clears focus and then submits.
            Object onDone = $composer.rememberedValue();
            if (submitChanged || onDone == empty) {
                onDone = new LoginSubmitAction(focusManager, loginViewModel, 0);
                $composer.updateRememberedValue(onDone);
            }
            ContentLambda onDoneAction = (ContentLambda) onDone;
            KeyboardActions keyboardActions = new KeyboardActions(62, onDoneAction);
            // The password field gets the cached lock icon, the done action, the transformation
            // and a trailing FieldLambda that shares usernameState.
            Widgets.textField(passwordValue, (ContentLambda) onPassword, passwordLabel, null, lockIcon, passwordOptions, keyboardActions, transformation, true,
                    ComposableLambdas.remember(696499486, new FieldLambda(5, strings, usernameState), $composer), $composer, 905969664, 8);
            // The register-only content shows while register mode is on, with spring size changes
            // paired with tween fades; i & 0xe passes the scope's change bits into the call.
            AnimatedVisibilities.animatedVisibility($this$Group, loginViewModel.isRegisterMode(), null,
                    Transitions.expandVertically(AnimationSpecs.spring(0.85F, 420.0F, null, 4), 14).plus(Transitions.fadeIn(AnimationSpecs.tween(220, 60, null, 4), 2)),
                    Transitions.shrinkVertically(AnimationSpecs.spring(1.0F, 520.0F, null, 4), 14).plus(Transitions.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 2)),
                    null, ComposableLambdas.remember(-1759732951, new ScreenLambda(2, loginViewModel, focusManager), $composer), $composer, i & 0xe | 0x186c00);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
