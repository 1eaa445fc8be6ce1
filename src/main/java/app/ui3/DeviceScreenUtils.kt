/*
 * Draws the devices screen and its cards, and supplies small modifiers, checks and aliases used by
 * other screens. devicesScreen gets a DevicesViewModel through the view model owner, counts active
 * devices, sums the day stats, and starts a keep-alive effect and a lifecycle refresh effect. It
 * then fills a full-size box with a pull-to-refresh list drawn by DevicesContent and a blurred top
 * bar tied to the list state. The card composables build on Cards.card, or on column and row nodes
 * set up with one repeated composer call sequence. Each packs its arguments into 3-bit dirty
 * fields and ends by storing a restart object that holds the caller's changed value. cloudOffIcon
 * builds its icon on first call and keeps it in a companion field, the index, radix, character and
 * navigation helpers are plain functions, and the tail of the companion forwards other names and
 * Any?-typed arguments to these members, casting as it goes.
 */
package app.ui3

import android.content.Context
import android.view.View
import android.view.ViewParent
import app.cloud.CloudClient
import app.common.AppLocals
import app.common.SharedLambda
import app.common.TimeFormat
import app.data.DeviceRepository
import app.devices.DeviceCardBody
import app.devices.DevicesContent
import app.devices.DevicesViewModel
import app.devices.DevicesViewModelInitializer
import app.devices.EmptyStateBody
import app.devices.EmptyStateRestart
import app.devices.KeepAliveLoop
import app.devices.RefreshAction
import app.devices.StatRestart
import app.devices.StatusLineRestart
import app.message.MessageCardBody
import app.session.DayStats
import app.session.Device
import app.session.DeviceStatus
import app.session.Disconnected
import app.session.ItemGrabbed
import app.session.MarketClosed
import app.session.MarketOpened
import app.session.Paused
import app.session.Reconnected
import app.session.Resumed
import app.session.Running
import app.session.Started
import app.session.Stopped
import app.session.WaveFinished
import app.theme.AppColors
import app.theme.AppTheme
import app.theme.AppTypography
import app.theme.ThemeColors
import com.dorvotor.helper.R
import com.dorvotor.helper.RelinkApp
import java.time.Instant

/**
 * Shared composables and helpers for the device screens.
 */
abstract class DeviceScreenUtils {

    abstract fun setPrimaryFlag(value: Boolean)

    abstract fun setSecondaryFlag(value: Boolean)

    companion object {

        @JvmField
        var cachedIconAlpha: b2.g_2? = null

        @JvmField
        var cachedIconBeta: b2.g_2? = null

        // The first cloudOffIcon call writes this field, and later calls return it as is. Setting
        // it back to null makes the next call rebuild the vector.
        @JvmField
        var cachedCloudOff: b2.g_2? = null

        @JvmField
        var cachedIconDelta: b2.g_2? = null

        @JvmField
        var cachedIconEpsilon: b2.g_2? = null

        @JvmField
        var cachedIconZeta: b2.g_2? = null

        @JvmField
        var cachedIconEta: b2.g_2? = null

        /** Composed click modifier with press feedback. */
        @JvmStatic
        fun n1.o_2.pressable(
            enabled: Boolean = true,
            pressedScale: Float = 0.965f,
            pressedAlpha: Float = 1f,
            role: w2.h? = w2.h(0),
            onClick: k6.a_2,
        ): n1.o_2 = n1.a_2.a(this, PressableModifier(pressedScale, pressedAlpha, enabled, role, onClick))

        // Returns the instant held by the state that x0.p_2.t builds from an initial value and a
        // producer. Instant.now() is read on every pass as the initial value. The producer
        // s.k1_2(2, null, 1) is made only when the slot holds the x0.j_2.a marker, and is reused
        // after that. devicesScreen hands the result to DevicesContent as now.
        @JvmStatic
        fun rememberNow(composer: x0.e0_2): Instant {
            val initial = Instant.now()
            var producer = composer.L()
            if (producer === x0.j_2.a) {
                producer = s.k1_2(2, null, 1)
                composer.g0(producer)
            }
            return x0.p_2.t(initial, producer as k6.e_2, composer).value as Instant
        }

        /** Wide soft shadow plus a tight contact shadow; left out in dark mode. */
        @JvmStatic
        fun n1.o_2.softShadow(
            shape: u1.n0_2,
            radius: Float,
            offsetY: Float,
            strength: Float,
            composer: x0.e0_2,
            defaults: Int,
        ): n1.o_2 {
            // composer.p(false) closes this group on both exits, the dark-mode early return and
            // the normal end. Any new return path has to call it as well.
            composer.W(58290485)
            // Bits 1 to 3 of defaults swap an argument for its default: 2 sets blur to 22, 4 sets
            // dy to 8, and 8 sets intensity to 1. For example, defaults = 6 keeps strength but
            // uses 22 and 8. todaySummaryCard passes 0, so its 26, 12 and 2.2 are used unchanged.
            val blur = if ((defaults and 2) != 0) 22f else radius
            val dy = if ((defaults and 4) != 0) 8f else offsetY
            var intensity = strength
            if ((defaults and 8) != 0) {
                intensity = 1f
            }
            val colors = composer.j(AppTheme.LocalColors) as AppColors
            val dark = colors.isDark
            val shadowColor = colors.shadow
            // In dark mode the receiver comes back untouched, so a caller's modifiers chained
            // after this still apply, just without either shadow layer.
            if (dark) {
                composer.p(false)
                return this
            }
            val zero = 0f
            // The offset is packed as two floats in one Long: the raw bits of x (always 0 here)
            // sit in the high 32 bits and the raw bits of y in the low 32. The ambient layer uses
            // blur as its first argument and alpha 0.075 × intensity, so intensity 2.2 gives
            // 0.165.
            val ambient = a2.e_2(
                blur, u1.u_2.b(0.075f * intensity, shadowColor),
                (zero.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL),
            )
            val withAmbient = this.c(r1.o_2(shape, ambient))
            // The contact layer uses a fixed 2 as its first argument, a y offset of 1 and alpha
            // 0.04 × intensity (0.088 for intensity 2.2). It is chained onto withAmbient, so the
            // ambient layer comes first in the modifier chain.
            val contact = a2.e_2(
                2f, u1.u_2.b(intensity * 0.04f, shadowColor),
                (zero.toRawBits().toLong() shl 32) or (1f.toRawBits().toLong() and 0xffffffffL),
            )
            val result = withAmbient.c(r1.o_2(shape, contact))
            composer.p(false)
            return result
        }

        /** Depth-first walk that reports visible, vertically scrollable semantics nodes. */
        @JvmStatic
        fun collectScrollableNodes(node: w2.o_2, depth: Int, out: v2.g_2) {
            // Container children are walked with this explicit list instead of recursion. Each
            // list from i(false, false) is added with c at position f, the inner loop picks the
            // entry at f − 1 next, and the whole walk returns once f reads 0. The list starts from
            // a 16-slot array.
            val stack = y0.b_2(arrayOfNulls<w2.o_2>(16))
            var children = node.i(false, false)
            while (true) {
                stack.c(stack.f, children)
                while (true) {
                    val size = stack.f
                    if (size == 0) {
                        return
                    }
                    val child = stack.k(size - 1) as w2.o_2
                    // A node is skipped together with its whole subtree when w2.r_2.g reports it
                    // or its properties contain the w2.s_2.j key. Its children are never added in
                    // that case.
                    val hidden = w2.r_2.g(child)
                    val config = child.d
                    val props = config.d
                    if (!hidden && !props.c(w2.s_2.j)) {
                        // A node that passes the checks above must have a coordinator. One without
                        // it throws b0.a_2.g's exception and stops the entire walk, including any
                        // recursive calls above it.
                        val coordinator = child.d()
                            ?: throw b0.a_2.g("Expected semantics node to have a coordinator.")
                        val bounds = v7.d_2.P(m2.x_2.e(coordinator, true))
                        // Only bounds with a < c and b < d go on. A node whose bounds have a == c,
                        // such as a zero-width one, is dropped with its subtree, just like a
                        // hidden node.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            // A node counts as scrollable when it has the w2.k_2.e action and a
                            // w2.s_2.v range whose b.a() value is above 0. Such a node is recorded
                            // at depth + 1, and its subtree is searched by a recursive call at
                            // that depth. Depth therefore counts scrollable ancestors only: a
                            // scrollable list inside two plain boxes under the root gets 1, and a
                            // scrollable inside that list gets 2.
                            val scrollBy = config.d.g(w2.k_2.e) as k6.e_2?
                            val verticalRange = props.g(w2.s_2.v) as w2.i_2?
                            if (scrollBy != null && verticalRange != null &&
                                (verticalRange.b.a() as Number).toFloat() > 0f
                            ) {
                                val childDepth = 1 + depth
                                out.k(v2.h(child, childDepth, bounds, coordinator))
                                collectScrollableNodes(child, childDepth, out)
                                continue
                            }
                            // A visible node that is not scrollable passes its children on at the
                            // same depth. The break returns to the outer loop, which adds them
                            // before the next pick.
                            children = child.i(false, false)
                            break
                        }
                    }
                }
            }
        }

