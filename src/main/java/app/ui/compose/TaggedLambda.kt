/*
 * Implements one Function3 whose behavior is picked by an integer tag, with two captured values
 * (first, second) and three call arguments cast inside each branch. Tag 0 resolves a typeface and
 * sets it as a span on a Spannable. Tags 1 through 13 emit UI through the composer passed in p2;
 * each reads stored objects with composer.L() and builds new ones only when that read yields
 * emptySlot or a change check returns true. Any other tag appends one navigation argument to a
 * route builder, as a path segment or as query parameters. Tag 1 returns a Modifier, and every
 * other branch ends at the shared return of Unit.
 */
package app.ui.compose

import android.graphics.Typeface
import android.text.Spannable
import app.devices.DeviceList
import app.login.LoginAction
import app.login.LoginViewModel
import app.notice.NoticeState
import app.session.Device
import app.session.DeviceGroup
import app.session.QuietHours
import app.theme.RelinkPalette
import app.theme.TextStyles
import app.theme.ThemeLocals
import app.time.TimeFormats
import app.timeline.TimelineEntry
import app.timeline.TimelineRows
import app.widgets.AppIcons
import app.widgets.CardInput
import app.ui3.Components
import app.widgets.IconBadges
import app.widgets.ListRows
import java.time.Instant
import java.time.LocalDate
import kotlinx.serialization.KSerializer

