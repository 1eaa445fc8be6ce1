/*
 * Renders the detail screen for one device, along with the timeline rows, item rows and rename
 * dialog that it uses. DeviceScreen fetches a DeviceViewModel keyed by the device id. If no device
 * is loaded yet, it shows ErrorPanel. Otherwise it turns the remote run's events into sorted
 * timeline nodes (numbered waves, purchases outside waves, event markers, and a live entry for a
 * run still going today), sums wave stats into totals, and hands everything to a lazy list content
 * object. EntryCard lays out one row, with StatusIcon on the left and TimelineItem on the right,
 * and both branch on the node's type. Each composable that takes $composer builds a bit mask from
 * its arguments, runs its body only when $composer.O(...) returns true (otherwise it calls
 * $composer.R()), and finally stores its arguments in the object returned by $composer.r(); the
 * lower-case members at the end only convert types and forward.
 */
package app.device;

import androidx.lifecycle.z0_2;

import app.main.DeviceStatusText;
import app.main.MainScreenKt;
import app.core.MainScreenScope;
import app.cloud.RecordComparator;
import app.header.CollapsingHeader;
import app.header.CollapsingHeaderState;
import app.session.Action;
import app.session.Device;
import app.session.GameEvent;
import app.session.MarketOpen;
import app.session.MarketRest;
import app.session.Offline;
import app.session.Online;
import app.session.Paused;
import app.session.PurchaseEvent;
import app.session.Rarity;
import app.session.Resumed;
import app.session.RunError;
import app.session.RunPhase;
import app.session.RunStarted;
import app.session.RunState;
import app.session.RunStopped;
import app.session.RunSummaryLike;
import app.session.Skin;
import app.session.SkinKind;
import app.session.Summary;
import app.session.Totals;
import app.session.Wave;
import app.theme.Palette;
import app.theme.Palettes;
import app.theme.RarityColors;
import app.theme.RarityKt;
import app.theme.TextStyles;
import app.ui3.AlertAction;
import app.ui3.ComponentsKt;
import app.ui3.DeviceScreenUtils;
import app.ui.DialogComponents;
import app.ui3.DispatchingContent;
import app.ui3.LoadingIndicators;
import app.ui.Shape;

import app.coroutine.h1_2;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import m2.m0_2;

import u1.j0_2;

import w.b1_2;
import w.l0_2;
import w.t0_2;
import w.x0_2;
import w.y0_2;

import x0.e0_2;
import x0.f1_2;
import x0.j1_2;
import x0.k2;
import x0.l2_2;
import x0.o1_2;
import x0.w0_2;

/** Compose UI for the 设备 (device) tab: the device screen, its timeline and the rename dialog. */
public abstract class DeviceScreens {
    /** Half width and half height of the timeline's icon column. */
    public static final float DOT_SIZE;
    /**
     * EntryCard doubles this to make the icon column 44 tall. It then offsets the icon by
     * DOT_SPACING − 13 = 9 from the column's top, so a 26-tall status icon (the value every
     * StatusIcon branch passes) leaves 9 above and 9 below: 9 + 26 + 9 = 44.
     */
    public static final float DOT_SPACING;

    static {
        // EntryCard multiplies this by two, so the timeline's icon column is 27 × 2 = 54 wide. The
        // whole timeline's horizontal indent shifts when this value changes.
        DOT_SIZE = 27;
        DOT_SPACING = 22;
    }

