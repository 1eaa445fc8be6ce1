/*
 * A two-argument callback with three behaviours chosen by variant: 0 builds the root screen
 * directly, 1 passes the same three values to MainScreenKt.ProvideRepository, and any other value
 * to MainScreenKt.ShowLaunchContent. The root screen reads the repository's profile, picks a
 * starting route once, keeps remembered helper objects across passes, runs one effect keyed on
 * whether a session exists and one keyed on the launch request, then calls x_2.f with the route,
 * title and content lambdas, transitions and a back callback inside one node.
 */
package app.main;

import a7.v_2;

import android.content.Context;

import androidx.lifecycle.h0_2;

import app.cloud.AppComponent;
import app.cloud.CloudRepository;
import app.session.Session;
import app.theme.AppPalette;
import app.theme.ThemeProvider;

import com.dorvotor.helper.ui.AuthRoute;
import com.dorvotor.helper.ui.MainRoute;

import app.coroutine.c1_2;

import java.util.Arrays;

import k6.Function0;
import k6.Function1;
import kotlin.jvm.functions.Function2;

import m2.m0_2;

import o.t1_2;

import o2.y_2;

import p2.j0_2;

import r4.k0_2;
import r4.z_2;

import app.gesture.d2_2;

import w.b1_2;

import x0.e0_2;
import x0.j1_2;
import x0.k2;
import x0.w0_2;

import x5.Unit;

import y5.x_2;

public final class ScreenContent implements k6.Function2 {
    public final int variant;
    public final AppComponent model;
    public final LaunchRequest request;
    public final Function0 onAction;

    /**
     * Always selects variant 0; the five-argument constructor takes variant from its last argument
     * and ignores the fourth.
     */
    public ScreenContent(AppComponent appComponent, LaunchRequest launchRequest, Function0 function0) {
        this.variant = 0;
        this.model = appComponent;
        this.request = launchRequest;
        this.onAction = function0;
    }

