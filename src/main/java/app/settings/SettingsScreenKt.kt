/*
 * Builds the "后台常驻" settings screen and the helpers that send the user to system settings pages.
 * MyScreen builds several state values once each: the detected brand, the guide status, the
 * notification-cleaner result, the preferences store, a coroutine scope, a timestamp and an
 * activity-result launcher. It hands them all to KeepAliveListContent, which fills a lazy list
 * inside PageScaffold.Page. openSettingsPage turns a step and the brand held in brandState into an
 * ordered intent list and passes it to GuideHelper.startFirstAvailable. SettingRow and
 * GuideStepCard draw single rows and step cards, and the top-level vals and wrappers give Java
 * callers fixed names for these pieces.
 */
@file:JvmName("SettingsScreenKt")

package app.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.y_2
import com.dorvotor.helper.RelinkApp
import app.cloud.AppComponentImpl
import app.prefs.PreferencesStore
import app.push2.Brand
import app.push2.BrandDetector
import app.push2.GuideHelper
import app.push2.GuideStep
import app.push2.NotificationCleaner
import app.push2.OptimizationStep
import app.main.AppLocals
import app.ui3.DeviceStatusContent
import app.ui3.Lists
import app.ui3.LoadingIndicators
import app.ui3.PageScaffold
import app.theme.RelinkPalette
import app.theme.TextStyles
import app.theme.Theme
import w5.ScrollConnection
import w5.ScrollModifiers

/**
 * Holds eight h1.i_2 values, each built once when the object is first loaded from a fixed int,
 * false and d0.o_2 with an index from 5 to 12. Several of them are republished by the top-level
 * vals at the end of the file.
 */
object SettingsScreenLambdas {
    @JvmField
    val lambda1: h1.i_2 = h1.i_2(1482657463, false, d0.o_2(5))

    @JvmField
    val lambda2: h1.i_2 = h1.i_2(749464703, false, d0.o_2(6))

    @JvmField
    val lambda3: h1.i_2 = h1.i_2(1236538429, false, d0.o_2(7))

    @JvmField
    val lambda4: h1.i_2 = h1.i_2(-1843176441, false, d0.o_2(8))

    @JvmField
    val lambda5: h1.i_2 = h1.i_2(-584679359, false, d0.o_2(9))

    @JvmField
    val lambda6: h1.i_2 = h1.i_2(-1720623805, false, d0.o_2(10))

    @JvmField
    val lambda7: h1.i_2 = h1.i_2(1438399045, false, d0.o_2(11))

    @JvmField
    val lambda8: h1.i_2 = h1.i_2(-1837865216, false, d0.o_2(12))
}

/**
 * 设置页。
 */