/** 合并后的 Function3：以 tag 区分不同调用点，first / second 为各调用点捕获的变量。 */
open class TaggedLambda(
    @JvmField val tag: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Arguments are untyped and cast per branch: for most tags p2 is the composer and p3 the
     * change flags, tag 0 takes a span style and a start–end range, and the fallback branch takes
     * an index, an argument name and a nav type. Calling with a tag whose branch expects a
     * different shape fails with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Read once for every tag. Branches compare values from composer.L() with emptySlot by
        // identity (===); only on that match, or when a composer.h or composer.f check returns
        // true, is a new object built and passed to composer.g0.
        val emptySlot = x0.j_2.a
        // Used as the starting value of the w.b1_2 and w.c_2 modifier chains in several UI
        // branches.
        val modifierCompanion = n1.l_2.a
        // Selection is by exact tag value; any value not listed, including negatives, goes to the
        // route-building else branch.
        when (tag) {
            0 -> { // 为区间解析字体并设置字体 span，非不可变结果交给缓存持有
                val spannable = first as Spannable
                val typefaceSource = second as h3.c_2
                val spanStyle = p1 as z2.e0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val fontWeight = spanStyle.c ?: d3.k_2.f
                // Absent style and synthesis are replaced with fixed Int defaults, so the resolver
                // below always receives non-null values for both.
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val intrinsics = typefaceSource.e as h3.d_2
                // Resolution goes through the resolver stored on typefaceSource's intrinsics, so
                // all spans that use this source share one resolver.
                val resolved = (intrinsics.e as d3.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A d3.r_2 result yields its Typeface directly from d; any other result is wrapped
                // with the prior intrinsics.j into an e3.l_2, which replaces intrinsics.j before
                // its c field is read as the Typeface.
                if (resolved !is d3.r_2) {
                    val previous = intrinsics.j
                    val holder = e3.l_2(resolved, previous)
                    intrinsics.j = holder
                    typeface = holder.c as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // The span runs from start inclusive to end exclusive, and
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps it from growing when text is inserted at either
                // edge; start 3 and end 7 style characters 3 through 6.
                spannable.setSpan(c3.b_2(1, typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            1 -> { // 目标偏移的动画跟随：返回由构建函数生成的 Modifier
                val targetProvider = first as Function0<Any?>
                val modifierBuilder = second as Function1<Any?, Any?>
                val composer = p2 as x0.e0_2
                // This composer.W call is matched by composer.p(false) just before the return, so
                // any new exit from this branch must still reach that call.
                composer.W(759876635)
                var targetSlot = composer.L()
                // The target holder is built from targetProvider only when the slot is empty, then
                // the stored holder is reused on later passes.
                if (targetSlot === emptySlot) {
                    targetSlot = x0.p_2.n(targetProvider)
                    composer.g0(targetSlot)
                }
                val target = targetSlot as x0.k2
                var animatableSlot = composer.L()
                // The animatable is created once, starting at the target's value read at creation
                // time; the threshold from o0.k0_2.c is wrapped in t1.b_2 the same way as the
                // initial value.
                if (animatableSlot === emptySlot) {
                    val initial = (target.value as t1.b_2).a
                    val initialOffset = t1.b_2(initial)
                    val converter = o0.k0_2.b
                    val threshold = o0.k0_2.c
                    val thresholdOffset = t1.b_2(threshold)
                    animatableSlot = o.c_2(initialOffset, converter, thresholdOffset, 8)
                    composer.g0(animatableSlot)
                }
                val animatable = animatableSlot as o.c_2
                val animatableChanged = composer.h(animatable)
                var effectSlot = composer.L()
                // The effect object pairs target and animatable; it is rebuilt whenever composer.h
                // reports a different animatable, then passed to x0.p_2.f with Unit as its key.
                if (animatableChanged || effectSlot === emptySlot) {
                    effectSlot = a0.i_2(target, animatable, null, 10)
                    composer.g0(effectSlot)
                }
                x0.p_2.f(Unit, effectSlot as Function2<Any?, Any?, Any?>, composer)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var valueSlot = composer.L()
                // modifierBuilder receives a Function0 wrapping animatable.c rather than a plain
                // value; that wrapper is rebuilt only when composer.f flags the state object as
                // changed.
                if (stateChanged || valueSlot === emptySlot) {
                    valueSlot = o0.i0_2(animationState, 0)
                    composer.g0(valueSlot)
                }
                val result = modifierBuilder(valueSlot as Function0<Any?>) as n1.o_2
                composer.p(false)
                return result
            }
            2 -> { // 卡密输入框
                val viewModel = first as LoginViewModel
                val focusManager = second as s1.l_2
                val composer = p2 as x0.e0_2
                // The card text is read from viewModel.cardInput on each pass, so the field shows
                // the view model's current value.
                val cardValue = viewModel.cardInput.value as e3.y_2
                val viewModelChanged = composer.h(viewModel)
                var onCardSlot = composer.L()
                // d0.o1_2 wraps a reference to LoginViewModel.onCard, named with its JVM
                // signature; it is rebuilt when composer.h reports a different view model.
                if (viewModelChanged || onCardSlot === emptySlot) {
                    onCardSlot = d0.o1_2(1, viewModel, LoginViewModel::class.java, "onCard",
                        "onCard(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, 5)
                    composer.g0(onCardSlot)
                }
                val onCard = onCardSlot as Function1<Any?, Any?>
                val icon = y5.x_2.y()
                val keyboardOptions = d0.y0_2(2, 7, 112)
                // Using or rather than || makes both composer.h calls run on every pass, even when
                // the first already returns true.
                val actionChanged = composer.h(focusManager) or composer.h(viewModel)
                var onDoneSlot = composer.L()
                // LoginAction captures both the focus manager and the view model, so the done
                // action is rebuilt when either of them changes.
                if (actionChanged || onDoneSlot === emptySlot) {
                    onDoneSlot = LoginAction(focusManager, viewModel, 1)
                    composer.g0(onDoneSlot)
                }
                val onDone = onDoneSlot as Function1<Any?, Any?>
                val keyboardActions = d0.x0_2(62, onDone)
                y5.x_2.b(cardValue, onCard, "卡密  RS-XXXX-XXXX-XXXX-XXXX", null, icon, keyboardOptions,
                    keyboardActions, CardInput.transformation, true, null, composer, 113246592, 520)
            }
            3 -> { // 错误提示行：图标 + 错误文字
                val palette = first as RelinkPalette
                val viewModel = second as LoginViewModel
                val composer = p2 as x0.e0_2
                val fullWidth = w.b1_2.a(modifierCompanion, 1.0f)
                val horizontal = 32f
                val padded = w.c_2.n(fullWidth, horizontal, 12f, horizontal, 0.0f, 8)
                val vertical = n1.b_2.n
                val rowPolicy = w.x0_2.a(w.i_2.g(6f), vertical, composer, 54)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val rowModifier = n1.a_2.c(padded, composer)
                val nodeFactory = o2.e_2.b
                // When composer.S is true a new node is created from nodeFactory via composer.k,
                // otherwise composer.j0 is called; the five x0.p_2 calls that follow then set
                // measure policy, local map, key hash and modifier in the same order used for
                // every node in this class.
                composer.Z()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                x0.p_2.z(rowPolicy, o2.e_2.e, composer)
                x0.p_2.z(localMap, o2.e_2.d, composer)
                x0.p_2.z(compositeKeyHash, o2.e_2.f, composer)
                x0.p_2.v(composer, o2.e_2.g)
                x0.p_2.z(rowModifier, o2.e_2.c, composer)
                var errorIcon = y5.x_2.c
                // The built vector is stored in the static field y5.x_2.c, so one instance is
                // shared by every call of this branch after the first.
                if (errorIcon == null) { // Rounded.ErrorOutline，首次构建后缓存
                    val builder = b2.f_2("Rounded.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val black = u1.u_2.b
                    val fill = u1.p0(black)
                    // Commands are recorded into path in order and then added to builder as one
                    // filled path by b2.f_2.a.
                    val path = b2.h(0)
                    path.j(12.0f, 7.0f)
                    path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    path.o(4.0f)
                    path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                    path.l(-1.0f, -0.45f, -1.0f, -1.0f)
                    path.h(11.0f, 8.0f)
                    path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                    path.c()
                    path.j(11.99f, 2.0f)
                    path.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.l(4.47f, 10.0f, 9.99f, 10.0f)
                    path.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                    path.k(17.52f, 2.0f, 11.99f, 2.0f)
                    path.c()
                    path.j(12.0f, 20.0f)
                    path.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                    path.l(3.58f, -8.0f, 8.0f, -8.0f)
                    path.l(8.0f, 3.58f, 8.0f, 8.0f)
                    path.l(-3.58f, 8.0f, -8.0f, 8.0f)
                    path.c()
                    path.j(13.0f, 17.0f)
                    path.g(-2.0f)
                    path.o(-2.0f)
                    path.g(2.0f)
                    path.o(2.0f)
                    path.c()
                    b2.f_2.a(builder, path.a, fill)
                    errorIcon = builder.b()
                    y5.x_2.c = errorIcon
                }
                val iconTint = palette.errorAccent
                t0.h.a(errorIcon, null, w.b1_2.e(modifierCompanion, 17f), iconTint, composer, 432)
                // A null message renders as empty text, so the icon still appears when no error is
                // set.
                val message = viewModel.errorMessage.value as String?
                val text = message ?: ""
                val style = TextStyles.bodySmall
                t0.t_2.b(text, null, palette.error, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066)
                // Matches the composer.Z opened for this row.
                composer.p(true)
            }
            4 -> { // 动画显隐的单行文字，颜色取自状态
                val text = first as String
                val color = second as x0.k2
                val composer = p2 as x0.e0_2
                val style = TextStyles.body
                // color is a state holder read on each pass; its value is cast to u1.u_2 and the a
                // field is passed as the text color.
                t0.t_2.b(text, null, (color.value as u1.u_2).a, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                    12582912, 131066)
            }
            5 -> { // 每次重组清空并重新收集条目后再绘制
                val content = first as Function1<Any?, Any?>
                val style = second as r.c_2
                val composer = p2 as x0.e0_2
                val changed = p3 as Int
                // composer.O gets the low bit of changed and whether changed masked with 0x11
                // differs from 16: changed = 16 gives 16 and false, changed = 17 gives 17 and
                // true. When O returns false, composer.R is called and nothing new is emitted.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var scopeSlot = composer.L()
                    if (scopeSlot === emptySlot) {
                        scopeSlot = r.d_2()
                        composer.g0(scopeSlot)
                    }
                    val scope = scopeSlot as r.d_2
                    // The scope object is created once and kept, so its collection is cleared
                    // before content runs; without that, items from the previous pass would be
                    // drawn again.
                    scope.a.clear()
                    content(scope)
                    // After content has added this pass's items, scope.a draws them with the
                    // captured style.
                    scope.a(style, composer, 0)
                } else {
                    composer.R()
                }
            }
            6 -> { // 卡片内的时间线行：标出首行与末行
                val entries = first as List<*>
                val now = second as Instant
                val composer = p2 as x0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Index 0 marks the first row and lastIndex the last; a single entry is both
                    // first and last, and an empty list emits no rows.
                    entries.forEachIndexed { index, entry ->
                        TimelineRows.timelineRow(entry as TimelineEntry, index == 0, index == entries.lastIndex,
                            now, index, composer, 0)
                    }
                } else {
                    composer.R()
                }
            }
            7 -> { // 设备列表项：名称 + 最近在线描述
                val device = first as Device
                val now = second as Instant
                val composer = p2 as x0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val name = device.name
                    // The title is the device name and the subtitle is TimeFormats.lastSeen
                    // measured against the captured now; the trailing content is built by h1.o_2.d
                    // around d0.r1_2 holding the device.
                    ListRows.listRow(name, null, TimeFormats.lastSeen(device, now),
                        h1.o_2.d(2117769518, d0.r1_2(6, device), composer), composer, 3072, 2)
                } else {
                    composer.R()
                }
            }
            8 -> { // 列表底部说明：刷新失败原因或刷新策略
                val refreshError = first as x0.k2
                val devices = second as x0.w0_2
                val composer = p2 as x0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var error = refreshError.value as String?
                    // 列表为空时不显示失败原因
                    if (error != null && (devices.value as List<*>).isEmpty()) {
                        error = null
                    }
                    // For example, the error "timeout" with two devices listed gives 刷新失败：timeout,
                    // while the same error with an empty list falls back to the refresh policy
                    // text.
                    val text = if (error != null) {
                        "刷新失败：$error"
                    } else {
                        "下拉刷新 · 电脑状态一变就报告，平时每半小时一次"
                    }
                    val style = TextStyles.caption
                    val color: Long
                    // Color follows the same test as the text: palette.error only when an error
                    // exists and the list is non-empty, textMuted otherwise. Each path uses its
                    // own composer.W key, and both continue to the single composer.p(false).
                    if (refreshError.value as String? != null && !(devices.value as List<*>).isEmpty()) {
                        composer.W(-2094402885)
                        color = (composer.j(ThemeLocals.LocalPalette) as RelinkPalette).error
                    } else {
                        composer.W(-2094402015)
                        color = (composer.j(ThemeLocals.LocalPalette) as RelinkPalette).textMuted
                    }
                    composer.p(false)
                    val horizontal = 24f
                    t0.t_2.b(text, w.c_2.n(w.b1_2.a(modifierCompanion, 1.0f), horizontal, 6f, horizontal, 0.0f, 8),
                        color, 0L, 0L, k3.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130040)
                } else {
                    composer.R()
                }
            }
            9 -> { // 后台常驻提示卡：图标、标题与说明、关闭按钮
                val palette = first as RelinkPalette
                val onDismiss = second as Function0<Any?>
                val composer = p2 as x0.e0_2
                val changed = p3 as Int
                // Same change test as the other branches: false only when changed masked with 0x11
                // equals 16.
                val shouldRender = (changed and 0x11) != 16
                val renderFlag = changed and 1
                if (composer.O(renderFlag, shouldRender)) {
                    val vertical = n1.b_2.n
                    // The row holds, in order, the icon badge, a 12f spacer, a weighted column
                    // with title and body text, and the close icon.
                    val rowPolicy = w.x0_2.a(w.i_2.a, vertical, composer, 48)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val rowModifier = n1.a_2.c(modifierCompanion, composer)
                    val nodeFactory = o2.e_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = o2.e_2.e
                    x0.p_2.z(rowPolicy, setMeasurePolicy, composer)
                    val setLocalMap = o2.e_2.d
                    x0.p_2.z(localMap, setLocalMap, composer)
                    val keyHash: Int = compositeKeyHash
                    val setKeyHash = o2.e_2.f
                    x0.p_2.z(keyHash, setKeyHash, composer)
                    val initKeyHash = o2.e_2.g
                    x0.p_2.v(composer, initKeyHash)
                    val setModifier = o2.e_2.c
                    x0.p_2.z(rowModifier, setModifier, composer)
                    IconBadges.iconBadge(AppIcons.residentIcon(), palette.accent, null, 34, true, 0L, null, composer,
                        27648, 100)
                    w.c_2.c(w.b1_2.h(modifierCompanion, 12f), composer)
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The column is given weight 1.0f through w.l0_2 before its own node is
                    // opened, and that weighted modifier becomes the column's modifier.
                    val weight = w.l0_2(1.0f, true)
                    val columnPolicy = w.t_2.a(w.i_2.b, n1.b_2.p, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocalMap = composer.l()
                    val columnModifier = n1.a_2.c(weight, composer)
                    // Opens a second node inside the row, using the same nodeFactory and the same
                    // setter order as the row.
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    x0.p_2.z(columnPolicy, setMeasurePolicy, composer)
                    x0.p_2.z(columnLocalMap, setLocalMap, composer)
                    x0.p_2.z(columnKeyHash, setKeyHash, composer)
                    x0.p_2.v(composer, initKeyHash)
                    x0.p_2.z(columnModifier, setModifier, composer)
                    val titleStyle = z2.n0_2.a(TextStyles.title, 0L, 0L, d3.k_2.h, null, 0L, null, 0L, null, 0,
                        16777211)
                    t0.t_2.b("设置后台常驻", null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 6, 0, 131066)
                    val bodyStyle = TextStyles.bodySmall
                    t0.t_2.b("息屏后系统可能断开推送，按引导设置一次即可",
                        null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066)
                    // Every composer.Z in this branch has a later composer.p(true); this pair
                    // encloses only the title and body text, so the close icon below lands in the
                    // row.
                    composer.p(true)
                    var closeIcon = q6.e_2.b
                    if (closeIcon == null) { // Rounded.Close，首次构建后缓存
                        val builder = b2.f_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val black = u1.u_2.b
                        val fill = u1.p0(black)
                        val path = b2.h(0)
                        path.j(18.3f, 5.71f)
                        path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                        path.h(12.0f, 10.59f)
                        path.h(7.11f, 5.7f)
                        path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                        path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                        path.h(10.59f, 12.0f)
                        path.h(5.7f, 16.89f)
                        path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                        path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                        path.h(12.0f, 13.41f)
                        path.i(4.89f, 4.89f)
                        path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                        path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                        path.h(13.41f, 12.0f)
                        path.i(4.89f, -4.89f)
                        path.e(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f)
                        path.c()
                        b2.f_2.a(builder, path.a, fill)
                        closeIcon = builder.b()
                        q6.e_2.b = closeIcon
                    }
                    val closeTint = palette.textMuted
                    // Components.pressClickable receives onDismiss, so pressing the 36f icon area
                    // runs the captured callback; the string is passed as the icon's description.
                    t0.h.a(closeIcon, "不再提示",
                        w.c_2.j(Components.pressClickable(r1.g_2.a(w.b1_2.e(modifierCompanion, 36f), c0.e_2.a), false,
                            0.85f, 0.0f, null, onDismiss, 13), 9f), closeTint, composer, 48)
                    // Matches the row's composer.Z.
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            10 -> { // 可关闭的提示条目，带淡入淡出与位移动画
                val onOpen = first as Function0<Any?>
                val notice = second as NoticeState
                val itemScope = p1 as y.c_2
                val composer = p2 as x0.e0_2
                var changed = p3 as Int
                // If the bits in mask 6 of changed are zero, composer.f on itemScope decides
                // whether 4 or 2 is added. For example, changed = 0 with f false becomes 2; 2
                // masked with 0x13 is 2, not 18, so the body runs. changed = 18 already has bit 2
                // set, skips the test, and 18 masked with 0x13 is 18, giving false.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(itemScope)) 4 else 2
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val noticeChanged = composer.f(notice)
                    var dismissSlot = composer.L()
                    // The dismiss reference is bound to the current notice and rebuilt when
                    // composer.f reports a different notice, so it always targets the notice being
                    // shown.
                    if (noticeChanged || dismissSlot === emptySlot) {
                        dismissSlot = i0.n_2(0, notice, NoticeState::class.java, "dismiss", "dismiss()V", 0, 0, 5)
                        composer.g0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as Function0<Any?>
                    val padded = w.c_2.l(modifierCompanion, 16f, 0.0f, 2)
                    val fadeIn = o.d_2.o(0.0f, 400.0f, null, 5)
                    val offset = 1L
                    // The value 1 is packed into both 32-bit halves: (1 shl 32) or 1 equals
                    // 4294967297, which is wrapped in l3.j_2 for the placement spec.
                    val placement = o.d_2.o(0.0f, 400.0f, l3.j_2((offset shl 32) or (offset and 0xffffffffL)), 1)
                    val fadeOut = o.d_2.o(0.0f, 400.0f, null, 5)
                    // fadeIn, placement and fadeOut are combined by z.j_2 and attached to the
                    // padded modifier, which Components.itemPlacement then wraps.
                    Components.dismissibleNotice(onOpen, onDismiss,
                        Components.itemPlacement(padded.c(z.j_2(fadeIn, placement, fadeOut)), 1, 6), composer, 0)
                } else {
                    composer.R()
                }
            }
            11 -> { // 分组标题：名称、成员数与设备总数
                val group = first as DeviceGroup
                val devices = second as x0.k2
                val composer = p2 as x0.e0_2
                val changed = p3 as Int
                if (composer.O(1 and changed, (changed and 0x11) != 16)) {
                    val name = group.name
                    val memberCount = group.members.size
                    // total counts every device in the state list, while memberCount counts only
                    // this group's members.
                    val total = (devices.value as List<*>).size
                    val horizontal = 16f
                    DeviceList.groupHeader(name, memberCount, total,
                        Components.itemPlacement(w.c_2.n(n1.l_2.a, horizontal, 12f, horizontal, 0.0f, 8), 0, 6),
                        composer, 0)
                } else {
                    composer.R()
                }
            }
            12 -> { // 免打扰时段：开始 / 结束时间行
                // A null quietHours leaves both time texts empty while both rows are still shown.
                val quietHours = first as QuietHours?
                val pickerTarget = second as x0.w0_2
                val composer = p2 as x0.e0_2
                val formatter = DeviceList.HHMM
                val columnPolicy = w.t_2.a(w.i_2.b, n1.b_2.p, composer, 0)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val columnModifier = n1.a_2.c(modifierCompanion, composer)
                val nodeFactory = o2.e_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                x0.p_2.z(columnPolicy, o2.e_2.e, composer)
                x0.p_2.z(localMap, o2.e_2.d, composer)
                x0.p_2.z(compositeKeyHash, o2.e_2.f, composer)
                x0.p_2.v(composer, o2.e_2.g)
                x0.p_2.z(columnModifier, o2.e_2.c, composer)
                val startText: String = if (quietHours != null) {
                    formatter.format(quietHours.start) ?: ""
                } else {
                    ""
                }
                var onStartSlot = composer.L()
                // The start and end handlers are each created once, on the pass where their slot
                // reads emptySlot; they differ only in the number passed to d0.c0_2 with
                // pickerTarget.
                if (onStartSlot === emptySlot) {
                    onStartSlot = d0.c0_2(pickerTarget, 12)
                    composer.g0(onStartSlot)
                }
                y5.x_2.d("开始", null, null, 0L, false, true, null, null, startText, 0L, 0L, true, true,
                    onStartSlot as Function0<Any?>, null, composer, 196614, 3504, 18142)
                val endText: String = if (quietHours != null) {
                    formatter.format(quietHours.end) ?: ""
                } else {
                    ""
                }
                var onEndSlot = composer.L()
                if (onEndSlot === emptySlot) {
                    onEndSlot = d0.c0_2(pickerTarget, 14)
                    composer.g0(onEndSlot)
                }
                y5.x_2.d("结束", null, null, 0L, false, true, null, null, endText, 0L, 0L, true, true,
                    onEndSlot as Function0<Any?>, null, composer, 196614, 3504, 18142)
                // Matches the column's composer.Z.
                composer.p(true)
            }
            13 -> { // 日期分组标题：今天 / 昨天 / 日期
                val day = first as LocalDate
                val today = second as LocalDate
                val composer = p2 as x0.e0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Equality with today is tested first, then with the day before today; any
                    // other day, future days included, shows date and weekday joined by one space.
                    y5.x_2.m(if (day == today) "今天"
                        else if (day == today.minusDays(1L)) "昨天"
                        else TimeFormats.dateFormatter.format(day) + " " + TimeFormats.weekdayFormatter.format(day),
                        null, null, composer, 0, 6)
                } else {
                    composer.R()
                }
            }
            else -> { // 导航路由：按参数类型追加路径段或查询参数
                val argValues = first as Map<*, *>
                val builder = second as f4.k_2
                val index = p1 as Int
                val argName = p2 as String
                val navType = p3 as r4.h0_2
                // argName must be a key of argValues: a missing or null entry throws
                // NullPointerException at !!, and the value must be a List.
                val values = argValues[argName]!! as List<*>
                // An argument becomes a path segment only when navType is not an r4.e_2 and the
                // serializer's descriptor marks the element at index as not optional; otherwise it
                // becomes a query parameter.
                val kind = if (navType !is r4.e_2 && !(builder.d as KSerializer<*>).descriptor.isElementOptional(index)) {
                    v4.f_2.PATH
                } else {
                    v4.f_2.QUERY
                }
                when (kind) {
                    v4.f_2.PATH -> {
                        // A path argument needs exactly one value; an empty or multi-value list
                        // throws IllegalArgumentException naming the argument and the count found.
                        if (values.size != 1) {
                            val message = "Expected one value for argument " + argName + ", found " + values.size +
                                "values instead."
                            throw IllegalArgumentException(message)
                        }
                        val value = values.single() as String
                        // Appends a slash and the value to the route text in builder.f; "items"
                        // with value "42" becomes "items/42".
                        builder.f = (builder.f as String) + "/" + value
                    }
                    v4.f_2.QUERY -> {
                        // Each value is passed in its own builder.e call under the same name, so
                        // repeated values all reach the builder; an empty list adds nothing.
                        for (value in values) {
                            builder.e(argName, value as String)
                        }
                    }
                }
            }
        }
        // Every branch except tag 1 reaches this return of Unit; tag 1 returns its Modifier
        // earlier.
        return Unit
    }
}