    /**
     * Draws icon in color on a layered round badge: a surface-colored fill, an inset of 1, then
     * color mixed at factor 0.28 on a dark palette or 0.16 on a light one, all using the same
     * shape. StatusIcon calls it for WaveNode and WonNode rows, passing a rarity color or a muted
     * or neutral fallback.
     */
    public static final void ColorBanner(long color, b2.g_2 icon, e0_2 $composer, int $changed) {
        $composer.X(825227116);
        // The three-bits-per-argument layout used throughout this file applies here: color's
        // result lands in 4 or 2 and icon's in 32 or 16, ORed with the caller's $changed bits.
        int $dirty = ($composer.e(color) ? 4 : 2) | $changed | ($composer.f(icon) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. With $changed = 0 and both checks false, $dirty = 2 | 16 =
        // 18, so the second argument is false. If the color check is true, $dirty = 4 | 16 = 20,
        // and 20 & 0x13 = 16 ≠ 18, so it is true.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            n1.l_2 base = n1.l_2.a;
            n1.o_2 sized = b1_2.e(base, 26);
            l2_2 localPalette = Palettes.LocalPalette;
            long surface = ((Palette) $composer.j(localPalette)).surface;
            c0.d_2 shape = c0.e_2.a;
            n1.o_2 boxModifier = q.m_2.e(w.c_2.j(q.m_2.e(sized, surface, shape), 1),
                    u1.u_2.b(((Palette) $composer.j(localPalette)).dark ? 0.28F : 0.16F, color), shape);
            m0_2 measurePolicy = w.m_2.d(n1.b_2.h, false);
            int compositeKey = Long.hashCode($composer.T);
            j1_2 localMap = $composer.l();
            n1.o_2 materialized = n1.a_2.c(boxModifier, $composer);
            o2.f_2.a.getClass();
            o2.y_2 factory = o2.e_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            x0.p_2.z(measurePolicy, o2.e_2.e, $composer);
            x0.p_2.z(localMap, o2.e_2.d, $composer);
            x0.p_2.z(compositeKey, o2.e_2.f, $composer);
            x0.p_2.v($composer, o2.e_2.g);
            x0.p_2.z(materialized, o2.e_2.c, $composer);
            // 0xe & $dirty >> 3 moves icon's 32/16 bits down to 4/2, the first argument's slot.
            // $dirty << 9 & 0x1c00 moves color's 4/2 up to 2048/1024, the fourth slot, where color
            // sits in this call. 0x1b0 fills the second and third slots, which receive literal
            // arguments.
            t0.h.a(icon, null, b1_2.e(base, 14), color, $composer, 0xe & $dirty >> 3 | 0x1b0 | $dirty << 9 & 0x1c00);
            $composer.p(true);
        } else {
            $composer.R();
        }
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The stored object captures color, icon and $changed, the same inputs this call
            // received; it is attached only when $composer.r() returns non-null.
            endRestartGroup.d = new d0.a_2(color, icon, $changed);
        }
    }

    /**
     * Shows seven date chips from today back six days. The first two carry fixed labels, and the
     * rest read month/day. The chip whose date matches selected uses accent and onAccent, and
     * every other chip uses surface and text. Each chip's press callback is a d.l_2 built from
     * onSelect and its date.
     */
    public static final void DateStrip(LocalDate today, LocalDate selected, k6.c_2 onSelect, n1.o_2 modifier,
            e0_2 $composer, int $changed) {
        $composer.X(1169062336);
        int $dirty = $changed | ($composer.h(today) ? 4 : 2) | ($composer.h(selected) ? 32 : 16)
                | ($composer.h(onSelect) ? 256 : 128);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, and 1170 is 2 | 16 | 128 | 1024. The test fails
        // only when today, selected and onSelect all report the low flag; modifier has no bit, so
        // a new modifier alone does not pass it.
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            Palette p = (Palette) $composer.j(Palettes.LocalPalette);
            n1.o_2 scrolling = q.m_2.m(b1_2.a(modifier, 1.0F), q.m_2.l($composer), false);
            float chipPadding = 16;
            n1.o_2 rowModifier = w.c_2.l(scrolling, chipPadding, 0.0F, 2);
            y0_2 rowPolicy = x0_2.a(w.i_2.g(8), n1.b_2.m, $composer, 6);
            int compositeKey = Long.hashCode($composer.T);
            j1_2 localMap = $composer.l();
            n1.o_2 materialized = n1.a_2.c(rowModifier, $composer);
            o2.f_2.a.getClass();
            o2.y_2 factory = o2.e_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            x0.p_2.z(rowPolicy, o2.e_2.e, $composer);
            x0.p_2.z(localMap, o2.e_2.d, $composer);
            x0.p_2.z(compositeKey, o2.e_2.f, $composer);
            x0.p_2.v($composer, o2.e_2.g);
            x0.p_2.z(materialized, o2.e_2.c, $composer);
            $composer.W(-1968547695);
            // index counts backwards from today, so index 0 is today and index 6 is
            // today.minusDays(6); the strip never shows dates after today.
            for (int index = 0; index < 7; index++) {
                LocalDate date = today.minusDays(index);
                // Days two and further back show getMonthValue() + "/" + getDayOfMonth() with no
                // zero padding; month 3, day 5 shows as "3/5".
                String label = index != 0 ? index != 1 ? date.getMonthValue() + "/" + date.getDayOfMonth() : "\u6628\u5929"
                        : "\u4eca\u5929";
                boolean sel = l6.j_2.a(date, selected);
                n1.o_2 chip = q.m_2.e(r1.g_2.a(b1_2.b(n1.l_2.a, 36), c0.e_2.a), sel ? p.accent : p.surface, u1.z_2.b);
                // The callback is rebuilt when onSelect's slot holds 256 or $composer.h(date) is
                // true. The single | evaluates $composer.h(date) on every chip, even when the
                // first test already holds.
                boolean invalid = ($dirty & 0x380) == 256 | $composer.h(date);
                Object remembered = $composer.L();
                if (invalid || remembered == x0.j_2.a) {
                    remembered = new d.l_2(16, onSelect, date);
                    $composer.g0(remembered);
                }
                n1.o_2 chipModifier = w.c_2.l(DeviceScreenUtils.pressable(chip, false, 0.92F, 0.0F, null, (k6.a_2) remembered, 13),
                        chipPadding, 0.0F, 2);
                m0_2 boxPolicy = w.m_2.d(n1.b_2.h, false);
                int chipKey = Long.hashCode($composer.T);
                j1_2 chipLocalMap = $composer.l();
                n1.o_2 chipMaterialized = n1.a_2.c(chipModifier, $composer);
                o2.f_2.a.getClass();
                o2.y_2 chipFactory = o2.e_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(chipFactory);
                } else {
                    $composer.j0();
                }
                x0.p_2.z(boxPolicy, o2.e_2.e, $composer);
                x0.p_2.z(chipLocalMap, o2.e_2.d, $composer);
                x0.p_2.z(chipKey, o2.e_2.f, $composer);
                x0.p_2.v($composer, o2.e_2.g);
                x0.p_2.z(chipMaterialized, o2.e_2.c, $composer);
                z2.n0_2 labelStyle = z2.n0_2.a(TextStyles.body, 0L, 0L, d3.k_2.h, null, 0L, null, 0L, null, 0, 16777211);
                t0.t_2.b(label, null, sel ? p.onAccent : p.text, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0,
                        131066);
                $composer.p(true);
            }
            // p(false) pairs with the W(-1968547695) call made before the loop, and p(true) pairs
            // with the row opened by Z(); each chip closes its own box with the p(true) inside the
            // loop.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new k0.d_2(today, selected, onSelect, modifier, $changed, 3);
        }
    }

    /**
     * Loads the device through a DeviceViewModel and picks between two outputs. With no device, it
     * shows ErrorPanel with a spinner or an error card. With a device, it builds timeline nodes
     * and totals from vm.remoteRun, draws them in a lazy list under a collapsing TopBar, and shows
     * RenameDialog while dialogVisible is true.
     */
    public static final void DeviceScreen(String deviceId, String deviceName, k6.a_2 onDialogShown, k6.a_2 onBack,
            e0_2 $composer, int $changed) {
        l6.j_2.e(deviceId, "deviceId");
        l6.j_2.e(onDialogShown, "onDialogShown");
        l6.j_2.e(onBack, "onBack");
        $composer.X(1811434270);
        // onDialogShown contributes no bit to $dirty, so the 0x493 test below reacts only to
        // deviceId, deviceName and onBack.
        int $dirty = $changed | ($composer.f(deviceId) ? 4 : 2) | ($composer.f(deviceName) ? 32 : 16)
                | ($composer.h(onBack) ? 2048 : 1024);
        o1_2 endRestartGroup;
        DeviceScreenCall restart;
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            MainScreenScope scope = (MainScreenScope) $composer.j(MainScreenKt.LocalScope);
            // Each id gets its own key: id "A1" gives "device-A1", so two devices under the same
            // owner do not share a view model entry.
            String viewModelKey = "device-".concat(deviceId);
            // The d.n_2 factory is rebuilt when deviceId's slot holds 4 or when scope differs, so
            // a new id or scope yields a factory bound to those values.
            boolean invalid = ($dirty & 0xe) == 4 | $composer.h(scope);
            Object remembered = $composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (invalid || remembered == empty) {
                remembered = new d.n_2(20, scope, deviceId);
                $composer.g0(remembered);
            }
            k6.c_2 factory = (k6.c_2) remembered;
            z0_2 owner = p4.a_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l6.e_2 viewModelClass = l6.u_2.a(DeviceViewModel.class);
            m.b_2 initializers = new m.b_2(1);
            initializers.a(l6.u_2.a(DeviceViewModel.class), factory);
            DeviceViewModel vm = (DeviceViewModel) n6.a_2.U(viewModelClass, owner, viewModelKey, initializers.b(),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b, $composer);
            f1_2 loadError = vm.error;
            k2 deviceState = n6.a_2.q(vm.device, $composer);
            k2 loadedState = n6.a_2.q(vm.loaded, $composer);
            Object rememberedHeader = $composer.L();
            // Created only when the slot holds the empty marker, so the header's collapse state
            // survives recompositions for as long as the slot lives.
            if (rememberedHeader == empty) {
                rememberedHeader = new CollapsingHeaderState();
                $composer.g0(rememberedHeader);
            }
            CollapsingHeaderState header = (CollapsingHeaderState) rememberedHeader;
            y.q_2 listState = y.t_2.a(0, $composer, 0, 3);
            Instant nowAt = DeviceScreenUtils.rememberNow($composer);
            Object rememberedVisible = $composer.L();
            if (rememberedVisible == empty) {
                // The rename dialog starts hidden. It is shown when the value becomes true and
                // hidden when the dismiss or submit callbacks change it.
                rememberedVisible = x0.p_2.r(Boolean.FALSE);
                $composer.g0(rememberedVisible);
            }
            w0_2 dialogVisible = (w0_2) rememberedVisible;
            int nameChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedEffect = $composer.L();
            // EffectLambda is rebuilt only when deviceName's slot holds 32. It and deviceName are
            // then passed together to x0.p_2.f.
            if (nameChanged != 0 || rememberedEffect == empty) {
                EffectLambda effect = new EffectLambda(deviceName, onDialogShown, dialogVisible, null, 0);
                $composer.g0(effect);
                rememberedEffect = effect;
            }
            x0.p_2.f(deviceName, (k6.e_2) rememberedEffect, $composer);
            Device device = (Device) deviceState.getValue();
            // Without a device, none of the timeline work below runs. The method stores its
            // restart object and returns straight from this branch.
            if (device == null) {
                $composer.W(-1825000511);
                // Worked cases: loading true always gives busy. With loading false, loaded false
                // and no error, busy is still true, so the spinner shows before the first result.
                // Once loaded is true, or an error exists, busy turns false and the card shows
                // error, which can be null.
                boolean busy = (Boolean) vm.loading.getValue()
                        || !(Boolean) loadedState.getValue() && (String) loadError.getValue() == null;
                String error = (String) loadError.getValue();
                boolean vmChanged = $composer.h(vm);
                Object rememberedRetry = $composer.L();
                if (vmChanged || rememberedRetry == empty) {
                    rememberedRetry = new i0.n_2(0, vm, DeviceViewModel.class, "retry", "retry()V", 0, 0, 3);
                    $composer.g0(rememberedRetry);
                }
                // onBack is the fourth parameter of both DeviceScreen and ErrorPanel, so $dirty &
                // 0x1c00 passes its bits through unshifted.
                ErrorPanel(busy, error, (k6.a_2) (l6.h) rememberedRetry, onBack, $composer, $dirty & 0x1c00);
                $composer.p(false);
                endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    // Both exits store a DeviceScreenCall with the same four arguments and
                    // $changed; only the last constructor value differs, 0 here and 1 at the end.
                    restart = new DeviceScreenCall(deviceId, deviceName, onDialogShown, onBack, $changed, 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            $composer.W(-1830536956);
            $composer.p(false);
            RunSummaryLike remoteRun = (RunSummaryLike) vm.remoteRun.getValue();
            // isToday compares the selected date with vm.today, so a past date in the strip turns
            // off the live-run logic and the device.totals override below.
            boolean isToday = l6.j_2.a((LocalDate) vm.selectedDate.getValue(), vm.today);
            RunState pausedState = RunState.Paused;
            boolean isLiveRun;
            // A run counts as live only on today's view and only while the device phase is Running
            // or Paused; any other phase, or any past date, gives false.
            if (isToday) {
                RunState currentPhase = device.phase;
                if (currentPhase == RunState.Running || currentPhase == pausedState) {
                    isLiveRun = true;
                } else {
                    isLiveRun = false;
                }
            } else {
                isLiveRun = false;
            }
            if (isLiveRun && device.since == null) {
                // A live run without a start time starts at the latest RunStarted event.
                Instant startedAt;
                // Without a remote run, or with no RunStarted among its events, startedAt stays
                // null and the device is still copied with it.
                if (remoteRun != null) {
                    ArrayList events = remoteRun.events;
                    ListIterator iterator = events.listIterator(events.size());
                    Object found;
                    do {
                        if (!iterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = iterator.previous();
                    } while (!(found instanceof RunStarted));
                    GameEvent started = (GameEvent) found;
                    if (started != null) {
                        startedAt = started.at();
                    } else {
                        startedAt = null;
                    }
                } else {
                    startedAt = null;
                }
                device = Device.copy(device, startedAt, 3839);
            }
            boolean online = device.online;
            RunState phase = device.phase;
            Action action = device.action;
            // The node list is rebuilt when any of these changes: the run, the live flag, the
            // action (null maps to −1), the phase or the online flag. Changes only to other device
            // fields reuse the stored list.
            boolean listInvalid = $composer.f(remoteRun) | $composer.g(isLiveRun)
                    | $composer.d(action == null ? -1 : action.ordinal()) | $composer.d(phase.ordinal())
                    | $composer.g(online);
            Object rememberedNodes = $composer.L();
            if (listInvalid || rememberedNodes == empty) {
                List built;
                if (remoteRun != null) {
                    ArrayList events = remoteRun.events;
                    Action liveAction = device.action;
                    boolean livePaused = phase == pausedState;
                    boolean offline = !online;
                    // Waves are picked from this sorted copy, so wave numbers and the later
                    // placement loops all follow RecordComparator(5)'s order, not the raw event
                    // order.
                    List sorted = y5.l_2.k0(events, new RecordComparator(5));
                    ArrayList waves = new ArrayList<>();
                    for (Object event : sorted) {
                        if (event instanceof Wave) {
                            waves.add(event);
                        }
                    }
                    ArrayList nodes = new ArrayList<>();
                    int waveCount = waves.size();
                    int position = 0;
                    int index = 0;
                    // Waves are numbered from 1 in sorted order: the third wave in the list
                    // becomes WaveNode(3, …).
                    while (position < waveCount) {
                        Object item = waves.get(position);
                        position++;
                        int number = index + 1;
                        if (index < 0) {
                            q6.e_2.M();
                            throw null;
                        }
                        Wave wave = (Wave) item;
                        nodes.add(new WaveNode(number, wave));
                        index = number;
                    }
                    Wave lastWave = (Wave) y5.l_2.e0(waves);
                    Instant lastWaveEnd;
                    if (lastWave != null) {
                        lastWaveEnd = lastWave.end;
                    } else {
                        lastWaveEnd = null;
                    }
                    // Purchases inside a wave belong to it; during a live run the later ones gather under the live entry.
                    ArrayList pendingSkins = new ArrayList<>();
                    for (GameEvent event : (List<GameEvent>) sorted) {
                        if (!(event instanceof Wave)) {
                            if (event instanceof PurchaseEvent) {
                                outsideWaves: {
                                    // The bounds are inclusive. For a wave from 10:00 to 10:05, a
                                    // purchase at 10:05 exactly stays inside it and is skipped
                                    // here, because it is drawn with that wave's skins. A purchase
                                    // at 10:06 fails this wave and is tested against the next one.
                                    // With no waves at all, every purchase falls through to the
                                    // placement test.
                                    if (!waves.isEmpty()) {
                                        int count = waves.size();
                                        int waveIndex = 0;
                                        Wave candidate;
                                        Instant at;
                                        do {
                                            if (waveIndex >= count) {
                                                break outsideWaves;
                                            }
                                            Object item = waves.get(waveIndex);
                                            waveIndex++;
                                            candidate = (Wave) item;
                                            at = ((PurchaseEvent) event).at;
                                        } while (at.isBefore(candidate.start) || at.isAfter(candidate.end));
                                        continue;
                                    }
                                }
                                // For a live run whose last wave ended at 10:05, a 10:06 purchase
                                // keeps only its skin in pendingSkins and shows under the live
                                // entry. An outside purchase earlier than lastWaveEnd, or any
                                // outside purchase on a past day, gets its own WonNode.
                                if (isLiveRun && (lastWaveEnd == null || ((PurchaseEvent) event).at.isAfter(lastWaveEnd))) {
                                    pendingSkins.add(((PurchaseEvent) event).skin);
                                } else {
                                    PurchaseEvent purchase = (PurchaseEvent) event;
                                    nodes.add(new WonNode(purchase));
                                }
                            } else {
                                // Every event that is neither a Wave nor a PurchaseEvent becomes a
                                // MarkerNode; TimelineItem later supplies its label, or an empty
                                // one for unlisted kinds.
                                nodes.add(new MarkerNode(event));
                            }
                        }
                    }
                    // resumePoint is the last event in sorted order that is a RunStarted,
                    // MarketOpen or Resumed, or null if there is none. Its time and lastWaveEnd
                    // feed latest, which becomes the live entry's start.
                    if (isLiveRun) {
                        ListIterator iterator = sorted.listIterator(sorted.size());
                        Object found;
                        GameEvent event;
                        do {
                            if (!iterator.hasPrevious()) {
                                found = null;
                                break;
                            }
                            found = iterator.previous();
                            event = (GameEvent) found;
                        } while (!(event instanceof RunStarted) && !(event instanceof MarketOpen)
                                && !(event instanceof Resumed));
                        GameEvent resumePoint = (GameEvent) found;
                        Instant latest = (Instant) y5.l_2.f0(y5.k_2.X(new Instant[]{lastWaveEnd,
                                resumePoint != null ? resumePoint.at() : null}));
                        // With neither a finished wave nor a resume point, the live entry starts
                        // at Instant.EPOCH instead of null, so LiveNode always receives an
                        // Instant.
                        Instant since = latest == null ? Instant.EPOCH : latest;
                        l6.j_2.b(since);
                        nodes.add(new LiveNode(since, liveAction, livePaused, pendingSkins, offline));
                    }
                    RecordComparator byTime = new RecordComparator(4);
                    // Waves, purchases, markers and the live entry are only ordered together here,
                    // by WaveComparator wrapping RecordComparator(4).
                    built = y5.l_2.k0(nodes, new WaveComparator(byTime, 0));
                } else {
                    built = null;
                }
                // With no remote run, the stored list is y5.s_2.d instead of null, so later code
                // can always cast it to List.
                if (built == null) {
                    rememberedNodes = y5.s_2.d;
                } else {
                    rememberedNodes = built;
                }
                $composer.g0(rememberedNodes);
            }
            List list = (List) rememberedNodes;
            boolean runChanged = $composer.f(remoteRun);
            Object rememberedTotals = $composer.L();
            // Totals are recomputed only when remoteRun changes. They sum the stats of every Wave
            // in the raw event order, starting from a fresh Totals; with no run, they stay a fresh
            // Totals.
            if (runChanged || rememberedTotals == empty) {
                Totals sum;
                if (remoteRun != null) {
                    ArrayList events = remoteRun.events;
                    ArrayList waves = new ArrayList<>();
                    int size = events.size();
                    int position = 0;
                    while (position < size) {
                        Object event = events.get(position);
                        position++;
                        if (event instanceof Wave) {
                            waves.add(event);
                        }
                    }
                    sum = new Totals();
                    int waveCount = waves.size();
                    int waveIndex = 0;
                    while (waveIndex < waveCount) {
                        Object wave = waves.get(waveIndex);
                        waveIndex++;
                        // Totals.plus returns the new sum, which is why sum is reassigned on every
                        // wave rather than changed in place.
                        sum = sum.plus(((Wave) wave).stats);
                    }
                } else {
                    sum = new Totals();
                }
                rememberedTotals = sum;
                $composer.g0(rememberedTotals);
            }
            Totals totals = (Totals) rememberedTotals;
            // For today's view, the device's own totals replace the sum of wave stats, so the
            // figures include work that does not appear in any finished Wave; past days use only
            // the summed waves.
            if (isToday) {
                totals = device.totals;
            }
            w.z_2 fillMax = b1_2.c;
            n1.o_2 background = q.m_2.e(fillMax, ((Palette) $composer.j(Palettes.LocalPalette)).background, u1.z_2.b);
            m0_2 boxPolicy = w.m_2.d(n1.b_2.d, false);
            int compositeKey = Long.hashCode($composer.T);
            j1_2 localMap = $composer.l();
            n1.o_2 materialized = n1.a_2.c(background, $composer);
            o2.f_2.a.getClass();
            o2.y_2 nodeFactory = o2.e_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            x0.p_2.z(boxPolicy, o2.e_2.e, $composer);
            x0.p_2.z(localMap, o2.e_2.d, $composer);
            x0.p_2.z(compositeKey, o2.e_2.f, $composer);
            x0.p_2.v($composer, o2.e_2.g);
            x0.p_2.z(materialized, o2.e_2.c, $composer);
            n1.o_2 listModifier = CollapsingHeader.nestedScroll(fillMax, header);
            // The 28 added to the bottom inset leaves space below the last row; ErrorPanel uses
            // the same extra 28.
            t0_2 contentPadding = w.c_2.b(ComponentsKt.topInset($composer), ComponentsKt.bottomInset($composer) + 28);
            // WaveListContent is rebuilt when any of the seven inputs changes, including the clock
            // value nowAt, so live durations shown in the list follow rememberNow's updates.
            boolean contentInvalid = $composer.h(device) | $composer.h(nowAt) | $composer.f(totals) | $composer.g(isToday)
                    | $composer.h(remoteRun) | $composer.h(vm) | $composer.h(list);
            Object rememberedContent = $composer.L();
            if (contentInvalid || rememberedContent == empty) {
                rememberedContent = new WaveListContent(device, nowAt, totals, isToday, remoteRun, vm, list);
                $composer.g0(rememberedContent);
            }
            DeviceScreenUtils.lazyColumn(6, 504, (k6.c_2) rememberedContent, null, listModifier, null, null, null,
                    contentPadding, $composer, listState, false);
            // onBack's 2048/1024 bits shifted left by 3 become 16384/8192, the fifth slot, which
            // is onBack's position in TopBar.
            ComponentsKt.TopBar(device.name, ComponentsKt.isScrolled(listState, $composer), header, null, onBack, "\u8bbe\u5907",
                    h1.o_2.d(1538477951, new CardHeaderContent(dialogVisible, 0), $composer), $composer,
                    0xe000 & $dirty << 3 | 0x1b0180, 8);
            $composer.p(true);
            // The dialog shows the current device.name and the view model's renameError and
            // renameSaving. Its dismiss (d.l_2) and submit (d.n_2) callbacks take vm and
            // dialogVisible and are rebuilt only when vm changes.
            if ((Boolean) dialogVisible.getValue()) {
                $composer.W(-1819905599);
                String currentName = device.name;
                String renameError = (String) vm.renameError.getValue();
                boolean saving = (Boolean) vm.renameSaving.getValue();
                boolean dismissInvalid = $composer.h(vm);
                Object rememberedDismiss = $composer.L();
                if (dismissInvalid || rememberedDismiss == empty) {
                    rememberedDismiss = new d.l_2(17, vm, dialogVisible);
                    $composer.g0(rememberedDismiss);
                }
                k6.a_2 onDismiss = (k6.a_2) rememberedDismiss;
                boolean submitInvalid = $composer.h(vm);
                Object rememberedSubmit = $composer.L();
                if (submitInvalid || rememberedSubmit == empty) {
                    rememberedSubmit = new d.n_2(21, vm, dialogVisible);
                    $composer.g0(rememberedSubmit);
                }
                RenameDialog(currentName, renameError, saving, onDismiss, (k6.c_2) rememberedSubmit, $composer, 0);
            } else {
                $composer.W(-1830536956);
            }
            $composer.p(false);
        } else {
            $composer.R();
        }
        endRestartGroup = $composer.r();
        if (endRestartGroup == null) {
            return;
        }
        restart = new DeviceScreenCall(deviceId, deviceName, onDialogShown, onBack, $changed, 1);
        endRestartGroup.d = restart;
    }

    /**
     * Stacks title in the caption style and textSecondary color above countLabel in a heavier
     * emphasis style and the main text color, inside a column built from modifier.
     */
    public static final void TitleWithSubtitle(String title, String countLabel, n1.o_2 modifier, e0_2 $composer,
            int $changed) {
        $composer.X(137093382);
        int $dirty = $changed | ($composer.f(countLabel) ? 32 : 16) | ($composer.f(modifier) ? 256 : 128);
        // title has no bit here. 0x93 keeps bits 1, 2, 16 and 128, and 146 = 2 | 16 | 128 holds
        // only when countLabel and modifier both report the low flag.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            w.v_2 columnPolicy = w.t_2.a(w.i_2.b, n1.b_2.p, $composer, 0);
            int compositeKey = Long.hashCode($composer.T);
            j1_2 localMap = $composer.l();
            n1.o_2 materialized = n1.a_2.c(modifier, $composer);
            o2.f_2.a.getClass();
            o2.y_2 factory = o2.e_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            x0.p_2.z(columnPolicy, o2.e_2.e, $composer);
            x0.p_2.z(localMap, o2.e_2.d, $composer);
            x0.p_2.z(compositeKey, o2.e_2.f, $composer);
            x0.p_2.v($composer, o2.e_2.g);
            x0.p_2.z(materialized, o2.e_2.c, $composer);
            z2.n0_2 titleStyle = TextStyles.caption;
            l2_2 localPalette = Palettes.LocalPalette;
            t0.t_2.b(title, null, ((Palette) $composer.j(localPalette)).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, 6, 0, 131066);
            z2.n0_2 countStyle = z2.n0_2.a(TextStyles.emphasis, 0L, 0L, d3.k_2.h, null, 0L, null, 0L, null, 0, 16777147);
            t0.t_2.b(countLabel, null, ((Palette) $composer.j(localPalette)).text, 0L, 0L, null, 0L, 0, false, 0, 0,
                    countStyle, $composer, $dirty >> 3 & 0xe, 0, 131066);
            $composer.p(true);
        } else {
            $composer.R();
        }
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d0.q_2(title, countLabel, modifier, $changed, 2);
        }
    }

    /**
     * Fills the screen with the background color and shows a TopBar with an empty title and
     * onBack. Below the bar it shows either a spinner or a padded card built from error, p,
     * onRetry and onBack. DeviceScreen calls it when no device is available.
     */
    public static final void ErrorPanel(boolean busy, String error, k6.a_2 onRetry, k6.a_2 onBack, e0_2 $composer,
            int $changed) {
        $composer.X(-719263864);
        int $dirty = $changed | ($composer.g(busy) ? 4 : 2) | ($composer.f(error) ? 32 : 16)
                | ($composer.h(onRetry) ? 256 : 128) | ($composer.h(onBack) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            Palette p = (Palette) $composer.j(Palettes.LocalPalette);
            Object remembered = $composer.L();
            // This header state is separate from DeviceScreen's, so moving from the error panel to
            // the loaded screen starts a new collapse state.
            if (remembered == x0.j_2.a) {
                remembered = new CollapsingHeaderState();
                $composer.g0(remembered);
            }
            CollapsingHeaderState header = (CollapsingHeaderState) remembered;
            w.z_2 fillMax = b1_2.c;
            n1.o_2 background = q.m_2.e(fillMax, p.background, u1.z_2.b);
            m0_2 outerPolicy = w.m_2.d(n1.b_2.d, false);
            int compositeKey = Long.hashCode($composer.T);
            j1_2 localMap = $composer.l();
            n1.o_2 materialized = n1.a_2.c(background, $composer);
            o2.f_2.a.getClass();
            o2.y_2 factory = o2.e_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            o2.d_2 setMeasurePolicy = o2.e_2.e;
            x0.p_2.z(outerPolicy, setMeasurePolicy, $composer);
            o2.d_2 setLocalMap = o2.e_2.d;
            x0.p_2.z(localMap, setLocalMap, $composer);
            Integer keyValue = compositeKey;
            o2.d_2 setCompositeKey = o2.e_2.f;
            x0.p_2.z(keyValue, setCompositeKey, $composer);
            o2.c_2 applyCompositeKey = o2.e_2.g;
            x0.p_2.v($composer, applyCompositeKey);
            o2.d_2 setModifier = o2.e_2.c;
            x0.p_2.z(materialized, setModifier, $composer);
            n1.o_2 scrolling = CollapsingHeader.nestedScroll(fillMax, header);
            // The top padding adds barHeight to the inset so the content starts below the TopBar
            // drawn afterwards over the same box.
            float top = ComponentsKt.topInset($composer) + ComponentsKt.barHeight;
            float bottom = ComponentsKt.bottomInset($composer);
            float side = 16;
            n1.o_2 padded = w.c_2.m(scrolling, side, top, side, bottom + 28);
            m0_2 innerPolicy = w.m_2.d(n1.b_2.h, false);
            int innerKey = Long.hashCode($composer.T);
            j1_2 innerLocalMap = $composer.l();
            n1.o_2 innerMaterialized = n1.a_2.c(padded, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            x0.p_2.z(innerPolicy, setMeasurePolicy, $composer);
            x0.p_2.z(innerLocalMap, setLocalMap, $composer);
            b0.a_2.s(innerKey, $composer, setCompositeKey, $composer, applyCompositeKey);
            x0.p_2.z(innerMaterialized, setModifier, $composer);
            // busy picks between a Spinner with default arguments and the error card; both sit
            // inside the inner box, which is padded 16 on each side.
            if (busy) {
                $composer.W(523525269);
                LoadingIndicators.Spinner(null, 0L, 0.0F, false, 0.0F, $composer, 0, 31);
                $composer.p(false);
            } else {
                $composer.W(523623632);
                n1.o_2 cardModifier = DeviceScreenUtils.responsiveWidth(b1_2.a(n1.l_2.a, 1.0F), 0, 6);
                float cardPadding = 24;
                LoadingIndicators.Card(cardModifier, null, null, 0L, new t0_2(cardPadding, cardPadding, cardPadding, cardPadding),
                        null, h1.o_2.d(592400344, new h1_2(error, p, onRetry, onBack, 2), $composer), $composer, 1597440, 46);
                $composer.p(false);
            }
            $composer.p(true);
            // onBack's 2048/1024 bits shifted left by 3 become 16384/8192, onBack's fifth-argument
            // slot in TopBar, just as in DeviceScreen.
            ComponentsKt.TopBar("", false, header, null, onBack, "\u8bbe\u5907", null, $composer,
                    $dirty << 3 & 0xe000 | 0x301b6, 72);
            $composer.p(true);
        } else {
            $composer.R();
        }
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchingContent(busy, error, onRetry, onBack, $changed);
        }
    }

    /**
     * Draws the text part of one timeline row by node type. A wave shows its time span, number,
     * stats and sorted skins. The live entry shows its state and pending skins. A won purchase
     * shows one SkinRow. A marker shows an event label and optional detail. Any other TimelineNode
     * closes its group and throws c5.c_2.
     */
    public static final void TimelineItem(TimelineNode node, Instant tNow, e0_2 $composer, int $changed) {
        n1.e_2 start = n1.b_2.p;
        $composer.X(-654530088);
        int $dirty = $changed | ($composer.f(node) ? 4 : 2);
        // tNow is checked only when the caller left bits 0x30 of $changed clear. EntryCard passes
        // its own tNow bits there, so the h(tNow) call is skipped in that path.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(tNow) ? 32 : 16;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            Palette p = (Palette) $composer.j(Palettes.LocalPalette);
            boolean isWave = node instanceof WaveNode;
            n1.l_2 base = n1.l_2.a;
            if (isWave) {
                $composer.W(45827017);
                WaveNode waveNode = (WaveNode) node;
                Wave wave = waveNode.wave;
                Instant waveStart = wave.start;
                ArrayList skins = wave.skins;
                Instant waveEnd = wave.end;
                // The caption shows start – end · duration in whole seconds. A wave from 10:00:00
                // to 10:04:30 gives 270 seconds for DeviceStatusText.duration.
                long spanSec = Duration.between(waveStart, waveEnd).getSeconds();
                ZoneId zone = DeviceStatusText.zone;
                SmallCaption(DeviceStatusText.time(wave.start) + " \u2013 " + DeviceStatusText.time(waveEnd) + " \u00b7 "
                        + DeviceStatusText.duration(spanSec), $composer, 0);
                String title = y4.c_2.a(waveNode.number, "\u7b2c ", " \u6ce2");
                z2.n0_2 titleStyle = TextStyles.title;
                t0.t_2.b(title, null, p.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
                String stats = DeviceStatusText.stats(wave.stats);
                z2.n0_2 statsStyle = z2.n0_2.a(TextStyles.body, 0L, 0L, null, null, 0L, null, 0L, null, 0, 16777151);
                long secondary = p.textSecondary;
                t0.t_2.b(stats, w.c_2.n(base, 0.0F, 2, 0.0F, 0.0F, 13), secondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        statsStyle, $composer, 48, 0, 131064);
                // A wave with no skins gets no column at all, only the caption, title and stats
                // line.
                if (!skins.isEmpty()) {
                    $composer.W(46322583);
                    n1.o_2 skinsModifier = w.c_2.n(base, 0.0F, 10, 0.0F, 0.0F, 13);
                    w.v_2 columnPolicy = w.t_2.a(w.i_2.g(8), start, $composer, 6);
                    int compositeKey = Long.hashCode($composer.T);
                    j1_2 localMap = $composer.l();
                    n1.o_2 materialized = n1.a_2.c(skinsModifier, $composer);
                    o2.f_2.a.getClass();
                    o2.y_2 factory = o2.e_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.j0();
                    }
                    x0.p_2.z(columnPolicy, o2.e_2.e, $composer);
                    x0.p_2.z(localMap, o2.e_2.d, $composer);
                    x0.p_2.z(compositeKey, o2.e_2.f, $composer);
                    x0.p_2.v($composer, o2.e_2.g);
                    x0.p_2.z(materialized, o2.e_2.c, $composer);
                    $composer.W(-1219172889);
                    // The wave's skins are drawn in RecordComparator(3) order, whereas the live
                    // entry's pending skins keep the order in which DeviceScreen collected them.
                    Iterator iterator = y5.l_2.k0(skins, new RecordComparator(3)).iterator();
                    while (iterator.hasNext()) {
                        SkinRow((Skin) iterator.next(), null, $composer, 0);
                    }
                    $composer.p(false);
                    $composer.p(true);
                } else {
                    $composer.W(25779658);
                }
                $composer.p(false);
                $composer.p(false);
            } else if (node instanceof LiveNode) {
                $composer.W(-1938157908);
                LiveNode live = (LiveNode) node;
                ArrayList tSkins = live.skins;
                boolean tPaused = live.paused;
                Action tAction = live.action;
                Instant tStart = live.since;
                // An offline live entry shows a danger-colored title built from
                // phaseLabel(RunPhase.Running, action) and a fixed hint, and omits its pending
                // skins.
                if (live.offline) {
                    $composer.W(46630010);
                    ZoneId zone = DeviceStatusText.zone;
                    SmallCaption(DeviceStatusText.time(tStart).concat(" \u8d77"), $composer, 0);
                    String lineTitle = "\u5931\u8054 \u00b7 \u6700\u540e".concat(DeviceStatusText.phaseLabel(RunPhase.Running, tAction));
                    z2.n0_2 titleStyle = TextStyles.title;
                    t0.t_2.b(lineTitle, null, p.danger, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
                    String hint = DeviceStatusText.hint("\u7535\u8111\u957f\u65f6\u95f4\u6ca1\u6709\u6d88\u606f\uff0c\u6062\u590d\u8054\u7cfb\u540e\u8fd9\u4e00\u6ce2\u4f1a\u63a5\u7740\u66f4\u65b0");
                    z2.n0_2 hintStyle = TextStyles.body;
                    long secondary = p.textSecondary;
                    t0.t_2.b(hint, w.c_2.n(base, 0.0F, 2, 0.0F, 0.0F, 13), secondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, $composer, 48, 0, 131064);
                    $composer.p(false);
                } else {
                    $composer.W(47051579);
                    ZoneId zone = DeviceStatusText.zone;
                    // The elapsed time is tNow minus since in whole seconds. When since fell back
                    // to Instant.EPOCH in DeviceScreen, the value counts from the epoch.
                    SmallCaption(DeviceStatusText.time(tStart) + " \u8d77 \u00b7 "
                            + DeviceStatusText.duration(Duration.between(tStart, tNow).getSeconds()), $composer, 0);
                    String lineTitle = tPaused ? "\u5df2\u6682\u505c\uff08F3\uff09"
                            : "\u672c\u6ce2\u8fdb\u884c\u4e2d \u00b7 ".concat(DeviceStatusText.actionLabel(tAction));
                    z2.n0_2 titleStyle = TextStyles.title;
                    t0.t_2.b(lineTitle, null, tPaused ? p.pausedText : p.runningText, 0L, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, $composer, 0, 0, 131066);
                    // The hint depends on two tests: paused wins first, and otherwise
                    // Action.Collect picks one text while every other action, null included, picks
                    // the third.
                    String hint = DeviceStatusText.hint(tPaused ? "\u6309 F3 \u7ee7\u7eed\u540e\u63a5\u7740\u8fd9\u4e00\u6ce2"
                            : tAction == Action.Collect
                            ? "\u6b63\u5728\u6536\u85cf\uff0c\u6536\u6ee1\u540e\u8fdb\u201c\u6211\u7684\u5173\u6ce8\u201d\u9010\u628a\u62a2\u8d2d"
                            : "\u6b63\u5728\u201c\u6211\u7684\u5173\u6ce8\u201d\u91cc\u9010\u628a\u62a2\u8d2d\uff0c\u4e70\u7a7a\u540e\u5f00\u59cb\u4e0b\u4e00\u8f6e\u6536\u85cf");
                    z2.n0_2 hintStyle = TextStyles.body;
                    long secondary = p.textSecondary;
                    t0.t_2.b(hint, w.c_2.n(base, 0.0F, 2, 0.0F, 0.0F, 13), secondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, $composer, 48, 0, 131064);
                    // Pending skins are purchases made after the last wave of a live run; they are
                    // listed here until a later wave covers them.
                    if (!tSkins.isEmpty()) {
                        $composer.W(47856587);
                        n1.o_2 skinsModifier = w.c_2.n(base, 0.0F, 10, 0.0F, 0.0F, 13);
                        w.v_2 columnPolicy = w.t_2.a(w.i_2.g(8), start, $composer, 6);
                        int compositeKey = Long.hashCode($composer.T);
                        j1_2 localMap = $composer.l();
                        n1.o_2 materialized = n1.a_2.c(skinsModifier, $composer);
                        o2.f_2.a.getClass();
                        o2.y_2 factory = o2.e_2.b;
                        $composer.Z();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.j0();
                        }
                        x0.p_2.z(columnPolicy, o2.e_2.e, $composer);
                        x0.p_2.z(localMap, o2.e_2.d, $composer);
                        x0.p_2.z(compositeKey, o2.e_2.f, $composer);
                        x0.p_2.v($composer, o2.e_2.g);
                        x0.p_2.z(materialized, o2.e_2.c, $composer);
                        $composer.W(572057018);
                        int size = tSkins.size();
                        int position = 0;
                        while (position < size) {
                            Object skin = tSkins.get(position);
                            position++;
                            SkinRow((Skin) skin, null, $composer, 0);
                        }
                        $composer.p(false);
                        $composer.p(true);
                    } else {
                        $composer.W(25779658);
                    }
                    $composer.p(false);
                    $composer.p(false);
                }
                $composer.p(false);
            } else if (node instanceof WonNode) {
                // A purchase outside every wave shows its time, a fixed title, and a single
                // SkinRow pushed down by 8.
                $composer.W(48061435);
                ZoneId zone = DeviceStatusText.zone;
                PurchaseEvent purchase = ((WonNode) node).purchase;
                SmallCaption(DeviceStatusText.time(purchase.at), $composer, 0);
                z2.n0_2 titleStyle = TextStyles.title;
                t0.t_2.b("\u62a2\u5230\u4e86", null, p.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0,
                        131066);
                n1.o_2 boxModifier = w.c_2.n(base, 0.0F, 8, 0.0F, 0.0F, 13);
                m0_2 boxPolicy = w.m_2.d(n1.b_2.d, false);
                int compositeKey = Long.hashCode($composer.T);
                j1_2 localMap = $composer.l();
                n1.o_2 materialized = n1.a_2.c(boxModifier, $composer);
                o2.f_2.a.getClass();
                o2.y_2 factory = o2.e_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.j0();
                }
                x0.p_2.z(boxPolicy, o2.e_2.e, $composer);
                x0.p_2.z(localMap, o2.e_2.d, $composer);
                x0.p_2.z(compositeKey, o2.e_2.f, $composer);
                x0.p_2.v($composer, o2.e_2.g);
                x0.p_2.z(materialized, o2.e_2.c, $composer);
                SkinRow(purchase.skin, null, $composer, 0);
                $composer.p(true);
                $composer.p(false);
            } else {
                // TimelineNode values other than the four handled types close the open group with
                // p(false) and then throw c5.c_2.
                if (!(node instanceof MarkerNode)) {
                    $composer.W(-1938182792);
                    $composer.p(false);
                    throw new c5.c_2();
                }
                $composer.W(48341334);
                GameEvent ev = ((MarkerNode) node).event;
                ZoneId zone = DeviceStatusText.zone;
                SmallCaption(DeviceStatusText.time(ev.at()), $composer, 0);
                // lines holds a label in d and an optional detail in e. A null detail suppresses
                // the second text line.
                x5.i_2 lines;
                if (ev instanceof RunStarted) {
                    lines = new x5.i_2("\u6309 F2 \u5f00\u59cb\u8fd0\u884c", null);
                } else if (ev instanceof RunStopped) {
                    // A RunStopped with a summary gets a detail line of duration, collected,
                    // pressed, pooled and won counts joined by " · ". Without a summary, only the
                    // label shows.
                    Summary summary = ((RunStopped) ev).summary;
                    String detail = summary != null
                            ? "\u672c\u8f6e " + DeviceStatusText.duration(summary.durationSeconds) + " \u00b7 \u6536\u85cf "
                            + summary.collected + " \u00b7 \u6309\u4e0b " + summary.pressed + " \u00b7 \u8fdb\u6c60 "
                            + summary.pooled + " \u00b7 \u4e2d\u7b7e " + summary.won : null;
                    lines = new x5.i_2("\u624b\u52a8\u505c\u6b62", detail);
                } else if (ev instanceof RunError) {
                    RunError runError = (RunError) ev;
                    String errMsg = "\u5df2\u505c\u6b62\uff1a".concat(runError.message);
                    // The RunError detail uses the same summary fields as RunStopped but leaves
                    // out the won count, and its label appends runError.message to a fixed prefix.
                    Summary summary = runError.summary;
                    String detail = summary != null
                            ? "\u672c\u8f6e " + DeviceStatusText.duration(summary.durationSeconds) + " \u00b7 \u6536\u85cf "
                            + summary.collected + " \u00b7 \u6309\u4e0b " + summary.pressed + " \u00b7 \u8fdb\u6c60 "
                            + summary.pooled : null;
                    lines = new x5.i_2(errMsg, detail);
                } else if (ev instanceof Paused) {
                    lines = new x5.i_2("\u6309 F3 \u6682\u505c", null);
                } else if (ev instanceof Resumed) {
                    lines = new x5.i_2("\u7ee7\u7eed\u8fd0\u884c", null);
                } else if (ev instanceof MarketRest) {
                    lines = new x5.i_2("\u4f11\u5e02\uff0c\u7b49\u5f85\u5f00\u5e02",
                            "\u6e38\u620f\u5e02\u573a 05:00\u201308:00 \u5173\u95ed");
                } else if (ev instanceof MarketOpen) {
                    lines = new x5.i_2("\u5f00\u5e02\uff0c\u7ee7\u7eed\u8fd0\u884c", null);
                } else if (ev instanceof Offline) {
                    String detail = ((Offline) ev).minutes + " \u5206\u949f\u6ca1\u6709\u6536\u5230\u7535\u8111\u7684\u6d88\u606f";
                    lines = new x5.i_2("\u5931\u8054", detail);
                } else if (ev instanceof Online) {
                    String detail = "\u5931\u8054 " + ((Online) ev).minutes + " \u5206\u949f\u540e\u91cd\u65b0\u8fde\u4e0a";
                    lines = new x5.i_2("\u6062\u590d\u8054\u7cfb", detail);
                } else {
                    // Marker events of kinds not listed above still draw their time caption, with
                    // an empty label and no detail.
                    lines = new x5.i_2("", null);
                }
                String label = (String) lines.d;
                String detail = (String) lines.e;
                z2.n0_2 labelStyle = z2.n0_2.a(TextStyles.emphasis, 0L, 0L, d3.k_2.g, null, 0L, null, 0L, null, 0, 16777211);
                // Only RunError and Offline labels use the danger color; every other marker label
                // uses the normal text color.
                t0.t_2.b(label, null, !(ev instanceof RunError) && !(ev instanceof Offline) ? p.text : p.danger, 0L, 0L, null,
                        0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131066);
                // The W(25779658) key in the else branch also appears in the empty-skins branches
                // above, wherever an optional line is skipped.
                if (detail != null) {
                    $composer.W(49538430);
                    z2.n0_2 detailStyle = TextStyles.body;
                    long secondary = p.textSecondary;
                    t0.t_2.b(detail, w.c_2.n(base, 0.0F, 2, 0.0F, 0.0F, 13), secondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                            detailStyle, $composer, 48, 0, 131064);
                } else {
                    $composer.W(25779658);
                }
                $composer.p(false);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new h1.e_2($changed, 5, node, tNow);
        }
    }

    /**
     * Draws the left-hand icon of a timeline row. A wave uses ColorBanner with the rarity color of
     * its first Draw skin. A won purchase uses ColorBanner with that skin's rarity color. The live
     * entry uses a pulsing dot colored by its state. A marker uses a small ringed dot colored by
     * event kind.
     */
    public static final void StatusIcon(TimelineNode node, e0_2 $composer, int $changed) {
        n1.g_2 center = n1.b_2.h;
        $composer.X(1856052226);
        int $dirty = ($composer.f(node) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            l2_2 localPalette = Palettes.LocalPalette;
            Palette p = (Palette) $composer.j(localPalette);
            if (node instanceof WaveNode) {
                $composer.W(243020684);
                ArrayList skins = ((WaveNode) node).wave.skins;
                int size = skins.size();
                int position = 0;
                Rarity rarity;
                Object found;
                // The loop stops at the first skin whose kind is SkinKind.Draw. If none exists,
                // found and rarity stay null and the banner falls back to p.muted with the
                // q6.e_2.y() icon.
                do {
                    rarity = null;
                    if (position >= size) {
                        found = null;
                        break;
                    }
                    found = skins.get(position);
                    position++;
                } while (((Skin) found).kind != SkinKind.Draw);
                Skin drawSkin = (Skin) found;
                if (drawSkin != null) {
                    rarity = drawSkin.rarity();
                }
                // A Draw skin without a rarity also gives a null rarity, so it is drawn like a
                // wave with no Draw skin.
                ColorBanner(rarity != null ? RarityKt.colorsFor(p, rarity).main : p.muted,
                        rarity != null ? q6.e_2.w() : q6.e_2.y(), $composer, 0);
                $composer.p(false);
            } else if (node instanceof WonNode) {
                $composer.W(1254775183);
                // Purchased skins without a rarity fall back to p.neutral here, whereas waves fall
                // back to p.muted; both use the q6.e_2.w() icon.
                Rarity rarity = ((WonNode) node).purchase.skin.rarity();
                ColorBanner(rarity != null ? RarityKt.colorsFor(p, rarity).main : p.neutral, q6.e_2.w(), $composer, 0);
                $composer.p(false);
            } else {
                boolean isLive = node instanceof LiveNode;
                n1.l_2 base = n1.l_2.a;
                if (isLive) {
                    $composer.W(1254780088);
                    n1.o_2 dotModifier = q.m_2.e(b1_2.e(base, 26), p.surface, c0.e_2.a);
                    m0_2 boxPolicy = w.m_2.d(center, false);
                    int compositeKey = Long.hashCode($composer.T);
                    j1_2 localMap = $composer.l();
                    n1.o_2 materialized = n1.a_2.c(dotModifier, $composer);
                    o2.f_2.a.getClass();
                    o2.y_2 factory = o2.e_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.j0();
                    }
                    x0.p_2.z(boxPolicy, o2.e_2.e, $composer);
                    x0.p_2.z(localMap, o2.e_2.d, $composer);
                    x0.p_2.z(compositeKey, o2.e_2.f, $composer);
                    x0.p_2.v($composer, o2.e_2.g);
                    x0.p_2.z(materialized, o2.e_2.c, $composer);
                    LiveNode live = (LiveNode) node;
                    boolean paused = live.paused;
                    boolean offline = live.offline;
                    // Offline wins over paused for the color: offline gives alert, then paused
                    // gives paused, otherwise running. The second argument is true only when
                    // neither flag is set.
                    LoadingIndicators.PulsingDot(offline ? p.alert : paused ? p.paused : p.running, !paused && !offline, 10,
                            null, $composer, 384);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    if (!(node instanceof MarkerNode)) {
                        $composer.W(1254764709);
                        $composer.p(false);
                        throw new c5.c_2();
                    }
                    $composer.W(1254792262);
                    n1.o_2 boxModifier = b1_2.e(base, 26);
                    m0_2 boxPolicy = w.m_2.d(center, false);
                    int compositeKey = Long.hashCode($composer.T);
                    j1_2 localMap = $composer.l();
                    n1.o_2 materialized = n1.a_2.c(boxModifier, $composer);
                    o2.f_2.a.getClass();
                    o2.y_2 factory = o2.e_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.j0();
                    }
                    x0.p_2.z(boxPolicy, o2.e_2.e, $composer);
                    x0.p_2.z(localMap, o2.e_2.d, $composer);
                    x0.p_2.z(compositeKey, o2.e_2.f, $composer);
                    x0.p_2.v($composer, o2.e_2.g);
                    x0.p_2.z(materialized, o2.e_2.c, $composer);
                    n1.o_2 dot = b1_2.e(base, 11);
                    long surface = p.surface;
                    c0.d_2 circle = c0.e_2.a;
                    n1.o_2 ringed = w.c_2.j(q.m_2.e(dot, surface, circle), 2);
                    GameEvent event = ((MarkerNode) node).event;
                    Palette current = (Palette) $composer.j(localPalette);
                    // Color by event kind: RunError gives alert, and Paused gives paused. Resumed,
                    // RunStarted, MarketOpen and Online give running. Of the rest, Offline gives
                    // alert, and every other kind, such as RunStopped or MarketRest, gives idle.
                    w.m_2.a(q.m_2.e(ringed,
                            event instanceof RunError ? current.alert
                            : event instanceof Paused ? current.paused
                            : !(event instanceof Resumed) && !(event instanceof RunStarted) && !(event instanceof MarketOpen)
                            && !(event instanceof Online) ? event instanceof Offline ? current.alert : current.idle
                            : current.running, circle), $composer, 0);
                    $composer.p(true);
                    $composer.p(false);
                }
            }
        } else {
            $composer.R();
        }
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a7.z_2($changed, 10, node);
        }
    }

    /**
     * Asks for a new display name. It holds the edited text in a state created from target,
     * focuses the field once through focusRequester, and offers cancel and save actions. Save is
     * disabled while saving or while the text fails the t6.j_2.l0 test. error, when present,
     * replaces the default supporting text.
     */
    public static final void RenameDialog(String target, String error, boolean saving, k6.a_2 onDismiss, k6.c_2 onSubmit,
            e0_2 $composer, int $changed) {
        $composer.X(1631716426);
        int $dirty = $changed | ($composer.f(target) ? 4 : 2) | ($composer.f(error) ? 32 : 16)
                | ($composer.g(saving) ? 256 : 128) | ($composer.h(onDismiss) ? 2048 : 1024)
                | ($composer.h(onSubmit) ? 16384 : 8192);
        // 0x2493 keeps the low two bits of each of the five argument slots plus bit 1, and 9362 =
        // 2 | 16 | 128 | 1024 | 8192 means every argument reported the low flag.
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Palette p = (Palette) $composer.j(Palettes.LocalPalette);
            Object remembered = $composer.L();
            x0.c_2 empty = x0.j_2.a;
            // The field state is built only from the empty marker, so a new target passed while
            // the dialog stays open does not reset what the user typed.
            if (remembered == empty) {
                remembered = x0.p_2.r(new input.TextFieldValue(4, z2.d0_2.b(0, target.length()), target));
                $composer.g0(remembered);
            }
            w0_2 renameValue = (w0_2) remembered;
            Object rememberedFocus = $composer.L();
            if (rememberedFocus == empty) {
                rememberedFocus = new s1.s_2();
                $composer.g0(rememberedFocus);
            }
            s1.s_2 focusRequester = (s1.s_2) rememberedFocus;
            Object rememberedEffect = $composer.L();
            // The focus effect is created once and is passed with the constant x5.y_2.a as its
            // key, so focus is requested when the dialog first appears, not on each recomposition.
            if (rememberedEffect == empty) {
                rememberedEffect = new androidx.lifecycle.q_2(focusRequester, null, 7);
                $composer.g0(rememberedEffect);
            }
            k6.e_2 requestFocus = (k6.e_2) rememberedEffect;
            x0.p_2.f(x5.y_2.a, requestFocus, $composer);
            // A non-null error replaces the default explanatory text in the same supporting slot,
            // so only one of the two is ever shown.
            String supporting = error == null
                    ? "\u53ea\u6539\u4f60\u8d26\u53f7\u91cc\u7684\u663e\u793a\u540d\u79f0\uff0c\u7535\u8111\u7aef\u4e0d\u53d7\u5f71\u54cd"
                    : error;
            AlertAction cancel = new AlertAction("\u53d6\u6d88", false, onDismiss, 14);
            String confirmLabel = saving ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58";
            // canSave reads the live field value, so the save action enables and disables as the
            // user edits the text, and it is always off while saving is true.
            boolean canSave = !saving && !t6.j_2.l0(((e3.y_2) renameValue.getValue()).a.e);
            int submitChanged = ($dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedSubmit = $composer.L();
            // SubmitRename is rebuilt only when onSubmit's slot holds 16384, and it reads the
            // field through renameValue rather than a copied string, so it submits the text
            // current at the moment of the press.
            if (submitChanged != 0 || rememberedSubmit == empty) {
                rememberedSubmit = new SubmitRename(onSubmit, renameValue, 0);
                $composer.g0(rememberedSubmit);
            }
            AlertAction[] alertActionArr = new AlertAction[2];
            alertActionArr[0] = cancel;
            k6.a_2 submitRename = (k6.a_2) rememberedSubmit;
            alertActionArr[1] = new AlertAction(confirmLabel, canSave, submitRename, 4);
            // onDismiss's 2048/1024 bits shifted right by 6 become 32/16, the second slot, which
            // is onDismiss's position in AlertDialog; 0x6006 fills slots for the literal
            // arguments.
            DialogComponents.AlertDialog("\u91cd\u547d\u540d\u7535\u8111", onDismiss, q6.e_2.D(alertActionArr), supporting,
                    h1.o_2.d(1314611642, new h1_2(p, onSubmit, focusRequester, renameValue, 3), $composer), $composer,
                    $dirty >> 6 & 0x70 | 0x6006, 0);
        } else {
            $composer.R();
        }
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReportCardFunction(target, error, saving, onDismiss, onSubmit, $changed);
        }
    }

    /**
     * Draws one item as a tinted row. The left column holds the name with an optional rarity
     * badge, and below it condition, wear and price joined by " · ". A tag on the right shows one
     * of two labels depending on whether the kind is Draw.
     */
    public static final void SkinRow(Skin skin, n1.o_2 modifier, e0_2 $composer, int $changed) {
        l6.j_2.e(skin, "skin");
        $composer.X(1542753910);
        // Bits 0x30 are forced on, so the modifier slot always reads as set, whatever modifier is
        // passed.
        int $dirty = $changed | ($composer.f(skin) ? 4 : 2) | 0x30;
        n1.o_2 usedModifier;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            Palette p = (Palette) $composer.j(Palettes.LocalPalette);
            Rarity rarity = skin.rarity();
            String strFormat = null;
            RarityColors colors;
            if (rarity != null) {
                colors = RarityKt.colorsFor(p, rarity);
            } else {
                colors = null;
            }
            // c, the accent for the badge background and the kind tag text, is the rarity's main
            // color, or p.neutral when rarity is null.
            long c = colors != null ? colors.main : p.neutral;
            n1.l_2 base = n1.l_2.a;
            n1.o_2 clipped = r1.g_2.a(b1_2.a(base, 1.0F), Shape.card);
            long background;
            if (colors != null) {
                background = colors.background;
            } else {
                // Without a rarity, the background is p.neutral mixed at factor 0.12, so unrated
                // items still get a light tint instead of none.
                background = u1.u_2.b(0.12F, p.neutral);
            }
            j0_2 rectangle = u1.z_2.b;
            n1.o_2 filled = q.m_2.e(clipped, background, rectangle);
            float vertical = 10;
            // Padding is 14 on the left, 12 on the right and 10 on the top and bottom, given in
            // that argument order.
            n1.o_2 padded = w.c_2.m(filled, 14, vertical, 12, vertical);
            n1.f_2 centerVertically = n1.b_2.n;
            w.b_2 startArrangement = w.i_2.a;
            y0_2 rowPolicy = x0_2.a(startArrangement, centerVertically, $composer, 48);
            int compositeKey = Long.hashCode($composer.T);
            j1_2 localMap = $composer.l();
            n1.o_2 materialized = n1.a_2.c(padded, $composer);
            o2.f_2.a.getClass();
            o2.y_2 factory = o2.e_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            o2.d_2 setMeasurePolicy = o2.e_2.e;
            x0.p_2.z(rowPolicy, setMeasurePolicy, $composer);
            o2.d_2 setLocalMap = o2.e_2.d;
            x0.p_2.z(localMap, setLocalMap, $composer);
            Integer keyValue = compositeKey;
            o2.d_2 setCompositeKey = o2.e_2.f;
            x0.p_2.z(keyValue, setCompositeKey, $composer);
            o2.c_2 applyCompositeKey = o2.e_2.g;
            x0.p_2.v($composer, applyCompositeKey);
            o2.d_2 setModifier = o2.e_2.c;
            x0.p_2.z(materialized, setModifier, $composer);
            n1.o_2 columnModifier = w.z0_2.a();
            w.v_2 columnPolicy = w.t_2.a(w.i_2.b, n1.b_2.p, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            j1_2 columnLocalMap = $composer.l();
            n1.o_2 columnMaterialized = n1.a_2.c(columnModifier, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            x0.p_2.z(columnPolicy, setMeasurePolicy, $composer);
            x0.p_2.z(columnLocalMap, setLocalMap, $composer);
            b0.a_2.s(columnKey, $composer, setCompositeKey, $composer, applyCompositeKey);
            x0.p_2.z(columnMaterialized, setModifier, $composer);
            y0_2 nameRowPolicy = x0_2.a(startArrangement, centerVertically, $composer, 48);
            int nameRowKey = Long.hashCode($composer.T);
            j1_2 nameRowLocalMap = $composer.l();
            n1.o_2 nameRowMaterialized = n1.a_2.c(base, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            x0.p_2.z(nameRowPolicy, setMeasurePolicy, $composer);
            x0.p_2.z(nameRowLocalMap, setLocalMap, $composer);
            b0.a_2.s(nameRowKey, $composer, setCompositeKey, $composer, applyCompositeKey);
            x0.p_2.z(nameRowMaterialized, setModifier, $composer);
            String name = skin.name;
            z2.n0_2 emphasis = TextStyles.emphasis;
            d3.k_2 weight = d3.k_2.h;
            z2.n0_2 nameStyle = z2.n0_2.a(emphasis, 0L, 0L, weight, null, 0L, null, 0L, null, 0, 16777211);
            long nameColor;
            if (colors != null) {
                nameColor = colors.text;
            } else {
                nameColor = p.text;
            }
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The name takes weight 1.0 inside its row, so a long name yields space before the
            // rarity badge, which keeps its own width.
            t0.t_2.b(name, new l0_2(1.0F, false), nameColor, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, $composer, 0, 24960,
                    110584);
            // The badge appears only when rarity is non-null. It shows rarity.label in white on c
            // after a gap of 6, and without a rarity no gap is added either.
            if (rarity != null) {
                $composer.W(1929058250);
                float gap = 6;
                w.c_2.c(b1_2.h(base, gap), $composer);
                String rarityLabel = rarity.label;
                z2.n0_2 badgeStyle = z2.n0_2.a(TextStyles.badge, 0L, 0L, weight, null, 0L, null, 0L, null, 0, 16777211);
                long white = u1.u_2.c;
                t0.t_2.b(rarityLabel, w.c_2.k(q.m_2.e(r1.g_2.a(base, c0.e_2.a), c, rectangle), gap, 1), white, 0L, 0L, null,
                        0L, 0, false, 0, 0, badgeStyle, $composer, 384, 0, 131064);
            } else {
                $composer.W(1903929898);
            }
            $composer.p(false);
            $composer.p(true);
            ZoneId zone = DeviceStatusText.zone;
            // parts always starts with the condition entry and always ends with the price. Wear
            // sits between them only when skin.wear is non-null.
            z5.b_2 parts = q6.e_2.t();
            parts.add("\u6210\u8272".concat(skin.condition));
            Number wear = skin.wear;
            if (wear != null) {
                Object[] objArr = new Object[1];
                double wearValue = wear.doubleValue();
                Locale locale = Locale.ROOT;
                objArr[0] = wearValue;
                // Wear is formatted with four decimals in Locale.ROOT, so 0.07 gives "0.0700" and
                // 0.123456 gives "0.1235" regardless of the device locale.
                strFormat = String.format(locale, "%.4f", Arrays.copyOf(objArr, 1));
            }
            if (strFormat != null) {
                parts.add("\u78e8\u635f ".concat(strFormat));
            }
            Object[] objArr2 = new Object[1];
            int price = skin.price;
            Locale locale = Locale.CHINA;
            objArr2[0] = price;
            // The price uses "%,d" with Locale.CHINA, which groups thousands with commas: 12345
            // becomes "12,345".
            parts.add(String.format(locale, "%,d \u4e09\u89d2\u5e01", Arrays.copyOf(objArr2, 1)));
            // With wear present the summary has three parts, for example condition · wear 0.0700 ·
            // 12,345 plus the currency suffix; without wear it has two.
            String summary = y5.l_2.c0(q6.e_2.h(parts), " \u00b7 ", null, null, null, 62);
            z2.n0_2 caption = TextStyles.caption;
            z2.n0_2 summaryStyle = z2.n0_2.a(caption, 0L, 0L, null, null, 0L, null, 0L, null, 0, 16777151);
            long secondary = p.textSecondary;
            t0.t_2.b(summary, w.c_2.n(base, 0.0F, 2, 0.0F, 0.0F, 13), secondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    summaryStyle, $composer, 48, 0, 131064);
            $composer.p(true);
            w.c_2.c(b1_2.h(base, 8), $composer);
            // SkinKind.Draw gets one label and every other kind the other. The tag's background is
            // surface mixed at 0.5 on a dark palette or 0.8 on a light one.
            String strB = skin.kind == SkinKind.Draw ? "\u4e2d\u7b7e" : "\u76f4\u8d2d";
            z2.n0_2 kindStyle = z2.n0_2.a(caption, 0L, 0L, d3.k_2.i, null, 0L, null, 0L, null, 0, 16777211);
            n1.o_2 kindTag = r1.g_2.a(base, c0.e_2.a);
            long surface = p.surface;
            t0.t_2.b(strB, w.c_2.k(q.m_2.e(kindTag, u1.u_2.b(p.dark ? 0.5F : 0.8F, surface), rectangle), 9, 3), c, 0L, 0L,
                    null, 0L, 0, false, 0, 0, kindStyle, $composer, 0, 0, 131064);
            $composer.p(true);
            // After drawing, the restart object gets base, the plain modifier; only the skipped
            // path passes the caller's modifier on.
            usedModifier = base;
        } else {
            $composer.R();
            usedModifier = modifier;
        }
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new i0.l_2($changed, 9, skin, usedModifier);
        }
    }

    /**
     * Shows a card of progress for the device. fraction is the percentage of done over total, and
     * everything else goes unchanged to ProgressLambda, which draws the card's content.
     */
    public static final void ProgressCircle(Device device, Totals totals, boolean isToday, Instant nowAt,
            Integer targetIndex, n1.o_2 modifier, e0_2 $composer, int $changed) {
        $composer.X(586979171);
        int $dirty = $changed | ($composer.h(device) ? 4 : 2) | ($composer.f(totals) ? 32 : 16)
                | ($composer.g(isToday) ? 256 : 128) | ($composer.h(nowAt) ? 2048 : 1024)
                | ($composer.f(targetIndex) ? 16384 : 8192) | ($composer.f(modifier) ? 131072 : 65536);
        // 0x12493 keeps the low two bits of all six slots plus bit 1, and 74898 is the value when
        // every argument reported the low flag.
        if ($composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Palette p = (Palette) $composer.j(Palettes.LocalPalette);
            int total = totals.total;
            // fraction is a percentage: done 3 of total 8 gives 3 × 100 / 8 = 37.5. A total of 0
            // or less gives 0 instead of a division by zero.
            float fraction = total > 0 ? totals.done * 100.0F / total : 0.0F;
            n1.o_2 cardModifier = b1_2.a(modifier, 1.0F);
            float cardPadding = 18;
            LoadingIndicators.Card(cardModifier, null, null, 0L, new t0_2(cardPadding, cardPadding, cardPadding, cardPadding),
                    null, h1.o_2.d(1180357091, new ProgressLambda(p, totals, fraction, isToday, device, nowAt, targetIndex),
                            $composer), $composer, 1597440, 46);
        } else {
            $composer.R();
        }
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressCircleLambda(device, totals, isToday, nowAt, targetIndex, modifier, $changed);
        }
    }

    /**
     * Draws text in the caption style and the tertiary text color. TimelineItem uses it for the
     * time line above every kind of node.
     */
    public static final void SmallCaption(String text, e0_2 $composer, int $changed) {
        $composer.X(934642337);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            z2.n0_2 captionStyle = z2.n0_2.a(TextStyles.caption, 0L, 0L, null, null, 0L, null, 0L, null, 0, 16777151);
            long j = ((Palette) $composer.j(Palettes.LocalPalette)).textTertiary;
            t0.t_2.b(text, w.c_2.n(n1.l_2.a, 0.0F, 0.0F, 0.0F, 2, 7), j, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    $composer, $dirty & 0xe | 0x30, 0, 131064);
        } else {
            $composer.R();
        }
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a7.z_2($changed, 11, text);
        }
    }

    /**
     * Wraps items and nowAt in a full-width card with padding 6 and 10, and draws its content
     * through i3.a_2 built from those two values.
     */
    public static final void ItemList(List items, Instant nowAt, e0_2 $composer, int $changed) {
        $composer.X(-1210772387);
        int $dirty = ($composer.h(items) ? 4 : 2) | $changed | ($composer.h(nowAt) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            LoadingIndicators.Card(b1_2.a(n1.l_2.a, 1.0F), null, null, 0L, w.c_2.b(6, 10), null,
                    h1.o_2.d(-1644942883, new i3.a_2(6, items, nowAt), $composer), $composer, 1597446, 46);
        } else {
            $composer.R();
        }
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new i0.l_2($changed, 8, items, nowAt);
        }
    }

    /**
     * Lays out one timeline row: a 54 × 44 icon column holding StatusIcon, and a weighted column
     * holding TimelineItem. isFirst, isLast and the palette's line color go to TapHandler, which
     * is applied to the row through r1.g_2.c. widthMode goes to responsiveWidth.
     */
    public static final void EntryCard(TimelineNode node, boolean isFirst, boolean isLast, Instant tNow, int widthMode,
            e0_2 $composer, int $changed) {
        $composer.X(527740849);
        int $dirty = $changed | ($composer.f(node) ? 4 : 2) | ($composer.g(isFirst) ? 32 : 16)
                | ($composer.g(isLast) ? 256 : 128) | ($composer.h(tNow) ? 2048 : 1024)
                | ($composer.d(widthMode) ? 16384 : 8192);
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            long lineColor = ((Palette) $composer.j(Palettes.LocalPalette)).line;
            n1.l_2 base = n1.l_2.a;
            n1.o_2 sized = DeviceScreenUtils.responsiveWidth(b1_2.a(base, 1.0F), widthMode, 4);
            // TapHandler is rebuilt when isFirst's slot holds 32, isLast's holds 256, or lineColor
            // differs, so a row that becomes first or last, or a palette switch, gets a new
            // handler.
            boolean invalid = ($dirty & 0x70) == 32 | $composer.e(lineColor) | ($dirty & 0x380) == 256;
            Object remembered = $composer.L();
            if (invalid || remembered == x0.j_2.a) {
                remembered = new TapHandler(isFirst, lineColor, isLast);
                $composer.g0(remembered);
            }
            n1.o_2 rowModifier = w.c_2.n(r1.g_2.c(sized, (k6.c_2) remembered), 0.0F, 0.0F, 16, 0.0F, 11);
            y0_2 rowPolicy = x0_2.a(w.i_2.a, n1.b_2.m, $composer, 0);
            int compositeKey = Long.hashCode($composer.T);
            j1_2 localMap = $composer.l();
            n1.o_2 materialized = n1.a_2.c(rowModifier, $composer);
            o2.f_2.a.getClass();
            o2.y_2 factory = o2.e_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            o2.d_2 setMeasurePolicy = o2.e_2.e;
            x0.p_2.z(rowPolicy, setMeasurePolicy, $composer);
            o2.d_2 setLocalMap = o2.e_2.d;
            x0.p_2.z(localMap, setLocalMap, $composer);
            Integer keyValue = compositeKey;
            o2.d_2 setCompositeKey = o2.e_2.f;
            x0.p_2.z(keyValue, setCompositeKey, $composer);
            o2.c_2 applyCompositeKey = o2.e_2.g;
            x0.p_2.v($composer, applyCompositeKey);
            o2.d_2 setModifier = o2.e_2.c;
            x0.p_2.z(materialized, setModifier, $composer);
            float two = 2;
            // DOT_SIZE × 2 = 54 is the icon column's width, so the content column starts 54 from
            // the row's left edge plus any row padding.
            n1.o_2 columnWidth = b1_2.h(base, DOT_SIZE * two);
            float halfHeight = DOT_SPACING;
            // 2 × DOT_SPACING = 44 is the column's height.
            n1.o_2 iconColumn = b1_2.c(columnWidth, two * halfHeight);
            m0_2 iconPolicy = w.m_2.d(n1.b_2.e, false);
            int iconKey = Long.hashCode($composer.T);
            j1_2 iconLocalMap = $composer.l();
            n1.o_2 iconMaterialized = n1.a_2.c(iconColumn, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            x0.p_2.z(iconPolicy, setMeasurePolicy, $composer);
            x0.p_2.z(iconLocalMap, setLocalMap, $composer);
            b0.a_2.s(iconKey, $composer, setCompositeKey, $composer, applyCompositeKey);
            x0.p_2.z(iconMaterialized, setModifier, $composer);
            // halfHeight − 13 = 9 pushes the 26-tall icon down so it is centered in the 44-tall
            // column, as traced on DOT_SPACING.
            n1.o_2 iconOffset = w.c_2.n(base, 0.0F, halfHeight - 13, 0.0F, 0.0F, 13);
            m0_2 offsetPolicy = w.m_2.d(n1.b_2.d, false);
            int offsetKey = Long.hashCode($composer.T);
            j1_2 offsetLocalMap = $composer.l();
            n1.o_2 offsetMaterialized = n1.a_2.c(iconOffset, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            x0.p_2.z(offsetPolicy, setMeasurePolicy, $composer);
            x0.p_2.z(offsetLocalMap, setLocalMap, $composer);
            b0.a_2.s(offsetKey, $composer, setCompositeKey, $composer, applyCompositeKey);
            x0.p_2.z(offsetMaterialized, setModifier, $composer);
            int i = $dirty & 0xe;
            // i holds node's bits from the first slot, and node is also StatusIcon's first
            // argument, so they pass through unshifted.
            StatusIcon(node, $composer, i);
            $composer.p(true);
            $composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            float verticalPadding = 12;
            // Weight 1.0 with true as the second argument gives the text column all remaining row
            // width, and 12 above and below spaces rows apart.
            n1.o_2 contentModifier = w.c_2.n(new l0_2(1.0F, true), 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.b, n1.b_2.p, $composer, 0);
            int contentKey = Long.hashCode($composer.T);
            j1_2 contentLocalMap = $composer.l();
            n1.o_2 contentMaterialized = n1.a_2.c(contentModifier, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            x0.p_2.z(columnPolicy, setMeasurePolicy, $composer);
            x0.p_2.z(contentLocalMap, setLocalMap, $composer);
            b0.a_2.s(contentKey, $composer, setCompositeKey, $composer, applyCompositeKey);
            x0.p_2.z(contentMaterialized, setModifier, $composer);
            // tNow's 2048/1024 bits shifted right by 6 become 32/16, TimelineItem's second slot.
            // TimelineItem then skips its own tNow check, because 0x30 is already set.
            TimelineItem(node, tNow, $composer, i | $dirty >> 6 & 0x70);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EntryCardLambda(node, isFirst, isLast, tNow, widthMode, $changed);
        }
    }

    // The members above under the names other callers use.

    public static final float DotSize = DOT_SIZE;
    /**
     * These read 27 and 22 because Java runs static initializers in textual order and the static
     * block that assigns DOT_SIZE and DOT_SPACING comes before them.
     */
    public static final float DotSpacing = DOT_SPACING;

    /**
     * Forwards all arguments unchanged to EntryCard; this compiles only because TimedNode is
     * assignable to TimelineNode.
     */
    public static final void entryCard(TimedNode node, boolean isFirst, boolean isLast, Instant tNow, int widthMode,
            e0_2 $composer, int $changed) {
        EntryCard(node, isFirst, isLast, tNow, widthMode, $composer, $changed);
    }

    /**
     * A DeviceStats that is already Totals is passed through as is. Any other is added to a fresh
     * Totals through plus, so ProgressCircle always receives a Totals.
     */
    public static final void waveStatsCard(Device device, app.session.DeviceStats totals, boolean isToday, Instant nowAt,
            Integer waveCount, n1.o_2 modifier, e0_2 $composer, int $changed) {
        ProgressCircle(device, totals instanceof Totals ? (Totals) totals : new Totals().plus(totals), isToday, nowAt,
                waveCount, modifier, $composer, $changed);
    }

    /**
     * Forwards to TitleWithSubtitle, with label as the title and value as the count line.
     */
    public static final void infoRow(String label, String value, n1.o_2 modifier, e0_2 $composer, int $changed) {
        TitleWithSubtitle(label, value, modifier, $composer, $changed);
    }

    /**
     * Each callback is converted with LoadingIndicators.function0, and $composer is cast to e0_2,
     * so passing any other object fails with a ClassCastException before ErrorPanel runs.
     */
    public static final void deviceEntry(boolean busy, String error, Object onRetry, Object onBack, Object $composer,
            int $changed) {
        ErrorPanel(busy, error, LoadingIndicators.function0(onRetry), LoadingIndicators.function0(onBack),
                (e0_2) $composer, $changed);
    }

    /** RenameDialog as its restart calls it, with the callbacks as Kotlin functions. */
    public static final void RenameDialog(String target, String error, boolean saving, Object onDismiss, Object onSubmit,
            Object $composer, int $changed) {
        // A k6.c_2 is used as is. Anything else is cast to Function1 and wrapped by a method
        // reference, so an object of neither type throws ClassCastException here.
        k6.c_2 submit = onSubmit instanceof k6.c_2 ? (k6.c_2) onSubmit
                : ((kotlin.jvm.functions.Function1) onSubmit)::invoke;
        RenameDialog(target, error, saving, LoadingIndicators.function0(onDismiss), submit, (e0_2) $composer, $changed);
    }

    /** DeviceScreen as its other restart (StatsCardContent) calls it, with Kotlin's callbacks. */
    public static final void renderStats(String deviceId, String deviceName, Object onDialogShown, Object onBack,
            e0_2 $composer, int $changed) {
        // Forwards to DeviceScreen after converting both callbacks with
        // LoadingIndicators.function0; the id and name pass through untouched.
        DeviceScreen(deviceId, deviceName, LoadingIndicators.function0(onDialogShown),
                LoadingIndicators.function0(onBack), $composer, $changed);
    }

    // UI (app.coroutine.ComposableRenderer's restart passes the modifier under its n1.Modifier name).
    public static void TitleWithSubtitle(String title, String countLabel, n1.Modifier modifier, e0_2 $composer, int $changed) {
        // The cast to n1.o_2 throws ClassCastException if the n1.Modifier passed in is not an
        // n1.o_2.
        TitleWithSubtitle(title, countLabel, (n1.o_2) modifier, $composer, $changed);
    }
}