        // A column with a count above a caption label. No check is made on label, so it affects
        // skipping only through bits the caller set in changed. value, color and modifier add
        // their own fields at bits 4–6, 7–9 and 10–12.
        @JvmStatic
        fun statColumn(label: String, value: Int, color: Long, modifier: n1.o_2, composer: x0.e0_2, changed: Int) {
            composer.X(-1781151714)
            // Each argument has a 3-bit field. A check that returns true sets the field's upper
            // pattern (32, 256, 2048), and one that returns false sets the lower pattern (16, 128,
            // 1024). With changed = 2 and all three checks false, dirty = 2 | 16 | 128 | 1024 =
            // 1170.
            val dirty = changed or (if (composer.d(value)) 32 else 16) or (if (composer.e(color)) 256 else 128) or
                (if (composer.f(modifier)) 2048 else 1024)
            // O receives bit 0 of dirty and whether dirty masked with 0x493 differs from 1170. For
            // the 1170 example above the second argument is false, and any check that returned
            // true makes it true.
            if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
                val column = w.t_2.a(w.i_2.b, n1.b_2.p, composer, 0)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val columnModifier = n1.a_2.c(modifier, composer)
                val factory = o2.e_2.b
                // Every column, row and box in this file is set up with this node sequence: Z,
                // then k(factory) when S is true or j0 otherwise. The measure policy, locals, hash
                // and modifier then go to x0.p_2.z under the o2.e_2 keys e, d, f and c, with v(g)
                // before the modifier. A matching composer.p(true) closes the node after its
                // children.
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                x0.p_2.z(column, o2.e_2.e, composer)
                x0.p_2.z(locals, o2.e_2.d, composer)
                x0.p_2.z(hash, o2.e_2.f, composer)
                x0.p_2.v(composer, o2.e_2.g)
                x0.p_2.z(columnModifier, o2.e_2.c, composer)
                // countText takes value's bits shifted down by 3 (bits 4–6 to 1–3, so 32 becomes
                // 4) and color's bits 7–9 unshifted, matching the positions of its first and third
                // arguments.
                Cards.countText(
                    value, AppTypography.number, color, null, 0, composer,
                    ((dirty shr 3) and 0xe) or (dirty and 0x380),
                )
                val caption = AppTypography.caption
                t0.t_2.b(
                    label, null, (composer.j(AppTheme.LocalColors) as AppColors).text, 0L, 0L, null, 0L, 0, false,
                    0, 0, caption, composer, 6, 0, 131066,
                )
                composer.p(true)
            } else {
                composer.R()
            }
            // This runs after either branch. The restart gets the caller's changed, not dirty, and
            // nothing is stored when r() returns null. statColumn passes 1 as StatRestart's last
            // argument, where summaryStat passes 0.
            composer.r()?.d = StatRestart(label, value, color, modifier, changed, 1)
        }

        /** Clickable card for one device; offline devices get a dashed outline. */
        @JvmStatic
        fun deviceCard(
            device: Device,
            now: Instant,
            onClick: k6.a_2,
            modifier: n1.o_2,
            composer: x0.e0_2,
            changed: Int,
        ) {
            composer.X(-1334641576)
            // device takes bits 1–3, now bits 4–6, onClick bits 7–9 and modifier bits 10–12. The
            // first three are checked with h, while modifier is checked with f.
            val dirty = changed or (if (composer.h(device)) 4 else 2) or (if (composer.h(now)) 32 else 16) or
                (if (composer.h(onClick)) 256 else 128) or (if (composer.f(modifier)) 2048 else 1024)
            if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
                val colors = composer.j(AppTheme.LocalColors) as AppColors
                val status = device.status
                val style = ThemeColors.statusStyle(colors, status)
                // Only DeviceStatus.Offline gets the dashed outline. Every other status keeps the
                // plain n1.l_2.a modifier and an otherwise identical card.
                val offline = status == DeviceStatus.Offline
                val cardModifier = w.b1_2.a(modifier, 1f)
                val zero = 0f
                val padding = w.t0_2(zero, zero, zero, zero)
                var outline: n1.o_2 = n1.l_2.a
                if (offline) {
                    // The border colour is colors.accent at 0.85 alpha, passed to DashedBorder
                    // together with 1.5, 7 and 5.
                    val borderColor = u1.u_2.b(0.85f, colors.accent)
                    outline = r1.g_2.e(outline, DashedBorder(1.5f, 7f, 5f, borderColor))
                }
                // The card's flag word moves onClick's bits 7–9 down to 4–6 (256 becomes 32) and
                // ORs in the fixed 0x186000. DeviceCardBody receives offline, the device, now, the
                // status, the resolved style and the colours.
                Cards.card(
                    cardModifier, onClick, null, 0L, padding, outline,
                    h1.o_2.d(1748244184, DeviceCardBody(offline, device, now, status, style, colors), composer),
                    composer, ((dirty shr 3) and 0x70) or 0x186000, 12,
                )
            } else {
                composer.R()
            }
            composer.r()?.d = k0.d_2(device, now, onClick, modifier, changed, 5)
        }

        @JvmStatic
        fun emptyState(modifier: n1.o_2, composer: x0.e0_2, changed: Int) {
            composer.X(409227969)
            // Only modifier is checked, into bits 1–2. The test (dirty and 3) != 2 is false only
            // when bit 0 is clear and bit 1 is set, whether bit 1 comes from f returning false or
            // from changed.
            val dirty = (if (composer.f(modifier)) 4 else 2) or changed
            if (composer.O(dirty and 1, (dirty and 3) != 2)) {
                val colors = composer.j(AppTheme.LocalColors) as AppColors
                val cardModifier = w.b1_2.a(modifier, 1f)
                // Padding is passed as (24, 28, 24, 28). The card has no click and uses the fixed
                // flag word 1597440, which equals the 0x186000 that deviceCard ORs its click bits
                // into.
                val horizontal = 24f
                val vertical = 28f
                Cards.card(
                    cardModifier, null, null, 0L, w.t0_2(horizontal, vertical, horizontal, vertical), null,
                    h1.o_2.d(1479477313, EmptyStateBody(colors, 0), composer), composer, 1597440, 46,
                )
            } else {
                composer.R()
            }
            composer.r()?.d = EmptyStateRestart(modifier, changed, 0)
        }

        // The top-level devices screen. It resolves the DevicesViewModel through the owner's
        // store, collects three of its flows, and derives the active count and the summed day
        // stats. It then starts a keep-alive effect and a refresh effect bound to the lifecycle,
        // and draws a full-size box holding the pull-to-refresh list followed by the blurred top
        // bar.
        @JvmStatic
        fun devicesScreen(
            hazeState: w5.o_2,
            onOpenDevice: k6.c_2,
            onKeepAlive: k6.a_2,
            composer: x0.e0_2,
            changed: Int,
        ) {
            composer.X(1887877527)
            // hazeState is never checked, so its bits come only from changed. onOpenDevice fills
            // bits 4–6 and onKeepAlive bits 7–9. The test against 146 (0x92) under mask 0x93 is
            // the two-field form of statColumn's 1170 test.
            val dirty = changed or (if (composer.h(onOpenDevice)) 32 else 16) or (if (composer.h(onKeepAlive)) 256 else 128)
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                val repository = composer.j(AppLocals.LocalDeviceRepository) as DeviceRepository
                val repositoryChanged = composer.h(repository)
                var initializerSlot = composer.L()
                val empty = x0.j_2.a
                // The initializer is rebuilt when h reports a different repository or when the
                // slot holds the marker. A new DeviceRepository therefore yields a new
                // DevicesViewModelInitializer, which the factory below registers.
                if (repositoryChanged || initializerSlot === empty) {
                    initializerSlot = DevicesViewModelInitializer(repository, 0)
                    composer.g0(initializerSlot)
                }
                val initializer = initializerSlot as k6.c_2
                // With no owner, IllegalStateException is thrown before any view model work. The
                // factory registers the initializer for DevicesViewModel. The creation extras come
                // from the owner when it implements HasDefaultViewModelProviderFactory, and from
                // o4.a_2.b otherwise.
                val owner = p4.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val modelClass = l6.u_2.a(DevicesViewModel::class.java)
                val factoryBuilder = m.b_2(1)
                factoryBuilder.a(l6.u_2.a(DevicesViewModel::class.java), initializer)
                val viewModel = n6.a_2.U(
                    modelClass, owner, null, factoryBuilder.b(),
                    if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else o4.a_2.b,
                    composer,
                ) as DevicesViewModel
                // devices, loaded and notice are each collected through n6.a_2.q. The resulting
                // state objects themselves, not their values, are what DevicesContent receives.
                val devicesState = n6.a_2.q(viewModel.devices, composer)
                val loadedState = n6.a_2.q(viewModel.loaded, composer)
                val noticeState = n6.a_2.q(viewModel.notice, composer)
                val now = rememberNow(composer)
                val listState = y.t_2.a(0, composer, 0, 3)
                // activeCount counts the devices with isActive, and totals folds every device's
                // todayStats with plus, starting from an empty DayStats(). An empty list gives 0
                // and an unchanged DayStats(). Both are recomputed on every pass that is not
                // skipped.
                val activeCount = (devicesState.value as List<Device>).count { it.isActive }
                var totals = DayStats()
                for (device in devicesState.value as List<Device>) {
                    totals = totals.plus(device.todayStats)
                }
                val lifecycleLocal = m4.f_2.a
                val lifecycle = (composer.j(lifecycleLocal) as androidx.lifecycle.LifecycleOwner).lifecycle
                val context = composer.j(p2.j0_2.b) as Context
                // The cloud client is read once from the application context, which must be a
                // RelinkApp or the cast throws ClassCastException. This slot has no key check, so
                // a later change of context keeps the first client.
                var cloudSlot = composer.L()
                if (cloudSlot === empty) {
                    val applicationContext = context.applicationContext
                    cloudSlot = (applicationContext as RelinkApp).component.cloudClient
                    composer.g0(cloudSlot)
                }
                val cloudClient = cloudSlot as CloudClient
                // The coroutine scope from x0.p_2.l is created once, when its slot holds the
                // marker. The KeepAliveLoop built below also keeps the scope and client it was
                // first given.
                var scopeSlot = composer.L()
                if (scopeSlot === empty) {
                    scopeSlot = x0.p_2.l(composer)
                    composer.g0(scopeSlot)
                }
                val coroutineScope = scopeSlot as w6.u_2
                var keepAliveSlot = composer.L()
                if (keepAliveSlot === empty) {
                    keepAliveSlot = KeepAliveLoop(d.l_2(19, coroutineScope, cloudClient))
                    composer.g0(keepAliveSlot)
                }
                val keepAlive = keepAliveSlot as KeepAliveLoop
                val effectLifecycle = (composer.j(lifecycleLocal) as androidx.lifecycle.LifecycleOwner).lifecycle
                // The three h calls are joined with or rather than ||, so every one runs on each
                // pass even after an earlier one returns true. The effect is rebuilt when the
                // client, lifecycle or context differs, and is launched through x0.p_2.f keyed on
                // the lifecycle.
                val keepAliveKeysChanged = composer.h(cloudClient) or composer.h(effectLifecycle) or composer.h(context)
                var keepAliveEffect = composer.L()
                if (keepAliveKeysChanged || keepAliveEffect === empty) {
                    keepAliveEffect = d0.d0_2(keepAlive, cloudClient, effectLifecycle, context, null, 9)
                    composer.g0(keepAliveEffect)
                }
                x0.p_2.f(effectLifecycle, keepAliveEffect as k6.e_2, composer)
                // The refresh effect s.y1_2 is rebuilt when the lifecycle or the view model
                // changes, and it is keyed on the lifecycle read near the top. lifecycle and
                // effectLifecycle are both read from the same local.
                val refreshKeysChanged = composer.h(lifecycle) or composer.h(viewModel)
                var refreshEffect = composer.L()
                if (refreshKeysChanged || refreshEffect === empty) {
                    refreshEffect = s.y1_2(lifecycle, viewModel, null, 4)
                    composer.g0(refreshEffect)
                }
                x0.p_2.f(lifecycle, refreshEffect as k6.e_2, composer)
                // The full-size box holding the list and the top bar is set up with the same node
                // sequence as statColumn's column, and is closed by the p(true) after the top bar.
                val fillMax = w.b1_2.c
                val boxPolicy = w.m_2.d(n1.b_2.d, false)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val boxModifier = n1.a_2.c(fillMax, composer)
                val factory = o2.e_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                x0.p_2.z(boxPolicy, o2.e_2.e, composer)
                x0.p_2.z(locals, o2.e_2.d, composer)
                x0.p_2.z(hash, o2.e_2.f, composer)
                x0.p_2.v(composer, o2.e_2.g)
                x0.p_2.z(boxModifier, o2.e_2.c, composer)
                val refreshing = viewModel.refreshing.value as Boolean
                val viewModelChanged = composer.h(viewModel)
                // RefreshAction wraps the view model's refresh(Z)V, a refresh that takes one
                // Boolean. It is rebuilt whenever h reports a different view model. The container
                // receives it together with the refreshing value read just above.
                var refreshSlot = composer.L()
                if (viewModelChanged || refreshSlot === empty) {
                    val refresh = RefreshAction(0, viewModel, DevicesViewModel::class.java, "refresh", "refresh(Z)V", 0, 0)
                    composer.g0(refresh)
                    refreshSlot = refresh
                }
                // The collected states, the derived counts, the keep-alive loop, now and both
                // callbacks all go to DevicesContent. The container's flag word 24576 is fixed, so
                // none of this composable's dirty bits pass through.
                ScreenChrome.pullRefreshContainer(
                    refreshing, refreshSlot as k6.a_2, null, 0f,
                    h1.o_2.d(
                        1390420385,
                        DevicesContent(
                            hazeState, listState, loadedState, devicesState, noticeState, activeCount, totals,
                            keepAlive, onKeepAlive, now, onOpenDevice, viewModel,
                        ),
                        composer,
                    ),
                    composer, 24576,
                )
                // The top bar comes after the list in the same box and takes its collapse fraction
                // from the same listState the list uses. Its title is a fixed string.
                ScreenChrome.blurredTopBar(
                    "\u8bbe\u5907", ScreenChrome.collapseFraction(listState, composer), hazeState,
                    null, null, null, null, composer, 390, 120,
                )
                composer.p(true)
            } else {
                composer.R()
            }
            // The restart d0.q_2 gets hazeState, both callbacks and the caller's changed, with 10
            // as its last argument. The same class serves actionRow with 8, messageCard with 9 and
            // provideOwners with 6.
            composer.r()?.d = d0.q_2(hazeState, onOpenDevice, onKeepAlive, changed, 10)
        }

        @JvmStatic
        fun actionRow(onClick: k6.a_2, onTrailingClick: k6.a_2, modifier: n1.o_2, composer: x0.e0_2, changed: Int) {
            composer.X(626029382)
            // onClick fills bits 1–3, onTrailingClick bits 4–6 and modifier bits 7–9. The 0x93
            // mask with 146 is read the same way as in devicesScreen.
            val dirty = changed or (if (composer.h(onClick)) 4 else 2) or (if (composer.h(onTrailingClick)) 32 else 16) or
                (if (composer.f(modifier)) 256 else 128)
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                val colors = composer.j(AppTheme.LocalColors) as AppColors
                val cardModifier = w.b1_2.a(modifier, 1f)
                // Padding is passed as (14, 12, 6, 12). The card's flag word shifts onClick's bits
                // 1–3 up by 3 to 4–6 (4 becomes 32), where the card's second argument, the click,
                // has its field.
                val vertical = 12f
                Cards.card(
                    cardModifier, onClick, null, 0L, w.t0_2(14f, vertical, 6f, vertical), null,
                    h1.o_2.d(1469459910, i3.a_2(9, colors, onTrailingClick), composer),
                    composer, ((dirty shl 3) and 0x70) or 0x180000, 44,
                )
            } else {
                composer.R()
            }
            composer.r()?.d = d0.q_2(onClick, onTrailingClick, modifier, changed, 8)
        }

        /** Status strip for a device's latest event: dot, message and time since the event. */
        @JvmStatic
        fun deviceStatusLine(device: Device, now: Instant, composer: x0.e0_2, changed: Int) {
            composer.X(-1680445743)
            // device takes bits 1–2 and now bits 4–5. The 0x13 mask compared with 18 skips the
            // layout only when bit 0 is clear and both bit 1 and bit 4 are set.
            val dirty = (if (composer.h(device)) 4 else 2) or changed or (if (composer.h(now)) 32 else 16)
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                val colorsLocal = AppTheme.LocalColors
                val colors = composer.j(colorsLocal) as AppColors
                val event = device.lastEvent
                // With no last event nothing is drawn. The restart is stored with 0 as its last
                // argument and the method returns before any layout, so the final restart with 1
                // is never reached.
                if (event == null) {
                    composer.r()?.d = StatusLineRestart(device, now, changed, 0)
                    return
                }
                val eventColors = composer.j(colorsLocal) as AppColors
                // The when has no else, so it compiles only while it covers every subtype of
                // lastEvent's type, and a new event kind needs its own branch. Each branch pairs
                // fixed text with event fields and a theme colour: the finish clock for
                // WaveFinished, the item name and condition for ItemGrabbed, and minutes for
                // Disconnected and Reconnected.
                val line = when (event) {
                    is WaveFinished -> x5.i_2(
                        "\u672c\u6ce2\u5b8c\u6210 \u00b7 " + TimeFormat.formatClock(event.finishedAt),
                        u1.u_2(eventColors.success),
                    )
                    is ItemGrabbed -> {
                        val item = event.item
                        val text = "\u62a2\u5230 " + item.name + " \u00b7 \u6210\u8272" + item.condition
                        // A grabbed item with no rarity falls back to eventColors.neutral. With a
                        // rarity, the a component of ThemeColors.rarityColor's result is used.
                        val rarity = item.rarity
                        val tint = if (rarity != null) ThemeColors.rarityColor(eventColors, rarity).a else eventColors.neutral
                        x5.i_2(text, u1.u_2(tint))
                    }
                    is Running -> {
                        val summary = event.summary
                        // With a summary, Running shows the elapsed time and the favorites,
                        // presses and pooled counts. Without one, it shows the event's own
                        // message.
                        val text = if (summary != null) {
                            "\u672c\u8f6e " + TimeFormat.formatDuration(summary.elapsed) + " \u00b7 \u6536\u85cf " +
                                summary.favorites + " \u00b7 \u6309\u4e0b " + summary.presses + " \u00b7 \u8fdb\u6c60 " +
                                summary.pooled
                        } else {
                            event.message
                        }
                        x5.i_2(text, u1.u_2(eventColors.accent))
                    }
                    is Stopped -> {
                        val summary = event.summary
                        // The elapsed suffix is added only when the Stopped event carries a
                        // summary. Otherwise the fixed label stands alone.
                        val suffix = if (summary != null) {
                            " \u00b7 \u672c\u8f6e " + TimeFormat.formatDuration(summary.elapsed)
                        } else {
                            ""
                        }
                        x5.i_2("\u624b\u52a8\u505c\u6b62" + suffix, u1.u_2(eventColors.warning))
                    }
                    is Paused -> x5.i_2("\u6309 F3 \u6682\u505c", u1.u_2(eventColors.info))
                    is Resumed -> x5.i_2("\u7ee7\u7eed\u8fd0\u884c", u1.u_2(eventColors.active))
                    is MarketClosed -> x5.i_2("\u4f11\u5e02\u7b49\u5f85\uff0c08:01 \u7ee7\u7eed", u1.u_2(eventColors.warning))
                    is MarketOpened -> x5.i_2("\u5f00\u5e02\uff0c\u7ee7\u7eed\u8fd0\u884c", u1.u_2(eventColors.active))
                    is Started -> x5.i_2("\u6309 F2 \u5f00\u59cb\u8fd0\u884c", u1.u_2(eventColors.active))
                    is Disconnected -> x5.i_2(
                        "\u5931\u8054 \u00b7 " + event.minutes + " \u5206\u949f\u6ca1\u6709\u6d88\u606f",
                        u1.u_2(eventColors.accent),
                    )
                    is Reconnected -> x5.i_2(
                        "\u6062\u590d\u8054\u7cfb \u00b7 \u5931\u8054 " + event.minutes + " \u5206\u949f",
                        u1.u_2(eventColors.active),
                    )
                }
                // text and tint are read back from the pair's d and e fields. A null tint makes
                // the dot below use colors.textMuted.
                val text = line.d as String
                val tint = line.e as u1.u_2?
                val base = n1.l_2.a
                val fill = w.b1_2.a(base, 1f)
                val stripColor = colors.surfaceVariant
                // The strip colour is surfaceVariant passed through u1.u_2.b, with 0.55 ×
                // u1.u_2.d(stripColor) as the first argument. The strip fills the full width.
                val background = q.m_2.e(fill, u1.u_2.b(u1.u_2.d(stripColor) * 0.55f, stripColor), u1.z_2.b)
                val horizontal = 18f
                val vertical = 11f
                // Padding is passed as (18, 11, 12, 11). The same 18 also sizes the chevron at the
                // end of the row.
                val padded = w.c_2.m(background, horizontal, vertical, 12f, vertical)
                val centerVertically = n1.b_2.n
                val row = w.x0_2.a(w.i_2.a, centerVertically, composer, 48)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val rowModifier = n1.a_2.c(padded, composer)
                val factory = o2.e_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                x0.p_2.z(row, o2.e_2.e, composer)
                x0.p_2.z(locals, o2.e_2.d, composer)
                x0.p_2.z(hash, o2.e_2.f, composer)
                x0.p_2.v(composer, o2.e_2.g)
                x0.p_2.z(rowModifier, o2.e_2.c, composer)
                // A dot of size 6 with shape c0.e_2.a comes first, then a spacer of width 8. The
                // same gap also pads the start of the time caption.
                w.m_2.a(q.m_2.e(w.b1_2.e(base, 6f), if (tint != null) tint.a else colors.textMuted, c0.e_2.a), composer, 0)
                val gap = 8f
                w.c_2.c(w.b1_2.h(base, gap), composer)
                val bodyStyle = AppTypography.body
                val textColor = colors.text
                if (!(1f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero")
                }
                // The message takes weight 1 with fill true, so it takes the width left after the
                // dot, the spacer, the time caption and the chevron.
                t0.t_2.b(
                    text, w.l0_2(1f, true), textColor, 0L, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer,
                    0, 24960, 110584,
                )
                // The caption is TimeFormat.formatAgo(event.time, now), so it depends on both the
                // event's time and the now passed in, which devicesScreen reads through
                // rememberNow.
                val ago = TimeFormat.formatAgo(event.time, now)
                val caption = AppTypography.caption
                val mutedColor = colors.textMuted
                t0.t_2.b(
                    ago, w.c_2.n(base, gap, 0f, 0f, 0f, 14), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    caption, composer, 48, 0, 131064,
                )
                val chevron = v7.d_2.D()
                val chevronColor = colors.textMuted
                t0.h.a(chevron, null, w.b1_2.e(base, horizontal), chevronColor, composer, 432)
                composer.p(true)
            } else {
                composer.R()
            }
            composer.r()?.d = StatusLineRestart(device, now, changed, 1)
        }

        /** Resolves defaulted arguments the way generated composable code does, then lays out the list. */
        @JvmStatic
        fun lazyColumn(
            changed: Int,
            defaults: Int,
            content: k6.c_2,
            horizontalAlignment: n1.e_2?,
            modifier: n1.o_2,
            overscrollEffect: q.h?,
            flingBehavior: s.o0_2?,
            verticalArrangement: w.h?,
            contentPadding: w.t0_2?,
            composer: x0.e0_2,
            state: y.q_2,
            userScrollEnabled: Boolean,
        ) {
            composer.X(53695811)
            // modifier's bits 1–3 are checked only when changed has bits 1–2 clear; otherwise the
            // caller's bits stand. state always adds 32 or 16 at bits 4–5.
            val dirtyBase = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
                (if (composer.f(state)) 32 else 16)
            // Bit 2 of defaults (4) marks contentPadding as defaulted. Its field is then set to
            // 0x180 (384) without a check, and the default branch below replaces padding with four
            // zeros.
            val paddingDefault = defaults and 4
            var padding = contentPadding
            var dirty = if (paddingDefault != 0) {
                dirtyBase or 0x180
            } else {
                dirtyBase or (if (composer.f(contentPadding)) 256 else 128)
            }
            // Bits 10–11 (0xc00), 16–17 (0x30000) and 22, 23 and 25 (0x2c00000, further down) are
            // all set without any check.
            dirty = dirty or 0xc00
            var arrangement = verticalArrangement
            // Arrangement bits 13–14 come from changed when either of them is set. Otherwise the
            // field is 16384 only when the argument is not defaulted (defaults bit 4) and f
            // reports a change, and 8192 if not. Fling works the same way at bits 19–20 with
            // defaults bit 6 (0x40), though without consulting changed first.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.f(verticalArrangement)) 16384 else 8192)
            }
            dirty = dirty or 0x30000
            var fling = flingBehavior
            dirty = dirty or (if ((defaults and 0x40) == 0 && composer.f(flingBehavior)) 1048576 else 524288)
            // content is checked with h, into bits 28–29.
            dirty = dirty or 0x2c00000 or (if (composer.h(content)) 536870912 else 268435456)
            var alignment: n1.e_2?
            var overscroll: q.h?
            var scrollEnabled = userScrollEnabled
            // The mask 0x12492493 takes bit 0 and the low bit of each 3-bit field. It is compared
            // with 306783378 (0x12492492), meaning bit 0 is clear and every field holds the bit
            // that a false check sets.
            if (composer.O(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.T()
                val resolved: Int
                // When changed has bit 0 set and y() is false, the passed arguments are kept. Only
                // the dirty bits of a defaulted arrangement or fling, plus bits 25–27, are
                // cleared. Otherwise the defaults are filled in below.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.R()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    resolved = (if ((defaults and 0x40) != 0) dirty and 0x380000.inv() else dirty) and 0x0e000000.inv()
                    alignment = horizontalAlignment
                    overscroll = overscrollEffect
                } else {
                    // In the default branch, padding becomes four zeros and arrangement becomes
                    // w.i_2.b when defaulted. alignment is set to n1.b_2.p and scrollEnabled to
                    // true here, whatever values were passed.
                    if (paddingDefault != 0) {
                        val zero = 0f
                        padding = w.t0_2(zero, zero, zero, zero)
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                        arrangement = w.i_2.b
                    }
                    alignment = n1.b_2.p
                    val empty = x0.j_2.a
                    // A defaulted fling becomes s.m_2, built from the value of n.d1_2.a and
                    // rebuilt when f reports that value changed. A passed flingBehavior is kept as
                    // is.
                    if ((defaults and 0x40) != 0) {
                        val decay = n.d1_2.a(composer)
                        val decayChanged = composer.f(decay)
                        var flingSlot = composer.L()
                        if (decayChanged || flingSlot === empty) {
                            flingSlot = s.m_2(decay)
                            composer.g0(flingSlot)
                        }
                        fling = flingSlot as s.m_2
                        dirty = dirty and 0x380000.inv()
                    }
                    // W and p(false) bracket the overscroll lookup on both of its paths. A null
                    // q.z0_2.a value leaves overscroll null. Otherwise q.h is built from the
                    // config's a to d and rebuilt when f reports a different config.
                    composer.W(282942128)
                    val overscrollConfig = composer.j(q.z0_2.a) as q.i_2?
                    if (overscrollConfig == null) {
                        composer.p(false)
                        overscroll = null
                    } else {
                        val configChanged = composer.f(overscrollConfig)
                        var overscrollSlot = composer.L()
                        if (configChanged || overscrollSlot === empty) {
                            overscrollSlot = q.h(overscrollConfig.a, overscrollConfig.b, overscrollConfig.c, overscrollConfig.d)
                            composer.g0(overscrollSlot)
                        }
                        overscroll = overscrollSlot as q.h
                        composer.p(false)
                    }
                    resolved = dirty and 0x0e000000.inv()
                    scrollEnabled = true
                }
                composer.q()
                // dirty is repacked into two words for LazyListImpl. In the first word, bits 1–9
                // stay in place and bits 19–21 move down 3 to 16–18 (a fling change, 1048576,
                // becomes 131072). The second word takes bits 13–15 shifted to 1–3 and bits 28–30
                // shifted to 10–12, so an arrangement change (16384) becomes 4 and a content
                // change (536870912) becomes 2048.
                LazyListImpl.lazyList(
                    (resolved and 0xe) or 0x6000 or (resolved and 0x70) or (resolved and 0x380) or 0xc00 or
                        (0x70000 and (resolved shr 3)) or 0x30180000,
                    ((resolved shr 12) and 0xe) or ((resolved shr 18) and 0x1c00),
                    content, alignment, modifier, overscroll, fling, arrangement, padding, composer, state, scrollEnabled,
                )
            } else {
                // Skipping keeps the passed alignment and overscroll so the restart below still
                // has them. padding, arrangement, fling and scrollEnabled already hold the passed
                // values.
                composer.R()
                overscroll = overscrollEffect
                alignment = horizontalAlignment
            }
            // After a pass that is not skipped, the restart receives the resolved padding,
            // arrangement, alignment, fling, scrollEnabled and overscroll rather than the
            // arguments, along with the caller's changed and defaults.
            composer.r()?.d = y.b_2(
                modifier, state, padding, arrangement, alignment, fling, scrollEnabled, overscroll, content,
                changed, defaults,
            )
        }

        @JvmStatic
        fun messageCard(message: String, onAction: k6.a_2, modifier: n1.o_2, composer: x0.e0_2, changed: Int) {
            composer.X(1984732079)
            // message is checked with f into bits 1–3 and onAction with h into bits 4–6. modifier
            // is not checked, so bit 7 under the 0x93 mask comes only from changed.
            val dirty = changed or (if (composer.f(message)) 4 else 2) or (if (composer.h(onAction)) 32 else 16)
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                val colors = composer.j(AppTheme.LocalColors) as AppColors
                val cardModifier = w.b1_2.a(modifier, 1f)
                val inset = 24f
                // The inset is 24 on all four sides. The card has no click of its own and uses the
                // same fixed flags 1597440 as emptyState, and MessageCardBody receives the
                // colours, message and onAction.
                Cards.card(
                    cardModifier, null, null, 0L, w.t0_2(inset, inset, inset, inset), null,
                    h1.o_2.d(1410348591, MessageCardBody(colors, message, onAction, 1), composer),
                    composer, 1597440, 46,
                )
            } else {
                composer.R()
            }
            composer.r()?.d = d0.q_2(message, onAction, modifier, changed, 9)
        }

        // Provides three values taken from entry, through x0.p_2.b, to a body s4.m_2 that holds
        // stateHolder and content.
        @JvmStatic
        fun provideOwners(entry: r4.j_2, stateHolder: k1.c_2, content: h1.i_2, composer: x0.e0_2, changed: Int) {
            composer.X(233973821)
            // This skips only when the masked value equals 146 and composer.A() is true. content
            // is not checked, so its bits come only from changed.
            if ((((if (composer.h(entry)) 4 else 2) or changed or (if (composer.h(stateHolder)) 32 else 16)) and 0x93) == 146 &&
                composer.A()
            ) {
                composer.R()
            } else {
                x0.p_2.b(
                    arrayOf<x0.n1_2>(p4.a_2.a.a(entry), m4.f_2.a.a(entry), a5.b_2.a.a(entry)),
                    h1.o_2.d(1808964477, s4.m_2(1, stateHolder, content), composer),
                    composer, 56,
                )
            }
            composer.r()?.d = d0.q_2(entry, stateHolder, content, changed, 6)
        }

        /** Round rect whose four corners share the given packed radius. */
        @JvmStatic
        fun uniformRoundRect(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): t1.d_2 {
            // cornerRadius holds x in its high 32 bits and y in its low 32. Unpacking with
            // Float.fromBits and repacking with toRawBits gives back the same 64 bits, so all four
            // corner arguments equal cornerRadius.
            val radiusX = Float.fromBits((cornerRadius shr 32).toInt())
            val radiusY = Float.fromBits((cornerRadius and 0xffffffffL).toInt())
            val radius = (radiusX.toRawBits().toLong() shl 32) or (0xffffffffL and radiusY.toRawBits().toLong())
            return t1.d_2(left, top, right, bottom, radius, radius, radius, radius)
        }

        // Gets an s4.a_2 view model through the same owner and factory steps as devicesScreen,
        // points its d at s.a_2(stateHolder), and calls stateHolder.b with the view model's c and
        // content.
        @JvmStatic
        fun saveableStateProvider(stateHolder: k1.c_2, content: h1.i_2, composer: x0.e0_2, changed: Int) {
            composer.X(832919318)
            val dirty = (if (composer.h(stateHolder)) 4 else 2) or changed or (if (composer.h(content)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.R()
            } else {
                // SharedLambda(23) is made only when the slot holds the marker. Unlike
                // devicesScreen's initializer, it has no key that would rebuild it.
                var initializerSlot = composer.L()
                if (initializerSlot === x0.j_2.a) {
                    initializerSlot = SharedLambda(23)
                    composer.g0(initializerSlot)
                }
                val initializer = initializerSlot as k6.c_2
                val owner = p4.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val modelClass = l6.u_2.a(s4.a_2::class.java)
                val factoryBuilder = m.b_2(1)
                factoryBuilder.a(l6.u_2.a(s4.a_2::class.java), initializer)
                val viewModel = n6.a_2.U(
                    modelClass, owner, null, factoryBuilder.b(),
                    if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else o4.a_2.b,
                    composer,
                ) as s4.a_2
                // d is reassigned on every pass that is not skipped, so it always wraps the
                // stateHolder of the current call.
                viewModel.d = s.a_2(stateHolder)
                // stateHolder's bits 1–3 shift up by 6 to bits 7–9 (4 becomes 256), while
                // content's bits 4–6 stay in place.
                stateHolder.b(viewModel.c, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            composer.r()?.d = i0.l_2(changed, 11, stateHolder, content)
        }

        // A gradient card with a title row, four counters, a pool-rate bar with its percentage,
        // and a direct-buy caption. Every number comes from stats. Apart from theme lookups, the
        // colours are fixed white alphas or literal colours.
        @JvmStatic
        fun todaySummaryCard(stats: DayStats, modifier: n1.o_2, composer: x0.e0_2, changed: Int) {
            composer.X(-1149365883)
            // stats fills bits 1–3 and modifier bits 4–6, both checked with f. The 0x13 mask with
            // 18 is read the same way as in deviceStatusLine.
            val dirty = changed or (if (composer.f(stats)) 4 else 2) or (if (composer.f(modifier)) 32 else 16)
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = composer.j(AppTheme.LocalColors) as AppColors
                // Two fixed gradient colour pairs, one for dark and one for light, with only
                // isDark choosing between them.
                val gradient = if (colors.isDark) {
                    listOf(u1.u_2(u1.z_2.d(4281084974L)), u1.u_2(u1.z_2.d(4279900700L)))
                } else {
                    listOf(u1.u_2(u1.z_2.d(4281019183L)), u1.u_2(u1.z_2.d(4279308564L)))
                }
                val presses = stats.presses
                // The percentage of presses that reached the pool. With no presses the rate is 0,
                // so there is no division by zero. For example, 15 pooled out of 250 presses gives
                // 6.0.
                val poolRate = if (presses > 0) stats.pooled * 100f / presses else 0f
                val fill = w.b1_2.a(modifier, 1f)
                val shape = AppShapes.card
                // Order matters here: softShadow (26, 12, 2.2, defaults 0) comes before r1.g_2.a
                // with the card shape, and the gradient background comes after. In dark mode
                // softShadow returns fill unchanged, so only the shaped gradient remains.
                val cardBackground = q.m_2.d(
                    r1.g_2.a(fill.softShadow(shape, 26f, 12f, 2.2f, composer, 0), shape),
                    u1.d0_2(gradient, null, 0L, 9187343241974906880L),
                )
                val borderWidth = 0.5f
                val white = u1.u_2.c
                // The border is 0.5 wide and white, at 0.08 alpha in dark mode and 0.04 in light
                // mode.
                val borderColor = u1.u_2.b(if (colors.isDark) 0.08f else 0.04f, white)
                val borderBrush = u1.p0(borderColor)
                val bordered = cardBackground.c(q.t_2(borderWidth, borderBrush, shape))
                val inset = 18f
                // The padding is 18 on both arguments of w.c_2.k. The node keys and factory are
                // kept in locals so the three nested rows reuse them.
                val padded = w.c_2.k(bordered, inset, inset)
                val column = w.t_2.a(w.i_2.b, n1.b_2.p, composer, 0)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = n1.a_2.c(padded, composer)
                val factory = o2.e_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = o2.e_2.e
                x0.p_2.z(column, setMeasurePolicy, composer)
                val setLocals = o2.e_2.d
                x0.p_2.z(columnLocals, setLocals, composer)
                val setHash = o2.e_2.f
                x0.p_2.z(columnHash, setHash, composer)
                val hashUpdater = o2.e_2.g
                x0.p_2.v(composer, hashUpdater)
                val setModifier = o2.e_2.c
                x0.p_2.z(columnModifier, setModifier, composer)

                // Title row
                val centerVertically = n1.b_2.n
                val start = w.i_2.a
                val titleRow = w.x0_2.a(start, centerVertically, composer, 48)
                val titleHash = composer.T.hashCode()
                val titleLocals = composer.l()
                val base = n1.l_2.a
                val titleModifier = n1.a_2.c(base, composer)
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                x0.p_2.z(titleRow, setMeasurePolicy, composer)
                x0.p_2.z(titleLocals, setLocals, composer)
                // Nested nodes hand the hash to b0.a_2.s with setHash and hashUpdater, where the
                // outer column used x0.p_2.z and x0.p_2.v separately.
                b0.a_2.s(titleHash, composer, setHash, composer, hashUpdater)
                x0.p_2.z(titleModifier, setModifier, composer)
                val titleStyle = AppTypography.title
                // The title is drawn in white with a w.z0_2.a() modifier, and the caption after it
                // in white at 0.5 alpha. Both texts are fixed.
                t0.t_2.b(
                    "\u4eca\u65e5\u5408\u8ba1", w.z0_2.a(), white, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 390, 0, 131064,
                )
                val caption = AppTypography.caption
                t0.t_2.b(
                    "05:00 \u8d77\u7b97", null, u1.u_2.b(0.5f, white), 0L, 0L, null, 0L, 0, false, 0, 0, caption,
                    composer, 390, 0, 131066,
                )
                // This closes the title row, which comes before the 16-high spacer. Each row is
                // closed before the next spacer and the next row start.
                composer.p(true)
                val sectionGap = 16f
                w.c_2.c(w.b1_2.b(base, sectionGap), composer)

                // Counters row
                val statsRowModifier = w.b1_2.a(base, 1f)
                // The four counters share the row through w.z0_2.a() modifiers. Favorites and
                // presses are white, pooled and wins use literal colours, and each call passes
                // flags 390.
                val statsRow = w.x0_2.a(start, n1.b_2.m, composer, 0)
                val statsHash = composer.T.hashCode()
                val statsLocals = composer.l()
                val statsModifier = n1.a_2.c(statsRowModifier, composer)
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                x0.p_2.z(statsRow, setMeasurePolicy, composer)
                x0.p_2.z(statsLocals, setLocals, composer)
                b0.a_2.s(statsHash, composer, setHash, composer, hashUpdater)
                x0.p_2.z(statsModifier, setModifier, composer)
                summaryStat("\u6536\u85cf", stats.favorites, white, w.z0_2.a(), composer, 390)
                summaryStat("\u6309\u4e0b", stats.presses, white, w.z0_2.a(), composer, 390)
                summaryStat("\u8fdb\u6c60", stats.pooled, u1.z_2.d(4283226468L), w.z0_2.a(), composer, 390)
                summaryStat("\u4e2d\u7b7e", stats.wins, u1.z_2.d(4294947648L), w.z0_2.a(), composer, 390)
                composer.p(true)
                w.c_2.c(w.b1_2.b(base, sectionGap), composer)

                // Pool rate row with progress bar
                val rateRow = w.x0_2.a(start, centerVertically, composer, 48)
                val rateHash = composer.T.hashCode()
                val rateLocals = composer.l()
                val rateModifier = n1.a_2.c(base, composer)
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                x0.p_2.z(rateRow, setMeasurePolicy, composer)
                x0.p_2.z(rateLocals, setLocals, composer)
                b0.a_2.s(rateHash, composer, setHash, composer, hashUpdater)
                x0.p_2.z(rateModifier, setModifier, composer)
                t0.t_2.b(
                    "\u8fdb\u6c60\u7387", null, u1.u_2.b(0.55f, white), 0L, 0L, null, 0L, 0, false, 0, 0, caption,
                    composer, 390, 0, 131066,
                )
                val rateGap = 8f
                w.c_2.c(w.b1_2.h(base, rateGap), composer)
                val weighted = w.z0_2.a()
                val barHeight = 5f
                // The track has height 5 on a w.z0_2.a() modifier, shape c0.e_2.a and white at
                // 0.12 alpha. It is a box node, and the bar is its only child.
                val track = w.b1_2.b(weighted, barHeight)
                val pill = c0.e_2.a
                val trackBackground = q.m_2.e(r1.g_2.a(track, pill), u1.u_2.b(0.12f, white), u1.z_2.b)
                val trackPolicy = w.m_2.d(n1.b_2.d, false)
                val trackHash = composer.T.hashCode()
                val trackLocals = composer.l()
                val trackModifier = n1.a_2.c(trackBackground, composer)
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                x0.p_2.z(trackPolicy, setMeasurePolicy, composer)
                x0.p_2.z(trackLocals, setLocals, composer)
                b0.a_2.s(trackHash, composer, setHash, composer, hashUpdater)
                x0.p_2.z(trackModifier, setModifier, composer)
                // A 20% pool rate fills the bar.
                val bar = r1.g_2.a(w.b1_2.b(w.b1_2.a(base, (poolRate / 20f).coerceIn(0.02f, 1f)), barHeight), pill)
                // The gradient ends are packed offsets: the start is (0, 0) and the end has x at
                // positive infinity and y at 0, so the two colours run along x.
                val barColors = listOf(u1.u_2(u1.z_2.d(4281389400L)), u1.u_2(u1.z_2.d(4284932234L)))
                val startOffset = (0f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
                val endOffset = (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32) or
                    (0f.toRawBits().toLong() and 0xffffffffL)
                w.m_2.a(q.m_2.d(bar, u1.d0_2(barColors, null, startOffset, endOffset)), composer, 0)
                composer.p(true)
                w.c_2.c(w.b1_2.h(base, rateGap), composer)
                // One decimal place plus a percent sign, so 6.0 prints as 6.0%. String.format uses
                // the default locale, so the decimal separator can differ from a dot.
                val rateText = "%.1f%%".format(poolRate)
                val rateStyle = z2.n0_2.a(caption, 0L, 0L, d3.k_2.h, null, 0L, null, 0L, null, 0, 16777147)
                t0.t_2.b(
                    rateText, null, u1.u_2.b(0.85f, white), 0L, 0L, null, 0L, 0, false, 0, 0, rateStyle,
                    composer, 384, 0, 131066,
                )
                w.c_2.c(w.b1_2.h(base, 14f), composer)
                t0.t_2.b(
                    b0.a_2.j("\u84dd\u8272\u76f4\u8d2d ", stats.directBuys), null, u1.u_2.b(0.55f, white), 0L, 0L,
                    null, 0L, 0, false, 0, 0, caption, composer, 384, 0, 131066,
                )
                // The first p(true) closes the rate row and the second closes the outer column, in
                // the reverse of the order they were opened.
                composer.p(true)
                composer.p(true)
            } else {
                composer.R()
            }
            composer.r()?.d = i0.l_2(changed, 12, stats, modifier)
        }

        // Like statColumn, except that color is not checked, the number is larger than
        // AppTypography.number, and the label is white at 0.55 alpha instead of colors.text.
        @JvmStatic
        fun summaryStat(label: String, value: Int, color: Long, modifier: n1.o_2, composer: x0.e0_2, changed: Int) {
            composer.X(-2096158952)
            // value fills bits 4–6 and modifier bits 10–12. The 1170 test reads as in statColumn,
            // except that color's bits 7–9 now come only from changed.
            val dirty = changed or (if (composer.d(value)) 32 else 16) or (if (composer.f(modifier)) 2048 else 1024)
            if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
                val column = w.t_2.a(w.i_2.b, n1.b_2.p, composer, 0)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val columnModifier = n1.a_2.c(modifier, composer)
                val factory = o2.e_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                x0.p_2.z(column, o2.e_2.e, composer)
                x0.p_2.z(locals, o2.e_2.d, composer)
                x0.p_2.z(hash, o2.e_2.f, composer)
                x0.p_2.v(composer, o2.e_2.g)
                x0.p_2.z(columnModifier, o2.e_2.c, composer)
                val numberStyle = AppTypography.number
                // The new size keeps the bits of fontSize under 0xff00000000 and scales the value
                // that l3.o_2.c reads from it by 1.08, so 20 becomes 21.6. countText then gets
                // value's bits shifted down by 3 and a fixed 0x180 in colour's place.
                val fontSize = numberStyle.a.b
                a.a_2.O(fontSize)
                // Number text 8% larger than the base number style.
                Cards.countText(
                    value,
                    z2.n0_2.a(
                        numberStyle, 0L, a.a_2.g0(l3.o_2.c(fontSize) * 1.08f, 0xff00000000L and fontSize), null, null,
                        0L, null, 0L, null, 0, 16777213,
                    ),
                    color, null, 0, composer, ((dirty shr 3) and 0xe) or 0x180,
                )
                val caption = AppTypography.caption
                t0.t_2.b(
                    label, null, u1.u_2.b(0.55f, u1.u_2.c), 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer,
                    390, 0, 131066,
                )
                composer.p(true)
            } else {
                composer.R()
            }
            // Uses the same restart class as statColumn, with 0 as the last argument.
            composer.r()?.d = StatRestart(label, value, color, modifier, changed, 0)
        }

        // The bounds check comes first: startIndex below 0 or endIndex above size throws
        // IndexOutOfBoundsException. Only after that does startIndex > endIndex throw
        // IllegalArgumentException. With size 10, (−1, 0) and (0, 11) hit the first check and (5,
        // 3) the second. (3, 3) and (0, 10) pass, so empty ranges and endIndex == size are
        // allowed.
        @JvmStatic
        fun checkRangeIndexes(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size)
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException(b0.a_2.i(startIndex, endIndex, "startIndex: ", " > endIndex: "))
            }
        }

        // Accepts 2 through 36 inclusive: 2 > radix rejects 1 and below, and radix >= 37 rejects
        // 37 and above. The message ends with q6.d_2(2, 36, 1) appended.
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    b0.a_2.p(radix, "radix ", " was not in valid range ").append(q6.d_2(2, 36, 1)).toString(),
                )
            }
        }

        // The same checks, in the same order, as checkRangeIndexes, under fromIndex and toIndex
        // names. (0, 11, 10) throws IndexOutOfBoundsException and (4, 2, 10) throws
        // IllegalArgumentException.
        @JvmStatic
        fun checkFromToIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size)
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(b0.a_2.i(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        // Returns a state created by x0.p_2.r(false) and passed to the collector s.y1_2(source,
        // state, null, 6), which x0.p_2.f launches keyed on source. The state and the collector
        // are each made only when their slot holds the marker, so every pass returns the same
        // state object.
        @JvmStatic
        fun collectInteractionState(source: u.i_2, composer: x0.e0_2): x0.w0_2 {
            var stateSlot = composer.L()
            val empty = x0.j_2.a
            if (stateSlot === empty) {
                stateSlot = x0.p_2.r(false)
                composer.g0(stateSlot)
            }
            val state = stateSlot as x0.w0_2
            var collectorSlot = composer.L()
            if (collectorSlot === empty) {
                collectorSlot = s.y1_2(source, state, null, 6)
                composer.g0(collectorSlot)
            }
            x0.p_2.f(source, collectorSlot as k6.e_2, composer)
            return state
        }

        // Wraps ModifierFactory(index, 8, stepMillis) with n1.a_2.a. The default step is 40, and
        // pulseModifier and itemPlacement always use that default.
        @JvmStatic
        fun n1.o_2.staggered(index: Int, stepMillis: Long = 40L): n1.o_2 =
            n1.a_2.a(this, ModifierFactory(index, 8, stepMillis))

        // Equal chars match at once, and without ignoreCase nothing else matches. With ignoreCase,
        // both chars are upper-cased and compared, and then those upper forms are lower-cased and
        // compared again. This catches pairs whose upper forms differ but whose lower forms agree.
        // For example, 'a' and 'A' already match at the upper-case step.
        @JvmStatic
        fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        /** Walks up the view tree looking for a tagged saved-state registry owner. */
        @JvmStatic
        fun View.findSavedStateRegistryOwner(): z4.e_2? {
            // Checks the starting view itself first, then each parent in turn. A tag of any other
            // type is passed over and the walk goes on. The walk ends with null once the parent
            // from v7.l_2.e0 is not a View, as at the root of a window's hierarchy.
            var current: View? = this
            while (current != null) {
                val tag = current.getTag(R.id.view_tree_saved_state_registry_owner)
                val owner = if (tag is z4.e_2) tag else null
                if (owner != null) {
                    return owner
                }
                val parent: ViewParent? = v7.l_2.e0(current)
                current = if (parent is View) parent else null
            }
            return null
        }

        // On the first call, builds the icon: a builder given 24.0 four times, a fill from
        // u1.p0(u1.u_2.b), and path commands in three groups, each ended by c(). builder.b() then
        // yields the icon, which is stored in cachedCloudOff. Later calls return that stored
        // object, so an edited path only shows after the field is null again.
        @JvmStatic
        fun cloudOffIcon(): b2.g_2 {
            val cached = cachedCloudOff
            if (cached != null) {
                return cached
            }
            val builder = b2.f_2("Rounded.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = u1.p0(u1.u_2.b)
            val path = b2.h(0)
            path.j(24.0f, 15.0f)
            path.e(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
            path.d(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f)
            path.e(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f)
            path.i(1.49f, 1.49f)
            path.d(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f)
            path.e(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f)
            path.o(0.5f)
            path.f(19.0f)
            path.e(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f)
            path.e(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f)
            path.i(1.41f, 1.41f)
            path.e(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f)
            path.c()
            path.j(3.71f, 4.56f)
            path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.i(2.06f, 2.06f)
            path.g(-0.42f)
            path.e(-3.28f, 0.35f, -5.76f, 3.34f, -5.29f, 6.79f)
            path.d(0.46f, 17.84f, 3.19f, 20.0f, 6.22f, 20.0f)
            path.g(11.51f)
            path.i(1.29f, 1.29f)
            path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.h(5.12f, 4.56f)
            path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.c()
            path.j(6.0f, 18.0f)
            path.e(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f)
            path.l(1.79f, -4.0f, 4.0f, -4.0f)
            path.g(1.73f)
            path.i(8.0f, 8.0f)
            path.f(6.0f)
            path.c()
            b2.f_2.a(builder, path.a, fill)
            val icon = builder.b()
            cachedCloudOff = icon
            return icon
        }

        /** Viewport size along the list's scrolling axis. */
        @JvmStatic
        fun viewportMainAxisSize(layoutInfo: y.k_2): Int =
            (if (layoutInfo.o === s.l1_2.Vertical) layoutInfo.g() and 0xffffffffL else layoutInfo.g() shr 32).toInt()

        // True only when field e's high and low 32-bit halves are equal and f, g and h hold the
        // same 64 bits. ushr keeps the high half unsigned, so a set sign bit cannot make the
        // halves differ.
        @JvmStatic
        fun hasUniformRadii(rect: t1.d_2): Boolean {
            val topLeft = rect.e
            return (topLeft ushr 32) == (0xffffffffL and topLeft) && topLeft == rect.f && topLeft == rect.g &&
                topLeft == rect.h
        }

        // Either Java test is enough. Character.isSpaceChar also accepts no-break spaces, which
        // Character.isWhitespace rejects, and isWhitespace accepts control characters such as tab,
        // which isSpaceChar rejects.
        @JvmStatic
        fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

        /** Keys of arguments that are neither nullable nor defaulted and that the predicate accepts. */
        @JvmStatic
        fun missingRequiredArguments(arguments: Map<*, *>, isMissing: k6.c_2): ArrayList<Any?> {
            // The first pass keeps the entries whose argument has both b and c false, in the input
            // map's iteration order, which LinkedHashMap preserves. The second pass asks isMissing
            // about each kept key and collects the keys for which it returns true. If no entry
            // qualifies or no answer is true, the result is an empty list.
            val required = LinkedHashMap<Any?, Any?>()
            for (entry in arguments.entries) {
                val argument = entry.value as r4.i_2?
                val nullable = argument?.b
                if (!nullable!! && !argument!!.c) {
                    required[entry.key] = entry.value
                }
            }
            val result = ArrayList<Any?>()
            for (key in required.keys) {
                // A key that is not a String throws ClassCastException here, as does a result from
                // k that is not a Boolean.
                if (isMissing.k(key as String) as Boolean) {
                    result.add(key)
                }
            }
            return result
        }

        // Runs block on a fresh r4.d0_2, then copies the builder's b, c, d, e and the two parts of
        // a into r4.c0_2, with false fixed as the second argument. Anything else block sets on the
        // builder is not carried over.
        @JvmStatic
        fun buildNavOptions(block: k6.c_2): r4.c0_2 {
            val builder = r4.d0_2()
            block.k(builder)
            val singleTop = builder.b
            val popUpToId = builder.c
            val inclusive = builder.d
            val saveState = builder.e
            val animations = builder.a
            return r4.c0_2(singleTop, false, popUpToId, inclusive, saveState, animations.a, animations.b)
        }

        // The members above under the names other callers use (callers that hold the same
        // objects under other aliases pass them as they are).

        /** Cache slots of icons the screens build on first use. */
        @JvmField
        var laptopIcon: b2.g_2? = null

        @JvmField
        var barChartIcon: b2.g_2? = null

        @JvmField
        var hourglassIcon: b2.g_2? = null

        /** devicesScreen, as the main tabs and its restart call it. */
        @JvmStatic
        fun deviceScreen(hazeState: Any?, onOpenDevice: Any?, onKeepAlive: Any?, composer: Any?, changed: Int) =
            devicesScreen(hazeState as w5.o_2, onOpenDevice as k6.c_2, onKeepAlive as k6.a_2, composer as x0.e0_2, changed)

        /** emptyState, as its restart calls it. */
        @JvmStatic
        fun deviceScreen(modifier: n1.o_2, composer: x0.e0_2, changed: Int) = emptyState(modifier, composer, changed)

        // Forwards unchanged to statColumn, so both names share one restart, StatRestart with 1 as
        // its last argument.
        @JvmStatic
        fun statItem(label: String, value: Int, color: Long, modifier: n1.o_2, composer: x0.e0_2, changed: Int) =
            statColumn(label, value, color, modifier, composer, changed)

        // Forwards to deviceStatusLine with the same arguments, including the early return when
        // there is no last event.
        @JvmStatic
        fun deviceDetails(device: Device, now: Instant, composer: x0.e0_2, changed: Int) =
            deviceStatusLine(device, now, composer, changed)

        // Forwards to todaySummaryCard. The StatsData overload below converts its argument first.
        @JvmStatic
        fun statsSummary(stats: DayStats, modifier: n1.o_2, composer: x0.e0_2, changed: Int) =
            todaySummaryCard(stats, modifier, composer, changed)

        /** statsSummary for counters typed as StatsData (the devices list's summary item): the same counters as a day's. */
        @JvmStatic
        fun statsSummary(stats: app.session.StatsData, modifier: n1.o_2, composer: x0.e0_2, changed: Int) =
            todaySummaryCard(
                stats as? DayStats ?: DayStats(stats.collected, stats.presses, stats.pool, stats.wins, stats.blueBought),
                modifier, composer, changed,
            )

        // Forwards every argument, defaults mask included, in the same order to lazyColumn.
        @JvmStatic
        fun refreshableList(
            changed: Int, defaults: Int, content: k6.c_2, horizontalAlignment: n1.e_2?, modifier: n1.o_2,
            overscrollEffect: q.h?, flingBehavior: s.o0_2?, verticalArrangement: w.h?, contentPadding: w.t0_2?,
            composer: x0.e0_2, state: y.q_2, userScrollEnabled: Boolean,
        ) = lazyColumn(
            changed, defaults, content, horizontalAlignment, modifier, overscrollEffect, flingBehavior,
            verticalArrangement, contentPadding, composer, state, userScrollEnabled,
        )

        // Forwards to provideOwners unchanged.
        @JvmStatic
        fun providersWrapper(entry: r4.j_2, stateHolder: k1.c_2, content: h1.i_2, composer: x0.e0_2, changed: Int) =
            provideOwners(entry, stateHolder, content, composer, changed)

        // Casts each Any? to actionRow's types. An argument of any other type throws
        // ClassCastException at the cast, before anything is composed.
        @JvmStatic
        fun actionBar(onClick: Any?, onTrailingClick: Any?, modifier: Any?, composer: Any?, changed: Int) =
            actionRow(onClick as k6.a_2, onTrailingClick as k6.a_2, modifier as n1.o_2, composer as x0.e0_2, changed)

        // Forwards to messageCard, with message as the card's text and onAction as its action,
        // casting the remaining arguments.
        @JvmStatic
        fun textButton(message: String, onAction: Any?, modifier: Any?, composer: Any?, changed: Int) =
            messageCard(message, onAction as k6.a_2, modifier as n1.o_2, composer as x0.e0_2, changed)

        // The same test as isWhitespaceChar.
        @JvmStatic
        fun isWhitespace(c: Char): Boolean = isWhitespaceChar(c)

        /** The icon of a notification kind without one of its own (a PC gone offline). */
        @JvmStatic
        fun genericIcon(): b2.g_2 = cloudOffIcon()

        // Casts both arguments and also the state that collectInteractionState returns to x0.f1_2.
        // A state that is not an x0.f1_2 throws ClassCastException.
        @JvmStatic
        fun rememberFlagState(source: Any?, composer: Any?): x0.f1_2 =
            collectInteractionState(source as u.i_2, composer as x0.e0_2) as x0.f1_2

        /** staggered with its default step (defaults is the caller's default mask). */
        @JvmStatic
        fun pulseModifier(modifier: Any?, index: Int, defaults: Int): n1.o_2 = (modifier as n1.o_2).staggered(index)

        /**
         * pressable as Java calls it with its default mask: bit 0 enabled, 1 pressedScale, 2
         * pressedAlpha, 3 role; a set bit takes the default.
         */
        @JvmStatic
        fun pressable(
            modifier: Any?, enabled: Boolean, pressedScale: Float, pressedAlpha: Float, role: w2.h?, onClick: Any?,
            defaults: Int,
        ): n1.o_2 = (modifier as n1.o_2).pressable(
            if (defaults and 1 != 0) true else enabled,
            if (defaults and 2 != 0) 0.965f else pressedScale,
            if (defaults and 4 != 0) 1f else pressedAlpha,
            if (defaults and 8 != 0) w2.h(0) else role,
            // A Kotlin lambda handed on under another Function0 name (the guide's step button) is
            // the same click.
            onClick as? k6.a_2 ?: k6.a_2 { (onClick as kotlin.jvm.functions.Function0<*>).invoke() },
        )

        // Casts role and passes everything to the Java-style pressable, which resolves defaults
        // before calling the extension. For example, defaults = 6 replaces pressedScale with 0.965
        // and pressedAlpha with 1, while keeping enabled and role.
        @JvmStatic
        fun clickableScale(
            modifier: Any?, enabled: Boolean, pressedScale: Float, pressedAlpha: Float, role: Any?, onClick: Any?,
            defaults: Int,
        ): n1.o_2 = pressable(modifier, enabled, pressedScale, pressedAlpha, role as w2.h?, onClick, defaults)

        /**
         * The full width up to the widest a card may be (for the given width mode). A phone is
         * narrower than that, so the width is the modifier's.
         */
        @JvmStatic
        fun responsiveWidth(modifier: n1.o_2, widthMode: Int, defaults: Int): n1.o_2 = modifier

        /** pressable, actionRow and staggered under the names TaggedLambda uses. */
        @JvmStatic
        fun pressClickable(
            modifier: Any?, enabled: Boolean, pressedScale: Float, pressedAlpha: Float, role: Any?, onClick: Any?,
            defaults: Int,
        ): n1.o_2 = clickableScale(modifier, enabled, pressedScale, pressedAlpha, role, onClick, defaults)

        // Through actionBar's casts, onOpen becomes actionRow's card click and onDismiss becomes
        // its trailing click.
        @JvmStatic
        fun dismissibleNotice(onOpen: Any?, onDismiss: Any?, modifier: Any?, composer: Any?, changed: Int) =
            actionBar(onOpen, onDismiss, modifier, composer, changed)

        /** lazyColumn as the keep-alive guide calls it (its content is the list builder). */
        @JvmStatic
        fun LazyList(
            changed: Int, defaults: Int, content: Any?, horizontalAlignment: n1.e_2?, modifier: n1.o_2,
            overscrollEffect: q.h?, flingBehavior: s.o0_2?, verticalArrangement: w.h?, contentPadding: w.t0_2?,
            composer: x0.e0_2, state: y.q_2, userScrollEnabled: Boolean,
        ) = lazyColumn(
            changed, defaults, content as k6.c_2, horizontalAlignment, modifier, overscrollEffect, flingBehavior,
            verticalArrangement, contentPadding, composer, state, userScrollEnabled,
        )

        // Goes through pulseModifier, so the step is always staggered's default of 40 and the
        // result depends only on modifier and index.
        @JvmStatic
        fun itemPlacement(modifier: Any?, index: Int, defaults: Int): n1.o_2 = pulseModifier(modifier, index, defaults)

        // The messages list and the device card restart of app.ui2.ScreenLambda call
        // these with their own names for the content, the callbacks and the states.
        /** lazyColumn as the messages list calls it (its content under the ContentLambda name). */
        @JvmStatic
        fun lazyColumn(
            changed: Int, defaults: Int, content: app.functions.ContentLambda, horizontalAlignment: Any?, modifier: Any?,
            overscrollEffect: Any?, flingBehavior: Any?, verticalArrangement: Any?, contentPadding: Any?,
            composer: Any?, state: Any?, userScrollEnabled: Boolean,
        ) = lazyColumn(
            changed, defaults, content as? k6.c_2 ?: k6.c_2 { scope -> content.invoke(scope) },
            horizontalAlignment as n1.e_2?, modifier as n1.o_2, overscrollEffect as q.h?, flingBehavior as s.o0_2?,
            verticalArrangement as w.h?, contentPadding as w.t0_2?, composer as x0.e0_2, state as y.q_2, userScrollEnabled,
        )

        /** deviceCard with its click under the k6.Function0 name. */
        @JvmStatic
        fun deviceCard(device: Device, now: Instant, onClick: k6.Function0, modifier: Any?, composer: Any?, changed: Int) =
            deviceCard(device, now, LoadingIndicators.function0(onClick), modifier as n1.o_2, composer as x0.e0_2, changed)
    }
}