fun MyScreen(onBack: () -> Unit, composer: x0.e0_2, changed: Int) {
    composer.X(2013286514)
    // The value is 4 when composer.h(onBack) is true and 2 otherwise, OR-ed with the caller's
    // bits. For example, changed = 0 with h false gives dirty = 2.
    val dirty = changed or (if (composer.h(onBack)) 4 else 2)
    // The body runs only when composer.O returns true. Its second argument checks whether the low
    // two bits of dirty differ from 2, so dirty = 2 from the example above passes false. When O
    // returns false, the else branch calls composer.R() instead.
    if (composer.O(dirty and 1, (dirty and 3) != 2)) {
        val context = composer.j(p2.j0_2.b) as Context
        val palette = composer.j(Theme.LocalRelinkPalette) as RelinkPalette
        // Each block below reads composer.L() and compares the result with this marker. Only when
        // they match is the value built and written back with g0, so a later pass that reads a
        // stored value skips the build.
        val empty: x0.c_2 = x0.j_2.a
        var brandValue: Any? = composer.L()
        if (brandValue === empty) {
            // The result serves as defaultBrand. It seeds brandState and is also passed on to
            // KeepAliveListContent.
            brandValue = BrandDetector.detect(Brand.DEFAULT)
            composer.g0(brandValue)
        }
        val defaultBrand = brandValue as Brand
        val noInputs = arrayOf<Any>()
        var brandInit: Any? = composer.L()
        if (brandInit === empty) {
            // This factory captures defaultBrand and is handed to k1.k_2.d with an empty input
            // array. brandState therefore starts from the detected brand.
            brandInit = a0.b_2(28, defaultBrand)
            composer.g0(brandInit)
        }
        // openSettingsPage later reads this state's value and casts it to Brand.
        val brandState = k1.k_2.d(noInputs, brandInit as () -> Any?, composer) as x0.w0_2
        var scrollValue: Any? = composer.L()
        if (scrollValue === empty) {
            scrollValue = ScrollConnection()
            composer.g0(scrollValue)
        }
        val scrollConnection = scrollValue as ScrollConnection
        // The same listState drives both the LazyList and PageScaffold.collapseProgress, so the
        // header collapse follows the list's scroll position.
        val listState: y.q_2 = y.t_2.a(0, composer, 0, 3)
        val eventState: x0.w0_2 =
            n6.a_2.q((composer.j(AppLocals.LocalAppComponent) as AppComponentImpl).eventBus, composer)
        var guideValue: Any? = composer.L()
        if (guideValue === empty) {
            // The status is read once, when the slot is empty. After that, the lifecycle observer
            // built below is the only code here that is handed guideState and cleanerState.
            guideValue = x0.p_2.r(GuideHelper.currentStatus(context))
            composer.g0(guideValue)
        }
        val guideState = guideValue as x0.w0_2
        var cleanerValue: Any? = composer.L()
        if (cleanerValue === empty) {
            cleanerValue = x0.p_2.r(NotificationCleaner(context).check())
            composer.g0(cleanerValue)
        }
        val cleanerState = cleanerValue as x0.w0_2
        // Both states are refreshed by an effect bound to the current lifecycle.
        val lifecycle: y_2 = (composer.j(m4.f_2.a) as androidx.lifecycle.w_2).g()
        // The observer is rebuilt whenever composer.h reports a different lifecycle or a different
        // context. Otherwise the stored observer is reused.
        val lifecycleChanged = composer.h(lifecycle) or composer.h(context)
        var observerValue: Any? = composer.L()
        if (lifecycleChanged || observerValue === empty) {
            val observer = androidx.lifecycle.f0_2(lifecycle, context, guideState, cleanerState, null, 11)
            composer.g0(observer)
            observerValue = observer
        }
        x0.p_2.f(lifecycle, observerValue as (Any?, Any?) -> Any?, composer)
        var storeValue: Any? = composer.L()
        if (storeValue === empty) {
            val applicationContext = context.applicationContext
            // The cast throws ClassCastException if the application object is not a RelinkApp.
            storeValue = (applicationContext as RelinkApp).getContainer().preferencesStore as PreferencesStore
            composer.g0(storeValue)
        }
        val preferencesStore = storeValue as PreferencesStore
        var scopeValue: Any? = composer.L()
        if (scopeValue === empty) {
            scopeValue = x0.p_2.l(composer)
            composer.g0(scopeValue)
        }
        val coroutineScope = scopeValue as w6.u_2
        var timeValue: Any? = composer.L()
        if (timeValue === empty) {
            // This state starts at 0L. The same state object goes both to the launcher callback
            // and to the list content.
            timeValue = x0.p_2.r(0L)
            composer.g0(timeValue)
        }
        val timestampState = timeValue as x0.w0_2
        val contract = a3.o_2(18)
        // The callback captures context, timestampState and brandState, so it is rebuilt when
        // context or brandState compares as changed.
        val launcherChanged = composer.h(context) or composer.f(brandState)
        var callbackValue: Any? = composer.L()
        if (launcherChanged || callbackValue === empty) {
            callbackValue = d0.r_2(context, timestampState, brandState, 13)
            composer.g0(callbackValue)
        }
        // The launcher pairs contract a3.o_2(18) with that callback. It is passed into the list
        // content, and a new launcher also forces the content to be rebuilt.
        val launcher: d.j_2 = v7.d_2.O(contract, callbackValue as (Any?) -> Any?, composer, 0)
        val fillMaxSize: w.z_2 = w.b1_2.c
        val background: n1.o_2 = q.m_2.e(fillMaxSize, palette.pageBackground, u1.z_2.b)
        val boxPolicy: m2.m0_2 = w.m_2.d(n1.b_2.d, false)
        val compositeKey = java.lang.Long.hashCode(composer.T)
        val localMap: x0.j1_2 = composer.l()
        val boxModifier: n1.o_2 = n1.a_2.c(background, composer)
        val nodeFactory: o2.y_2 = o2.e_2.b
        composer.Z()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        x0.p_2.z(boxPolicy, o2.e_2.e, composer)
        x0.p_2.z(localMap, o2.e_2.d, composer)
        x0.p_2.z(compositeKey, o2.e_2.f, composer)
        x0.p_2.v(composer, o2.e_2.g)
        x0.p_2.z(boxModifier, o2.e_2.c, composer)
        // This starts from the same fillMaxSize base as the box and attaches the scrollConnection.
        // The identical connection object is also handed to PageScaffold.Page.
        val listModifier: n1.o_2 = ScrollModifiers.scrollConnection(fillMaxSize, scrollConnection)
        val contentPadding: w.t0_2 =
            w.c_2.b(PageScaffold.horizontalPadding(composer), PageScaffold.verticalPadding(composer) + 28)
        // If any one of these seven inputs compares as changed, a new KeepAliveListContent is
        // built. A stale content lambda would keep old state objects or an old launcher.
        val contentChanged = composer.f(palette) or composer.f(eventState) or composer.f(brandState) or
            composer.h(context) or composer.h(coroutineScope) or composer.h(preferencesStore) or composer.h(launcher)
        var contentValue: Any? = composer.L()
        if (contentChanged || contentValue === empty) {
            val content = KeepAliveListContent(
                palette, defaultBrand, guideState, cleanerState, eventState, brandState, context,
                coroutineScope, preferencesStore, launcher, timestampState
            )
            composer.g0(content)
            contentValue = content
        }
        Lists.LazyList(
            6, 504, contentValue as (Any?) -> Any?, null, listModifier, null, null, null,
            contentPadding, composer, listState, false
        )
        // The flags value moves dirty's bits 2–3 into bits 14–15. For example, dirty = 4 gives 4
        // shl 12 = 0x4000, which masked with 0xe000 stays 0x4000; OR-ed with 0x30186 this gives
        // 0x34186.
        PageScaffold.Page(
            "后台常驻", PageScaffold.collapseProgress(listState, composer), scrollConnection, null, onBack,
            "我的", null, composer, ((dirty shl 12) and 0xe000) or 0x30186, 72
        )
        composer.p(true)
    } else {
        composer.R()
    }
    val scope: x0.o1_2? = composer.r()
    if (scope != null) {
        // The value stored in scope.d is built from the caller's original changed bits and onBack,
        // not from dirty.
        scope.d = a7.z_2(changed, 15, onBack)
    }
}

