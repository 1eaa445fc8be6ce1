/*
 * Builds the contents of the settings LazyColumn as a fixed sequence of keyed entries. The order
 * is title and profile, cards header and cards, then a header and body for push, quiet, keep-alive
 * and about, and finally logout. Each body is a ComposableLambdaImpl wrapping a section object
 * built from the fields captured at construction, while the title and headers are shared static
 * lambdas. The section classes that take a kind are given kind 0, so each runs its list-item
 * branch.
 */
package app.settings;

import app.coroutine.DeviceListLambda;

import h1.ComposableLambdaImpl;

import app.ui.compose.TaggedLambda;

import java.time.Instant;

import app.session.PushSettings;
import app.session.Settings;

import k6.Function0;
import k6.Function1;

import l6.Intrinsics;

import app.push2.Brand;

import app.device.CardHeaderContent;

import app.device.ui.AboutCardContent;

import app.theme.AppPalette;

import x0.MutableState;
import x0.State;

import x5.Unit;

import y.LazyListScope;

public final class SettingsScreen implements Function1 {
    public final Settings settings;
    public final State devices;
    public final MutableState dialog;
    public final Instant now;
    public final PushState pushState;
    public final AppPalette palette;
    public final PushSettings pushSettings;
    public final Brand brand;
    public final Function0 onKeepAlive;
    public final State connection;

    /**
     * The devices, dialog and connection arguments are MutableState, but devices and connection
     * are stored only as read-only State.
     */
    public SettingsScreen(Settings settings, MutableState devices, MutableState dialog, Instant now, PushState pushState, AppPalette palette, PushSettings pushSettings, Brand brand, Function0 onKeepAlive, MutableState connection) {
        this.settings = settings;
        this.devices = devices;
        this.dialog = dialog;
        this.now = now;
        this.pushState = pushState;
        this.palette = palette;
        this.pushSettings = pushSettings;
        this.brand = brand;
        this.onKeepAlive = onKeepAlive;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Each call passes a string key and its content; all the keys here are distinct.
        LazyListScope.a(lazyListScope, "title", lambda4);
        // The profile entry gets the settings and the devices state.
        LazyListScope.a(lazyListScope, "profile", new ComposableLambdaImpl(1119237310, true, new TaggedLambda(11, this.settings, this.devices)));
        // One dialog state is shared by the cards header, the quiet section and the logout row.
        MutableState dialog = this.dialog;
        LazyListScope.a(lazyListScope, "cardsHeader", new ComposableLambdaImpl(551265087, true, new CardHeaderContent(dialog, 1)));
        // The cards entry receives the Instant given at construction, not one read at each invoke.
        LazyListScope.a(lazyListScope, "cards", new ComposableLambdaImpl(-16707136, true, new CardsContent(this.settings, this.now, 0)));
        LazyListScope.a(lazyListScope, "pushHeader", SettingsScreenKt.pushHeader);
        // This argument order picks PushSection's kind 0 constructor.
        LazyListScope.a(lazyListScope, "push", new ComposableLambdaImpl(-1152651582, true, new PushSection(this.pushState, this.palette, this.pushSettings)));
        LazyListScope.a(lazyListScope, "quietHeader", SettingsScreenKt.quietHeader);
        LazyListScope.a(lazyListScope, "quiet", new ComposableLambdaImpl(2006371268, true, new DeviceListLambda(this.pushSettings, this.palette, this.pushState, dialog, 4)));
        LazyListScope.a(lazyListScope, "keepHeader", SettingsScreenKt.keepHeader);
        // The keep-alive entry gets the brand, palette, onKeepAlive callback and connection state.
        LazyListScope.a(lazyListScope, "keep", new ComposableLambdaImpl(870426822, true, new KeepAliveSection(this.brand, this.palette, this.onKeepAlive, this.connection, 0)));
        LazyListScope.a(lazyListScope, "aboutHeader", SettingsScreenKt.aboutHeader);
        LazyListScope.a(lazyListScope, "about", new ComposableLambdaImpl(1889129857, true, new AboutCardContent(this.palette, 1)));
        LazyListScope.a(lazyListScope, "logout", new ComposableLambdaImpl(1321157634, true, new LogoutSection(dialog, this.palette, 0)));
        return Unit.INSTANCE;
    }

    // The Me page's title item (我的): SettingsComposables' item lambda 4.
    public static final h1.i_2 lambda4 = SettingsScreenLambdas.lambda4;
}