    public ScreenContent(AppComponent appComponent, LaunchRequest launchRequest, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.model = appComponent;
        this.request = launchRequest;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                e0_2 $composer = (e0_2) obj;
                int flags = (Integer) obj2;
                // When this check fails the whole body is skipped and $composer.R() runs instead;
                // both paths return Unit.INSTANCE.
                if ($composer.O(flags & 1, (flags & 3) != 2)) {
                    k0_2[] navigators = new k0_2[0];
                    Context context = (Context) $composer.j(j0_2.b);
                    Object[] keys = Arrays.copyOf(navigators, 0);
                    v_2 saver = new v_2(16);
                    d2_2 lambda = new d2_2(1, context);
                    a2.b_2 factory = new a2.b_2(16, saver, lambda);
                    boolean invalid = $composer.h(context);
                    Object rememberedValue = $composer.L();
                    // Every remembered value below follows one pattern: read with L(), and only
                    // when it equals this sentinel, or a listed change check is true, build a new
                    // object and pass it to g0.
                    x0.c_2 empty = x0.j_2.a;
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new a0.b_2(26, context);
                        $composer.g0(rememberedValue);
                    }
                    z_2 authManager = (z_2) k1.k_2.c(keys, factory, (Function0) rememberedValue, $composer, 0, 4);
                    AppComponent appComponent = this.model;
                    // The AppComponent must also be a CloudRepository; any other implementation
                    // fails here with ClassCastException.
                    CloudRepository repository = (CloudRepository) appComponent;
                    k2 sessionState = n6.a_2.q(repository.profileResult, $composer);
                    Object sessionRoute = $composer.L();
                    // Decided only on the first pass: a profile present then starts on MainRoute,
                    // otherwise on AuthRoute(false); later changes to profileResult leave this
                    // starting route as it is.
                    if (sessionRoute == empty) {
                        sessionRoute = repository.profileResult.getValue() != null ? MainRoute.INSTANCE : new AuthRoute(false);
                        $composer.g0(sessionRoute);
                    }
                    Object[] emptyArray = new Object[0];
                    Object rememberedValue2 = $composer.L();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new DefaultProviders(0);
                        $composer.g0(rememberedValue2);
                    }
                    w0_2 adaptiveLayoutInfo = (w0_2) k1.k_2.d(emptyArray, (Function0) rememberedValue2, $composer);
                    Object currentNavGraph = $composer.L();
                    // Created once with null and shared by the launch effect and the back
                    // callback, so both hold the same object.
                    if (currentNavGraph == empty) {
                        currentNavGraph = x0.p_2.r(null);
                        $composer.g0(currentNavGraph);
                    }
                    w0_2 launchRequestState = (w0_2) currentNavGraph;
                    // The session effect's key is this Boolean, not the session object, so only a
                    // switch between null and non-null changes the key.
                    Boolean noSession = (Session) sessionState.getValue() == null;
                    boolean changed = $composer.f(sessionState) | $composer.h(authManager) | $composer.f(adaptiveLayoutInfo);
                    Object sessionEffect = $composer.L();
                    if (changed || sessionEffect == empty) {
                        c1_2 effectLambda = new c1_2(authManager, sessionState, adaptiveLayoutInfo, null, 2);
                        $composer.g0(effectLambda);
                        sessionEffect = effectLambda;
                    }
                    x0.p_2.f(noSession, (Function2) sessionEffect, $composer);
                    LaunchRequest launchRequest = this.request;
                    // The launch effect is keyed on launchRequest and its lambda is rebuilt when
                    // the request, component, auth manager, layout info or onAction changes;
                    // launchRequestState needs no check because the remembered object is the same
                    // on every pass.
                    boolean condition = $composer.f(launchRequest) | $composer.h(appComponent) | $composer.h(authManager) | $composer.f(adaptiveLayoutInfo);
                    Function0 remembered = this.onAction;
                    boolean condition2 = condition | $composer.f(remembered);
                    Object launchEffect = $composer.L();
                    if (condition2 || launchEffect == empty) {
                        h0_2 launchLambda = new h0_2(launchRequest, appComponent, authManager, remembered, adaptiveLayoutInfo, launchRequestState, null);
                        $composer.g0(launchLambda);
                        launchEffect = launchLambda;
                    }
                    x0.p_2.f(launchRequest, (Function2) launchEffect, $composer);
                    n1.o_2 modifier = q.m_2.e(b1_2.c, ((AppPalette) $composer.j(ThemeProvider.paletteLocal)).background, u1.z_2.b);
                    m0_2 measurePolicy = w.m_2.d(n1.b_2.d, false);
                    // From Z() to p(true) one node is set up: k(constructor) runs only when S is
                    // true, otherwise j0(); the measure policy, local map, key hash and modifier
                    // each go to x0.p_2.z with their own o2.e_2 field, and x_2.f is called before
                    // p(true).
                    int compositeKeyHash = Long.hashCode($composer.T);
                    j1_2 currentCompositionLocalMap = $composer.l();
                    n1.o_2 materializedModifier = n1.a_2.c(modifier, $composer);
                    o2.f_2.a.getClass();
                    y_2 constructor = o2.e_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.j0();
                    }
                    x0.p_2.z(measurePolicy, o2.e_2.e, $composer);
                    x0.p_2.z(currentCompositionLocalMap, o2.e_2.d, $composer);
                    x0.p_2.z(compositeKeyHash, o2.e_2.f, $composer);
                    x0.p_2.v($composer, o2.e_2.g);
                    x0.p_2.z(materializedModifier, o2.e_2.c, $composer);
                    t1_2 titleBarLambda = MainScreenKt.titleBarLambda;
                    t1_2 contentLambda = MainScreenKt.contentLambda;
                    DispatchFunction enterTransition = MainScreenKt.enterTransition;
                    DispatchFunction exitTransition = MainScreenKt.exitTransition;
                    boolean h = $composer.h(authManager) | $composer.f(adaptiveLayoutInfo);
                    Object backState = $composer.L();
                    // Rebuilt only when authManager or adaptiveLayoutInfo changes; it also
                    // captures launchRequestState.
                    if (h || backState == empty) {
                        backState = new d0.r_2(authManager, adaptiveLayoutInfo, launchRequestState, 8);
                        $composer.g0(backState);
                    }

                    // Gets the starting route fixed on the first pass, so a later sign-in or
                    // sign-out does not change it from here.
                    x_2.f(authManager, sessionRoute, null, null, null, titleBarLambda, contentLambda, enterTransition, exitTransition, (Function1) backState, $composer, 920125440);

                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Both delegates receive x0.p_2.B(1) as their last argument.
                MainScreenKt.ProvideRepository(this.model, this.request, this.onAction, (e0_2) obj, x0.p_2.B(1));
                break;
            default:
                MainScreenKt.ShowLaunchContent(this.model, this.request, this.onAction, (e0_2) obj, x0.p_2.B(1));
        }
        return Unit.INSTANCE;
    }
}
