/*
 * Builds the sign-in screen. It reads the app component from the composition and remembers a
 * view-model initializer. It obtains the LoginViewModel from the nearest ViewModelStoreOwner,
 * remembers the password visibility flag, and passes these with the palette to LoginScreenContent
 * inside a full-size background box. The body runs inside a restart group, and LoginScreenRestart
 * is registered at the end so the screen can run again with the same register flag.
 */
package app.login;

import app.cloud.AppComponent;
import app.main.MainScreenKt;
import app.theme.RelinkPalette;
import app.theme.ThemeProvider;

import composables.ComposableLambdas;

import focus.FocusManager;

import layout.Sizes;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.ReactiveState;
import runtime.ScopeUpdate;

import widgets.Widgets;

/**
 * The sign-in route (AuthRoute): its view model (starting in register mode when asked), the
 * password's show/hide state and the screen body (LoginScreenContent kind 0) filling the screen.
 */
public final class LoginScreenKt {
    private LoginScreenKt() {}

    public static final void LoginScreen(boolean register, Composer composer, int changed) {
        composer.startRestartGroup(-1862930137);
        // Value 4 marks register as changed and value 2 as unchanged. With changed 0 and register
        // unchanged, dirty is 2, so (dirty & 3) == 2 and the body may be skipped.
        int dirty = changed | (composer.changed(register) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object empty = ComposerKt.empty;
            AppComponent repository = (AppComponent) composer.consume(MainScreenKt.LocalScope);
            boolean repositoryChanged = composer.changedInstance(repository) | composer.changed(register);
            Object initializer = composer.rememberedValue();
            // A new initializer is remembered whenever the component or the mode differs from the
            // last run, so the factory always builds from the current pair.
            if (repositoryChanged || initializer == empty) {
                initializer = new LoginViewModelInitializer(repository, register);
                composer.updateRememberedValue(initializer);
            }
            androidx.lifecycle.z0_2 owner = p4.a_2.a(composer);
            // Without an owner there is nowhere to keep the view model, so composition fails with
            // this message.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l6.e_2 modelClass = l6.u_2.a(LoginViewModel.class);
            m.b_2 factoryBuilder = new m.b_2(1);
            factoryBuilder.a(l6.u_2.a(LoginViewModel.class), (k6.c_2) initializer);
            // The extras come from the owner when it is an androidx.lifecycle.k_2, and from
            // o4.a_2.b otherwise.
            LoginViewModel viewModel = (LoginViewModel) n6.a_2.U(modelClass, owner, register ? "register" : "login",
                    factoryBuilder.b(),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b, composer);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.localFocusManager);
            Object shown = composer.rememberedValue();
            // Remembered with no keys, so the password starts hidden and keeps its shown or hidden
            // choice across recompositions of this screen.
            if (shown == empty) {
                shown = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shown);
            }
            ReactiveState passwordShown = (ReactiveState) shown;
            RelinkPalette palette = (RelinkPalette) composer.consume(ThemeProvider.paletteLocal);
            // BoxWithConstraints(modifier = fillMaxSize.background(palette.background)) { body }
            w.c_2.a(Widgets.background((ui.Modifier) Sizes.fillMaxSize, palette.background), null,
                    ComposableLambdas.remember(-1030462209, new LoginScreenContent(palette, viewModel, focusManager, passwordShown), composer),
                    composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's changed rather than dirty, so a re-run works out
            // register's bits again.
            scope.updateScope(new LoginScreenRestart(register, changed));
        }
    }
}