/**
 * Builds candidate intents from target's ordinal and the Brand read from brandState, then appends
 * the app-details intent for this package. The combined list goes to startFirstAvailable, and a
 * toast appears when that returns false. The cast from brandState's value throws if it does not
 * hold a Brand.
 */
fun openSettingsPage(context: Context, brandState: x0.w0_2, target: OptimizationStep) {
    val brand = brandState.getValue() as Brand
    val packageName = context.packageName
    val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:$packageName"))
    var intents: List<Intent> = emptyList()
    when (target.ordinal) {
        0 -> {
            // Brand ordinals outside 0 to 4 match no branch. The list then stays empty, so only
            // the app-details intent is passed on.
            when (brand.ordinal) {
                0 -> intents = listOf(
                    GuideHelper.componentIntent(
                        "com.miui.securitycenter",
                        "com.miui.permcenter.autostart.AutoStartManagementActivity"
                    )
                )
                // Within each list, the order shown is the order handed to startFirstAvailable.
                1 -> intents = listOf(
                    GuideHelper.componentIntent(
                        "com.huawei.systemmanager",
                        "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"
                    ),
                    GuideHelper.componentIntent(
                        "com.huawei.systemmanager",
                        "com.huawei.systemmanager.optimize.process.ProtectActivity"
                    )
                )
                // Here an alternate package comes first, followed by the same startup component
                // used for ordinal 1.
                2 -> intents = listOf(
                    GuideHelper.componentIntent(
                        "com.hihonor.systemmanager",
                        "com.hihonor.systemmanager.startupmgr.ui.StartupNormalAppListActivity"
                    ),
                    GuideHelper.componentIntent(
                        "com.huawei.systemmanager",
                        "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"
                    )
                )
                3 -> intents = listOf(
                    GuideHelper.componentIntent(
                        "com.coloros.safecenter",
                        "com.coloros.safecenter.startupapp.StartupAppListActivity"
                    ),
                    GuideHelper.componentIntent(
                        "com.coloros.safecenter",
                        "com.coloros.safecenter.permission.startup.StartupAppListActivity"
                    ),
                    GuideHelper.componentIntent(
                        "com.oplus.safecenter",
                        "com.oplus.safecenter.startupapp.StartupAppListActivity"
                    )
                )
                4 -> intents = listOf(
                    GuideHelper.componentIntent(
                        "com.vivo.permissionmanager",
                        "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"
                    ),
                    GuideHelper.componentIntent(
                        "com.iqoo.secure",
                        "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity"
                    )
                )
            }
        }
        1 -> {
            // Only brand ordinals 0, 3 and 5 get dedicated pages. Every other ordinal falls back
            // to the generic battery-optimization settings action.
            intents = when (brand.ordinal) {
                // The package name and a fixed label are added as extras to this intent.
                0 -> listOf(
                    GuideHelper.componentIntent(
                        "com.miui.powerkeeper",
                        "com.miui.powerkeeper.ui.HiddenAppsConfigActivity"
                    ).putExtra("package_name", packageName).putExtra("package_label", "Relink 助手")
                )
                3 -> listOf(
                    GuideHelper.componentIntent(
                        "com.coloros.oppoguardelf",
                        "com.coloros.powermanager.fuelgaue.PowerUsageModelActivity"
                    )
                )
                5 -> listOf(
                    GuideHelper.componentIntent(
                        "com.samsung.android.lool",
                        "com.samsung.android.sm.battery.ui.BatteryActivity"
                    ),
                    GuideHelper.componentIntent(
                        "com.samsung.android.sm",
                        "com.samsung.android.sm.battery.ui.BatteryActivity"
                    )
                )
                else -> listOf(Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"))
            }
        }
        2 -> {
            // This case is independent of the brand and always yields a single intent carrying a
            // package: URI.
            intents = listOf(
                Intent(
                    "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                    Uri.parse("package:" + context.packageName)
                )
            )
        }
        3 -> {
            // The target package is passed through the APP_PACKAGE extra rather than through a
            // URI.
            intents = listOf(
                Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                    .putExtra("android.provider.extra.APP_PACKAGE", packageName)
            )
        }
        // Ordinals 4 and 5 add nothing, so the list holds only the app-details intent.
        4, 5 -> {
        }
        else -> throw NoWhenBranchMatchedException()
    }
    // The app details page is always tried last.
    val flagged = (intents + intent).map { it.addFlags(268435456) }
    if (!GuideHelper.startFirstAvailable(context, flagged)) {
        // The toast text asks the user to open the page by hand, following the written
        // instructions.
        Toast.makeText(context, "没找到这个设置页，请按文字说明手动打开", 0).show()
    }
}

/**
 * Lays out one full-width row, padded by 16 and 12 and centred vertically. The row holds a 30-size
 * icon tile, a 14-wide spacer and a weighted column with the title and subtitle, coloured by
 * palette.textPrimary and textSecondary. The title is never compared, so its bits come only from
 * changed. With changed = 0 and nothing else changed, dirty = 2|16|1024 = 0x412, and 0x412 and
 * 0x493 = 0x412, which is not 1170, so the body runs.
 */
fun SettingRow(icon: b2.g_2, tint: Long, title: String, subtitle: String, composer: x0.e0_2, changed: Int) {
    composer.X(-1063607385)
    val dirty = changed or (if (composer.f(icon)) 4 else 2) or (if (composer.e(tint)) 32 else 16) or
        (if (composer.f(subtitle)) 2048 else 1024)
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        val modifierCompanion: n1.l_2 = n1.l_2.a
        val rowModifier: n1.o_2 = w.c_2.k(w.b1_2.a(modifierCompanion, 1.0f), 16f, 12f)
        val centerVertically: n1.f_2 = n1.b_2.n
        val rowPolicy: w.y0_2 = w.x0_2.a(w.i_2.a, centerVertically, composer, 48)
        val compositeKey = java.lang.Long.hashCode(composer.T)
        val localMap: x0.j1_2 = composer.l()
        val materialized: n1.o_2 = n1.a_2.c(rowModifier, composer)
        val nodeFactory: o2.y_2 = o2.e_2.b
        composer.Z()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        val setMeasurePolicy: o2.d_2 = o2.e_2.e
        x0.p_2.z(rowPolicy, setMeasurePolicy, composer)
        val setLocalMap: o2.d_2 = o2.e_2.d
        x0.p_2.z(localMap, setLocalMap, composer)
        val setCompositeKey: o2.d_2 = o2.e_2.f
        x0.p_2.z(compositeKey, setCompositeKey, composer)
        val setKeyHash: o2.c_2 = o2.e_2.g
        x0.p_2.v(composer, setKeyHash)
        val setModifier: o2.d_2 = o2.e_2.c
        x0.p_2.z(materialized, setModifier, composer)
        // The flags forward the icon bits (dirty and 0xe) and the tint bits (dirty and 0x70) to
        // IconTile.
        LoadingIndicators.IconTile(
            icon, tint, null, 30f, false, 0L, null, composer,
            (dirty and 0xe) or 0xc00 or (dirty and 0x70), 116
        )
        w.c_2.c(w.b1_2.h(modifierCompanion, 14f), composer)
        if (!(1.0f > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero")
        }
        val weight = w.l0_2(1.0f, true)
        val columnPolicy: w.v_2 = w.t_2.a(w.i_2.b, n1.b_2.p, composer, 0)
        val columnKey = java.lang.Long.hashCode(composer.T)
        val columnLocalMap: x0.j1_2 = composer.l()
        val columnModifier: n1.o_2 = n1.a_2.c(weight, composer)
        composer.Z()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        x0.p_2.z(columnPolicy, setMeasurePolicy, composer)
        x0.p_2.z(columnLocalMap, setLocalMap, composer)
        b0.a_2.s(columnKey, composer, setCompositeKey, composer, setKeyHash)
        x0.p_2.z(columnModifier, setModifier, composer)
        val titleStyle: z2.n0_2 =
            z2.n0_2.a(TextStyles.itemTitle, 0L, 0L, d3.k_2.h, null, 0L, null, 0L, null, 0, 16777211)
        val localPalette: x0.l2_2 = Theme.LocalRelinkPalette
        t0.t_2.b(
            title, null, (composer.j(localPalette) as RelinkPalette).textPrimary, 0L, 0L, null, 0L, 0, false,
            0, 0, titleStyle, composer, 6, 0, 131066
        )
        val subtitleStyle: z2.n0_2 = TextStyles.itemSubtitle
        // Shifting right by 9 moves the subtitle bits into the first parameter's slot. For
        // example, 2048 shr 9 = 4, and 1024 shr 9 = 2.
        t0.t_2.b(
            subtitle, null, (composer.j(localPalette) as RelinkPalette).textSecondary, 0L, 0L, null, 0L, 0,
            false, 0, 0, subtitleStyle, composer, (dirty shr 9) and 0xe, 0, 131066
        )
        composer.p(true)
        composer.p(true)
    } else {
        composer.R()
    }
    val scope: x0.o1_2? = composer.r()
    if (scope != null) {
        // The restart holds the same four arguments and the caller's original changed value.
        scope.d = SettingRowRestart(icon, tint, title, subtitle, changed)
    }
}

/**
 * Draws a full-width card with 16 padding on every side. Its body is DeviceStatusContent built
 * from the palette, index, step and onClick. All four parameters feed dirty, so with changed = 0
 * and nothing changed, dirty = 2|16|128|1024 = 1170, and the body is skipped whenever O accepts
 * that.
 */
fun GuideStepCard(index: Int, step: GuideStep, modifier: n1.o_2, onClick: () -> Unit, composer: x0.e0_2, changed: Int) {
    composer.X(1918870598)
    val dirty = changed or (if (composer.d(index)) 4 else 2) or (if (composer.f(step)) 32 else 16) or
        (if (composer.f(modifier)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024)
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        val palette = composer.j(Theme.LocalRelinkPalette) as RelinkPalette
        val cardModifier: n1.o_2 = w.b1_2.a(modifier, 1.0f)
        val cardPadding: Float = 16f
        LoadingIndicators.CardContainer(
            cardModifier, null, null, 0L, w.t0_2(cardPadding, cardPadding, cardPadding, cardPadding), null,
            h1.o_2.d(706789062, DeviceStatusContent(palette, index, step, onClick), composer),
            composer, 1597440, 46
        )
    } else {
        composer.R()
    }
    val scope: x0.o1_2? = composer.r()
    if (scope != null) {
        // h1.g_2 receives the same arguments and the caller's original changed value.
        scope.d = h1.g_2(index, step, modifier, onClick, changed)
    }
}

// The Java side's names for this file's items and functions (SettingsScreenKt.*).

/** The guide's title item (后台常驻, 息屏以后，推送也能准时到). */
@JvmField
val titleItem: h1.i_2 = SettingsScreenLambdas.lambda1

/** The guide's 手机品牌 and 按顺序设置 headers. */
@JvmField
val brandHeaderItem: h1.i_2 = SettingsScreenLambdas.lambda2

@JvmField
val stepsHeaderItem: h1.i_2 = SettingsScreenLambdas.lambda3

/** The Me page's section headers: 推送, 免打扰, 后台常驻, 关于. */
@JvmField
val pushHeader: h1.i_2 = SettingsScreenLambdas.lambda5

@JvmField
val quietHeader: h1.i_2 = SettingsScreenLambdas.lambda6

@JvmField
val keepHeader: h1.i_2 = SettingsScreenLambdas.lambda7

@JvmField
val aboutHeader: h1.i_2 = SettingsScreenLambdas.lambda8

/** One of the guide's status rows: [SettingRow]. */
fun StatusRow(icon: b2.g_2, tint: Long, title: String, subtitle: String, composer: x0.e0_2, changed: Int) =
    SettingRow(icon, tint, title, subtitle, composer, changed)

/** One step of the guide: [GuideStepCard], whose button runs onClick. */
@Suppress("UNCHECKED_CAST")
fun GuideStepRow(index: Int, step: GuideStep, modifier: n1.o_2, onClick: () -> Any?, composer: x0.e0_2, changed: Int) =
    GuideStepCard(index, step, modifier, onClick as () -> Unit, composer, changed)

/** A step's settings page for the brand picked: [openSettingsPage]. */
fun openStepSettings(context: Context, brandState: x0.w0_2, target: OptimizationStep) =
    openSettingsPage(context, brandState, target)

