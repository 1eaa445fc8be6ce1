/*
 * Renders an account page and its parts: an activation-status card for one card key, a key-claim
 * dialog, a ring badge with days left, an account summary row and a quiet-hours time picker.
 * MyPageContent drives the flow. It gets a PageViewModel through the lifecycle ViewModel machinery
 * and shows a loading or error view until an account is present. After that it shows a list plus
 * at most one dialog, chosen by a remembered MyPageDialog state, and that dialog state leads into
 * ClaimKeyPrompt or QuietHoursItem. Every function folds its arguments into a dirty bit mask, can
 * skip its body, and then registers a restart object built from its original arguments. Overloads
 * at the end adapt other callers' argument types to these functions.
 */
package app.settings;

import actions.StateAction;

import bindings.ViewModelTask;

import client.CloudClient;
import app.cloud.CodeNormalizer;

import cloud.Account;
import cloud.CardKey;
import cloud.Preferences;
import app.session.QuietHours;
import cloud.SessionState;

import common.CloudLocals;
import app.main.DeviceStatusText;
import common.TimePickerContent;

import e3.y_2;

import factories.ViewModelInitializers;

import feedback.ActionFeedback;
import feedback.ActionFeedbacks;

import handlers.ViewModelAction;
import handlers.ViewModelCallback;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import keys.ClaimActions;
import keys.ClaimContents;
import keys.ShowDialogEffect;

import m2.m0_2;

import references.MethodReference;

import restarts.RestartLambda;

import strings.Concat;

import tasks.LoadEffect;

import theme.Palette;
import app.theme.TextStyles;
import theme.Theme;

import u1.d0_2;

import ui.ActionDialogs;
import app.ui3.AlertAction;
import app.ui3.LoadingIndicators;
import ui.Bars;
import ui.ClaimKeyPromptRestart;
import ui.DangerAction;
import ui.Layouts;
import ui.Loading;
import ui.Shapes;
import app.ui3.SmoothCornerShape;

import updates.QuietTimeUpdate;

import w.b1_2;
import w.l0_2;
import w.t0_2;
import w.x0_2;
import w.y0_2;
import w.z_2;

import widgets.Widgets;

import x0.c1_2;
import x0.e0_2;
import x0.j1_2;
import x0.k2;
import x0.o1_2;
import x0.w0_2;

import z2.n0_2;

/**
 * Declared abstract and holding only static members, so it is used purely through its static
 * functions and the shared formatter.
 */
public abstract class ActivationScreensKt {
    /**
     * Two-digit, 24-hour clock text: 8:05 in the evening prints as "20:05" and five past midnight
     * as "00:05".
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Builds a card whose title is the masked key code and whose subtitle is a status sentence.
     * Its body comes from StatusCardBody, which receives the rounded-up days left, the clamped
     * total days and an accent color chosen from status and remaining time. enabled is passed
     * straight to Widgets.infoCard.
     */
    public static final void ActivationStatusCard(CardKey cardKey, Instant now, boolean enabled, e0_2 composer, int changed) {
        composer.X(46404937);
        // Each argument adds one of a pair of bits: cardKey adds 4 or 2, now adds 32 or 16,
        // enabled adds 256 or 128, depending on the composer check for that argument.
        int dirty = changed | (composer.h(cardKey) ? 4 : 2) | (composer.h(now) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bit of each pair. The result equals 146 (2+16+128) only
        // when every check chose its lower bit and bit 0 of changed is clear, and in that case the
        // body is skipped and composer.R() runs instead.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.j(Theme.localPalette);
            Instant expiresAt = cardKey.expiresAt;
            SessionState status = cardKey.status;
            int durationDays = cardKey.durationDays;
            Long daysLeft;
            if (expiresAt != null) {
                // whole days left, rounded up
                long seconds = Duration.between(now, expiresAt).getSeconds();
                // A non-positive gap gives 0, and any partial day counts as a whole one. 90000
                // seconds gives (90000+86399)/86400 = 2, exactly 86400 gives 1, and 1 second gives
                // 1.
                daysLeft = seconds <= 0L ? 0L : (seconds + 86399) / 86400;
            } else {
                daysLeft = null;
            }
            long totalDays = durationDays;
            // A durationDays of 0 or below is raised to 1 before it goes to StatusCardBody, so the
            // body never receives a total under one day.
            if (totalDays < 1L) {
                totalDays = 1L;
            }
            long accent;
            // daysLeft is unboxed only in the last branch, where expiresAt is non-null and
            // daysLeft was therefore computed. With 5 days left the accent is warning, with 3 it
            // is danger and with 8 it is success. An active key without expiry always gets
            // success, and any other status gets muted.
            if (status != SessionState.Active) {
                accent = palette.muted;
            } else if (expiresAt == null) {
                accent = palette.success;
            } else {
                accent = daysLeft.longValue() <= 3L ? palette.danger : daysLeft.longValue() <= 7L ? palette.warning : palette.success;
            }
            String label = cardKey.statusLabel;
            // A null statusLabel falls back to the fixed "activated" text, and only ordinal 0
            // builds on that label.
            String summary = label == null ? "已激活" : label;
            // Each ordinal from 0 to 5 replaces the summary with its own sentence, so the label
            // kept above survives only in case 0.
            switch (status.ordinal()) {
                case 0:
                    // With no expiry a "permanent" suffix is appended; otherwise the expiry is
                    // formatted by DeviceStatusText.formatDateTime and followed by the "expires"
                    // text.
                    summary = expiresAt == null ? summary.concat(" · 永久") : summary + " · " + DeviceStatusText.formatDateTime(expiresAt) + "到期";
                    break;
                case 1:
                    summary = Concat.wrap(durationDays, "还没有在电脑上激活 · ", " 天");
                    break;
                case 2:
                    summary = "已封禁，绑定的电脑不再上报";
                    break;
                case 3:
                    String expired = "已到期，请在电脑端续期";
                    // The expiry date is prefixed only when one exists; otherwise the plain
                    // "expired, renew on the computer" sentence is used.
                    if (expiresAt != null) {
                        expired = DeviceStatusText.formatDateTime(expiresAt).concat("已到期，请在电脑端续期");
                    }
                    summary = expired;
                    break;
                case 4:
                    summary = "已用于续期，电脑改用新卡密";
                    break;
                case 5:
                    summary = "卡密已失效";
                    break;
                default:
                    // Any ordinal outside 0..5 throws, so adding a SessionState constant without a
                    // case here fails at render time.
                    throw new c5.c_2();
            }
            String display = cardKey.display;
            String normalized = CodeNormalizer.normalize(display);
            // When CodeNormalizer.normalize returns null, the raw display text is shown unmasked.
            if (normalized != null) {
                // mask the middle of the code
                String head = normalized.substring(0, 4);
                // The normalized code must be at least 12 characters long, or substring throws.
                // For a 16-character code ABCDEFGHIJKLMNOP the card shows
                // "RS-ABCD-••••-••••-MNOP".
                String tail = normalized.substring(12);
                display = "RS-" + head + "-\u2022\u2022\u2022\u2022-\u2022\u2022\u2022\u2022-" + tail;
            }
            n0_2 titleStyle = n0_2.a(TextStyles.cardTitle, 0L, 0L, null, null, 0L, null, 0L, null, 0, 16777151);
            // dirty & 0x380 forwards only the enabled bit pair into infoCard's flags.
            // StatusCardBody captures cardKey, palette, daysLeft, totalDays and accent, so those
            // values are fixed at this point.
            Widgets.infoCard(display, null, Widgets.cardInsets(), palette.muted, true, false, titleStyle, summary, null, 0L, 0L, false, enabled, null,
                    h1.o_2.d(-701963674, new StatusCardBody(cardKey, palette, daysLeft, totalDays, accent), composer), composer, 24576, dirty & 0x380 | 0x6000, 12066);
        } else {
            composer.R();
        }
        // The restart captures the original arguments and the caller's changed value, not the
        // computed dirty mask.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusCardRestart(cardKey, now, enabled, changed);
        }
    }

    /**
     * Shows an input dialog for entering a card key. Cancel calls onDismiss, and the confirm
     * button invokes onClaim through ClaimActions using the remembered input. Confirm is enabled
     * only while no claim is running and the typed text normalizes to a code. message, when given,
     * replaces the default instructions.
     */
    public static final void ClaimKeyPrompt(String message, boolean claiming, k6.a_2 onDismiss, k6.c_2 onClaim, e0_2 composer, int changed) {
        composer.X(1867999758);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.g(claiming) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onClaim) ? 2048 : 1024);
        // With four arguments the compared value is 1170 (2+16+128+1024) under mask 0x493, so the
        // body is skipped only when every argument check chose its lower bit and bit 0 of changed
        // is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette palette = (Palette) composer.j(Theme.localPalette);
            Object remembered = composer.L();
            x0.c_2 empty = x0.j_2.a;
            // The input state is created only on the branch where the stored slot holds the
            // x0.j_2.a marker, so the typed text is built once rather than on each call.
            if (remembered == empty) {
                remembered = x0.p_2.r(new y_2(7, 0L, null));
                composer.g0(remembered);
            }
            w0_2 input = (w0_2) remembered;
            // A null message shows the default hint, which says the bound computer will appear on
            // the home page; a non-null message such as a claim error replaces it.
            String description = message == null ? "输入电脑端激活用的卡密，绑定的电脑会出现在首页" : message;
            AlertAction cancel = new AlertAction("取消", false, onDismiss, 14);
            String confirmLabel = claiming ? "认领中…" : "认领";
            boolean canClaim;
            // While claiming is true the confirm button stays disabled whatever was typed, and its
            // label switches to the in-progress text.
            if (!claiming) {
                canClaim = CodeNormalizer.normalize(((y_2) input.getValue()).a.e) != null;
            } else {
                canClaim = false;
            }
            // The onClaim pair is bits 1024 and 2048 (mask 0x1c00). The submit action is rebuilt
            // when onClaim reported 2048, so it never holds a stale callback.
            boolean claimChanged = (dirty & 0x1c00) == 2048;
            Object rememberedSubmit = composer.L();
            if (claimChanged || rememberedSubmit == empty) {
                rememberedSubmit = new ClaimActions(onClaim, input, 1);
                composer.g0(rememberedSubmit);
            }
            AlertAction[] actions = new AlertAction[2];
            actions[0] = cancel;
            k6.a_2 submit = (k6.a_2) rememberedSubmit;
            // Order matters here: cancel comes first and confirm second in the list passed to the
            // dialog.
            actions[1] = new AlertAction(confirmLabel, canClaim, submit, 4);
            // Shifting right by 3 moves onDismiss's bits (256 or 128) to 32 or 16, the
            // second-argument slot of inputDialog, where onDismiss is passed.
            ActionDialogs.inputDialog("认领卡密", onDismiss, q6.e_2.D(actions), description,
                    h1.o_2.d(-1940882562, new ClaimContents(palette, onClaim, input, 4), composer), composer, dirty >> 3 & 0x70 | 0x6006, 0);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClaimKeyPromptRestart(message, claiming, onDismiss, onClaim, changed);
        }
    }

    /**
     * Draws a 44-unit box with a 40-unit ring painted by DaysRingPainter from progress and color.
     * A column centered over it shows the day count and a smaller day unit.
     */
    public static final void DaysLeftBadge(long days, float progress, long color, e0_2 composer, int changed) {
        composer.X(1273678692);
        int dirty = changed | (composer.e(days) ? 4 : 2) | (composer.c(progress) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = (Palette) composer.j(Theme.localPalette);
            n1.l_2 base = n1.l_2.a;
            // The box is 44 units and the ring 40, which leaves a margin around the ring inside
            // the centered box.
            n1.o_2 boxModifier = b1_2.e(base, 44);
            m0_2 boxPolicy = w.m_2.d(n1.b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            n1.o_2 materialized = n1.a_2.c(boxModifier, composer);
            o2.y_2 factory = o2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            o2.d_2 setMeasurePolicy = o2.e_2.e;
            x0.p_2.z(boxPolicy, setMeasurePolicy, composer);
            o2.d_2 setLocals = o2.e_2.d;
            x0.p_2.z(locals, setLocals, composer);
            Integer keyHashValue = keyHash;
            o2.d_2 setKeyHash = o2.e_2.f;
            x0.p_2.z(keyHashValue, setKeyHash, composer);
            o2.c_2 updateKeyHash = o2.e_2.g;
            x0.p_2.v(composer, updateKeyHash);
            o2.d_2 setModifier = o2.e_2.c;
            x0.p_2.z(materialized, setModifier, composer);
            n1.o_2 ringModifier = b1_2.e(base, 40);
            // The painter is rebuilt when the palette check fires, when color reported 256 under
            // mask 0x380, or when progress reported 32 under mask 0x70. A change to days alone
            // reuses the painter.
            boolean invalid = composer.f(palette) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object remembered = composer.L();
            if (invalid || remembered == x0.j_2.a) {
                remembered = new DaysRingPainter(palette, color, progress);
                composer.g0(remembered);
            }
            // The remembered painter is handed to q.m_2.a as a drawing callback for the 40-unit
            // ring area.
            q.m_2.a(ringModifier, (k6.c_2) remembered, composer, 6);
            n1.e_2 centerHorizontally = n1.b_2.q;
            w.v_2 columnPolicy = w.t_2.a(w.i_2.b, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            n1.o_2 columnModifier = n1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x0.p_2.z(columnPolicy, setMeasurePolicy, composer);
            x0.p_2.z(columnLocals, setLocals, composer);
            b0.a_2.s(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            x0.p_2.z(columnModifier, setModifier, composer);
            // days is shown as is, so negative or very large values print unchanged, for example
            // "-2" or "120".
            String text = String.valueOf(days);
            n0_2 numberStyle = n0_2.a(TextStyles.body, 0L, 0L, d3.k_2.i, null, 0L, null, 0L, null, 0, 16777147);
            t0.t_2.b(text, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131066);
            n0_2 caption = TextStyles.caption;
            long fontSize = caption.a.b;
            a.a_2.O(fontSize);
            // unit label at 85% of the caption size
            n0_2 unitStyle = n0_2.a(caption, 0L, a.a_2.g0(l3.o_2.c(fontSize) * 0.85F, 0xff00000000L & fontSize), null, null, 0L, null, 0L,
                    null, 0, 16777213);
            t0.t_2.b("天", null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DaysBadgeRestart(days, progress, color, changed);
        }
    }

    /**
     * Screen entry point. It gets a PageViewModel whose factory wraps the current CloudClient,
     * then observes the account, devices and connection state. Until an account exists it shows a
     * loading spinner or the load error with a retry button. Once an account is present it shows a
     * lazy list of MyPageItems under a collapsing top bar, plus the dialog named by the remembered
     * MyPageDialog state.
     */
    public static final void MyPageContent(w5.o_2 hazeState, String pendingDialog, k6.a_2 onDialogShown, k6.a_2 onKeepAlive, e0_2 composer, int changed) {
        n1.g_2 topStart = n1.b_2.d;
        composer.X(143032876);
        // Only pendingDialog (32/16), onDialogShown (256/128) and onKeepAlive (2048/1024) add bits
        // here, so the later masks 0x70, 0x380 and 0x1c00 refer to those three.
        int dirty = changed | (composer.f(pendingDialog) ? 32 : 16) | (composer.h(onDialogShown) ? 256 : 128) | (composer.h(onKeepAlive) ? 2048 : 1024);
        o1_2 scope;
        MyPageRestart restart;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            CloudClient client = (CloudClient) composer.j(CloudLocals.client);
            boolean clientChanged = composer.h(client);
            Object remembered = composer.L();
            x0.c_2 empty = x0.j_2.a;
            // The ViewModelInitializers object is rebuilt whenever the client check fires, so the
            // factory always wraps the CloudClient currently provided by CloudLocals.
            if (clientChanged || remembered == empty) {
                remembered = new ViewModelInitializers(client, 1);
                composer.g0(remembered);
            }
            k6.c_2 initializer = (k6.c_2) remembered;
            androidx.lifecycle.z0_2 owner = p4.a_2.a(composer);
            // Without a store owner no PageViewModel can be created, so the screen fails
            // immediately instead of rendering.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l6.e_2 modelClass = l6.u_2.a(PageViewModel.class);
            m.b_2 factoryBuilder = new m.b_2(1);
            // The factory maps PageViewModel to the initializer above. If the owner is an
            // androidx.lifecycle.k_2 its extras are passed as well; otherwise o4.a_2.b is used.
            factoryBuilder.a(l6.u_2.a(PageViewModel.class), initializer);
            PageViewModel viewModel = (PageViewModel) n6.a_2.U(modelClass, owner, null, factoryBuilder.b(),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b, composer);
            // The three view-model streams become state values that the list, the dialog and the
            // loading branch read below.
            k2 account = n6.a_2.q(viewModel.account, composer);
            w0_2 devices = n6.a_2.q(viewModel.devices, composer);
            w0_2 connection = n6.a_2.q(viewModel.connectionState, composer);
            y.q_2 listState = y.t_2.a(0, composer, 0, 3);
            Palette palette = (Palette) composer.j(Theme.localPalette);
            Object rememberedDialog = composer.L();
            // The dialog state starts at MyPageDialog.None and is created only once. The effect,
            // the actions and the list items all share this same state object.
            if (rememberedDialog == empty) {
                rememberedDialog = x0.p_2.r(MyPageDialog.None);
                composer.g0(rememberedDialog);
            }
            w0_2 dialog = (w0_2) rememberedDialog;
            Instant now = Instant.now();
            // ShowDialogEffect is rebuilt when onDialogShown reported 256 or pendingDialog
            // reported 32, and it runs keyed on pendingDialog. It receives the dialog state
            // together with onDialogShown.
            boolean requestChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object rememberedEffect = composer.L();
            if (requestChanged || rememberedEffect == empty) {
                ShowDialogEffect effect = new ShowDialogEffect(pendingDialog, onDialogShown, dialog, null, 1);
                composer.g0(effect);
                rememberedEffect = effect;
            }
            x0.p_2.f(pendingDialog, (k6.e_2) rememberedEffect, composer);
            Object rememberedFeedback = composer.L();
            if (rememberedFeedback == empty) {
                // The feedback object is created once from ActionFeedback.DEFAULT and passed into
                // every list item.
                rememberedFeedback = ActionFeedbacks.create(ActionFeedback.DEFAULT);
                composer.g0(rememberedFeedback);
            }
            ActionFeedback feedback = (ActionFeedback) rememberedFeedback;
            Account value = (Account) account.getValue();
            // Null account means data has not arrived. This branch starts the load, draws the
            // title and then returns early, so none of the list or dialog code below runs.
            if (value == null) {
                composer.W(485743683);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedLoad = composer.L();
                if (viewModelChanged || rememberedLoad == empty) {
                    rememberedLoad = new LoadEffect(viewModel, null, 2);
                    composer.g0(rememberedLoad);
                }
                k6.e_2 loadEffect = (k6.e_2) rememberedLoad;
                // The load effect is keyed on the constant x5.y_2.a rather than on any argument,
                // and it is rebuilt only when the view model check fires.
                x0.p_2.f(x5.y_2.a, loadEffect, composer);
                z_2 fillMaxSize = b1_2.c;
                m0_2 boxPolicy = w.m_2.d(topStart, false);
                int keyHash = Long.hashCode(composer.T);
                j1_2 locals = composer.l();
                n1.o_2 boxModifier = n1.a_2.c(fillMaxSize, composer);
                o2.y_2 factory = o2.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                o2.d_2 setMeasurePolicy = o2.e_2.e;
                x0.p_2.z(boxPolicy, setMeasurePolicy, composer);
                o2.d_2 setLocals = o2.e_2.d;
                x0.p_2.z(locals, setLocals, composer);
                Integer keyHashValue = keyHash;
                o2.d_2 setKeyHash = o2.e_2.f;
                x0.p_2.z(keyHashValue, setKeyHash, composer);
                o2.c_2 updateKeyHash = o2.e_2.g;
                x0.p_2.v(composer, updateKeyHash);
                o2.d_2 setModifier = o2.e_2.c;
                x0.p_2.z(boxModifier, setModifier, composer);
                // The column is pushed down by the top bar inset so that the title sits below it.
                n1.o_2 columnModifier = w.c_2.n(fillMaxSize, 0.0F, Bars.topInset(composer), 0.0F, 0.0F, 13);
                w.d_2 top = w.i_2.b;
                w.v_2 columnPolicy = w.t_2.a(top, n1.b_2.p, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                j1_2 columnLocals = composer.l();
                n1.o_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                x0.p_2.z(columnPolicy, setMeasurePolicy, composer);
                x0.p_2.z(columnLocals, setLocals, composer);
                b0.a_2.s(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                x0.p_2.z(columnMaterialized, setModifier, composer);
                Bars.title("我的", null, null, null, composer, 6, 14);
                n1.l_2 base = n1.l_2.a;
                // The content box fills the remaining height and is offset 60 units from the
                // title.
                n1.o_2 contentModifier = w.c_2.n(b1_2.a(base, 1.0F), 0.0F, 60, 0.0F, 0.0F, 13);
                m0_2 centerPolicy = w.m_2.d(n1.b_2.h, false);
                int contentKeyHash = Long.hashCode(composer.T);
                j1_2 contentLocals = composer.l();
                n1.o_2 contentMaterialized = n1.a_2.c(contentModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                x0.p_2.z(centerPolicy, setMeasurePolicy, composer);
                x0.p_2.z(contentLocals, setLocals, composer);
                b0.a_2.s(contentKeyHash, composer, setKeyHash, composer, updateKeyHash);
                x0.p_2.z(contentMaterialized, setModifier, composer);
                String error = (String) viewModel.loadError.getValue();
                // While loadError is null the spinner is shown; once it holds text, the error is
                // centered with a retry button below it.
                if (error == null) {
                    composer.W(-1409061286);
                    Loading.spinner(null, 0L, 0.0F, false, 0.0F, composer, 0, 31);
                    composer.p(false);
                } else {
                    composer.W(-1409059570);
                    w.v_2 errorPolicy = w.t_2.a(top, n1.b_2.q, composer, 48);
                    int errorKeyHash = Long.hashCode(composer.T);
                    j1_2 errorLocals = composer.l();
                    n1.o_2 errorMaterialized = n1.a_2.c(base, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    x0.p_2.z(errorPolicy, setMeasurePolicy, composer);
                    x0.p_2.z(errorLocals, setLocals, composer);
                    b0.a_2.s(errorKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    x0.p_2.z(errorMaterialized, setModifier, composer);
                    n0_2 bodyStyle = TextStyles.body;
                    long textColor = palette.textSecondary;
                    t0.t_2.b(error, w.c_2.l(base, 32, 0.0F, 2), textColor, 0L, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                            48, 0, 130040);
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object rememberedReload = composer.L();
                    if (viewModelChanged2 || rememberedReload == empty) {
                        // Retry is a reference to PageViewModel.reload on the current view model,
                        // rebuilt whenever the view model check fires.
                        rememberedReload = new MethodReference(0, viewModel, PageViewModel.class, "reload", "reload()V", 0, 0, 6);
                        composer.g0(rememberedReload);
                    }
                    Widgets.textButton("重试", (k6.a_2) rememberedReload, w.c_2.n(base, 0.0F, 10, 0.0F, 0.0F, 13), 0L, false, null,
                            composer, 390, 56);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // The last argument 0 marks a restart registered from the loading branch; the
                    // list branch registers the same restart with 1.
                    restart = new MyPageRestart(hazeState, pendingDialog, onDialogShown, onKeepAlive, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(479865494);
            composer.p(false);
            // Preferences are read once per call and shared by the list items, the quiet-hours
            // picker and its update callback.
            Preferences preferences = viewModel.preferences();
            z_2 fillMaxSize = b1_2.c;
            m0_2 boxPolicy = w.m_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            n1.o_2 boxModifier = n1.a_2.c(fillMaxSize, composer);
            o2.y_2 factory = o2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x0.p_2.z(boxPolicy, o2.e_2.e, composer);
            x0.p_2.z(locals, o2.e_2.d, composer);
            x0.p_2.z(keyHash, o2.e_2.f, composer);
            x0.p_2.v(composer, o2.e_2.g);
            x0.p_2.z(boxModifier, o2.e_2.c, composer);
            n1.o_2 listModifier = w5.c_2.g(fillMaxSize, hazeState);
            // Bottom padding is the bottom bar inset plus 92 units, so the last list row can
            // scroll above whatever sits there.
            t0_2 contentPadding = w.c_2.b(Bars.topInset(composer), Bars.bottomInset(composer) + 92);
            // The item builder is rebuilt if any listed input reports a change, including
            // onKeepAlive reporting 2048 under mask 0x1c00. dialog and feedback are left out of
            // this check.
            boolean invalid = composer.h(value) | composer.f(devices) | composer.h(now) | composer.f(palette) | composer.h(preferences) | composer.h(viewModel)
                    | (dirty & 0x1c00) == 2048 | composer.f(connection);
            Object rememberedItems = composer.L();
            if (invalid || rememberedItems == empty) {
                MyPageItems items = new MyPageItems(value, devices, dialog, now, viewModel, palette, preferences, feedback, onKeepAlive, connection);
                composer.g0(items);
                rememberedItems = items;
            }
            // The haze modifier built from hazeState lets the list content feed the blur that
            // largeTopBar draws with the same hazeState.
            Layouts.lazyColumn(0, 504, (k6.c_2) rememberedItems, null, listModifier, null, null, null, contentPadding, composer, listState, false);
            // The bar's collapse progress comes from listState, the same state the lazy column
            // scrolls, so the title collapses as the list scrolls.
            Bars.largeTopBar("我的", Bars.collapseProgress(listState, composer), hazeState, null, null, null, null, composer, 390, 120);
            composer.p(true);
            // The dialog is picked by ordinal: 0 shows nothing, 1 the logout confirmation, 2 or 3
            // the quiet-hours picker and 4 the key claim. Any other ordinal throws.
            int ordinal = ((MyPageDialog) dialog.getValue()).ordinal();
            if (ordinal == 0) {
                composer.W(15908368);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.W(492079401);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedLogout = composer.L();
                if (viewModelChanged || rememberedLogout == empty) {
                    // ViewModelTask kind 29 wraps the view model as the confirm action;
                    // DangerAction marks it as the single destructive choice.
                    rememberedLogout = new ViewModelTask(29, viewModel);
                    composer.g0(rememberedLogout);
                }
                k6.a_2 logout = (k6.a_2) rememberedLogout;
                List actions = q6.e_2.C(new DangerAction(logout));
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateAction(dialog, 13);
                    composer.g0(rememberedDismiss);
                }
                // Dismissing runs StateAction kind 13 on the dialog state. The message says that
                // after logout this phone stops receiving pushes while the computer keeps running.
                ActionDialogs.confirmDialog((k6.a_2) rememberedDismiss, actions, "退出后这台手机不再收到推送，电脑端照常运行。", null, composer, 390);
                composer.p(false);
            } else if (ordinal == 2 || ordinal == 3) {
                composer.W(492335678);
                QuietHours quietHours = preferences.quietHours;
                // Without saved quiet hours the picker opens at 23:00 for the start and 08:00 for
                // the end.
                if (quietHours == null) {
                    LocalTime defaultStart = LocalTime.of(23, 0);
                    LocalTime defaultEnd = LocalTime.of(8, 0);
                    quietHours = new QuietHours(defaultStart, defaultEnd);
                }
                // Only MyPageDialog.QuietFrom edits the start time; the other quiet-hours value
                // edits the end, and it also picks the title.
                boolean isStart = (MyPageDialog) dialog.getValue() == MyPageDialog.QuietFrom;
                String title = isStart ? "免打扰开始" : "免打扰结束";
                LocalTime time = isStart ? quietHours.start : quietHours.end;
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateAction(dialog, 15);
                    composer.g0(rememberedDismiss);
                }
                k6.a_2 dismiss = (k6.a_2) rememberedDismiss;
                // QuietTimeUpdate is rebuilt when preferences, the view model or isStart change,
                // so a confirm always writes the field that is currently open.
                boolean updateChanged = composer.h(preferences) | composer.h(viewModel) | composer.g(isStart);
                Object rememberedUpdate = composer.L();
                if (updateChanged || rememberedUpdate == empty) {
                    rememberedUpdate = new QuietTimeUpdate(preferences, viewModel, isStart);
                    composer.g0(rememberedUpdate);
                }
                QuietHoursItem(title, time, dismiss, (k6.c_2) rememberedUpdate, composer, 384);
                composer.p(false);
            } else if (ordinal == 4) {
                composer.W(15899444);
                // The claim dialog reads the view model's error and claiming flag on each call, so
                // the error text and the disabled confirm follow view-model state.
                String message = (String) viewModel.claimError.getValue();
                boolean claiming = (Boolean) viewModel.claiming.getValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedDismiss = composer.L();
                if (viewModelChanged || rememberedDismiss == empty) {
                    // Dismiss and claim both capture the view model and the dialog state
                    // (ViewModelAction kind 21, ViewModelCallback kind 28), and both are rebuilt
                    // when the view model changes.
                    rememberedDismiss = new ViewModelAction(21, viewModel, dialog);
                    composer.g0(rememberedDismiss);
                }
                k6.a_2 dismiss = (k6.a_2) rememberedDismiss;
                boolean viewModelChanged2 = composer.h(viewModel);
                Object rememberedClaim = composer.L();
                if (viewModelChanged2 || rememberedClaim == empty) {
                    rememberedClaim = new ViewModelCallback(28, viewModel, dialog);
                    composer.g0(rememberedClaim);
                }
                ClaimKeyPrompt(message, claiming, dismiss, (k6.c_2) rememberedClaim, composer, 0);
                composer.p(false);
            } else {
                composer.W(15873220);
                composer.p(false);
                // A dialog value outside the five handled ordinals aborts rendering.
                throw new c5.c_2();
            }
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // This restart covers both a skipped body and the list branch; the loading branch
        // registered its own restart and returned.
        restart = new MyPageRestart(hazeState, pendingDialog, onDialogShown, onKeepAlive, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws a full-width card row with shadow and surface color. It holds a 58-unit gradient
     * avatar showing the name's uppercased first character, and next to it a column with the name
     * and a key and computer count line.
     */
    public static final void KeyComputerSummary(String name, int keyCount, int computerCount, n1.o_2 modifier, e0_2 composer, int changed) {
        composer.X(-701369539);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.d(keyCount) ? 32 : 16) | (composer.d(computerCount) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette palette = (Palette) composer.j(Theme.localPalette);
            n1.o_2 fillWidth = b1_2.a(modifier, 1.0F);
            SmoothCornerShape shape = Shapes.card;
            // The shadow is applied first, then the clip to Shapes.card, then the surface
            // background, then 16 units of inner padding.
            n1.o_2 rowModifier = w.c_2.j(q.m_2.e(r1.g_2.a(Layouts.cardShadow(fillWidth, shape, 0.0F, 0.0F, 0.0F, composer, 14), shape), palette.surface, u1.z_2.b),
                    16);
            n1.f_2 centerVertically = n1.b_2.n;
            y0_2 rowPolicy = x0_2.a(w.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            n1.o_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            o2.y_2 factory = o2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            o2.d_2 setMeasurePolicy = o2.e_2.e;
            x0.p_2.z(rowPolicy, setMeasurePolicy, composer);
            o2.d_2 setLocals = o2.e_2.d;
            x0.p_2.z(locals, setLocals, composer);
            Integer keyHashValue = keyHash;
            o2.d_2 setKeyHash = o2.e_2.f;
            x0.p_2.z(keyHashValue, setKeyHash, composer);
            o2.c_2 updateKeyHash = o2.e_2.g;
            x0.p_2.v(composer, updateKeyHash);
            o2.d_2 setModifier = o2.e_2.c;
            x0.p_2.z(rowMaterialized, setModifier, composer);
            n1.l_2 base = n1.l_2.a;
            n1.o_2 avatarModifier = r1.g_2.a(b1_2.e(base, 58), c0.e_2.a);
            List colors;
            // The dark palette and the light palette each use their own pair of gradient stops;
            // both pairs are shared across one gradient brush.
            if (palette.dark) {
                u1.u_2[] stops = new u1.u_2[2];
                long first = u1.z_2.d(4286348416L);
                stops[0] = new u1.u_2(first);
                long second = u1.z_2.d(4282927178L);
                stops[1] = new u1.u_2(second);
                colors = q6.e_2.D(stops);
            } else {
                u1.u_2[] stops = new u1.u_2[2];
                long first = u1.z_2.d(4282927178L);
                stops[0] = new u1.u_2(first);
                long second = u1.z_2.d(4280032286L);
                stops[1] = new u1.u_2(second);
                colors = q6.e_2.D(stops);
            }
            n1.o_2 avatarBackground = q.m_2.d(avatarModifier, new d0_2(colors, null, 0L, 9187343241974906880L));
            m0_2 boxPolicy = w.m_2.d(n1.b_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            n1.o_2 boxMaterialized = n1.a_2.c(avatarBackground, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x0.p_2.z(boxPolicy, setMeasurePolicy, composer);
            x0.p_2.z(boxLocals, setLocals, composer);
            b0.a_2.s(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
            x0.p_2.z(boxMaterialized, setModifier, composer);
            // first letter of the name as avatar
            String initial = t6.j_2.w0(name, 1).toUpperCase(Locale.ROOT);
            n0_2 initialStyle = TextStyles.headline;
            t0.t_2.b(initial, null, u1.u_2.c, 0L, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 384, 0, 131066);
            composer.p(true);
            w.c_2.c(b1_2.h(base, 14), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            l0_2 weight = new l0_2(1.0F, true);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.b, n1.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            // The weight of 1.0 lets the text column take all the width left after the avatar and
            // the 14-unit spacer.
            n1.o_2 columnMaterialized = n1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x0.p_2.z(columnPolicy, setMeasurePolicy, composer);
            x0.p_2.z(columnLocals, setLocals, composer);
            b0.a_2.s(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            x0.p_2.z(columnMaterialized, setModifier, composer);
            n0_2 titleStyle = TextStyles.title;
            // dirty & 0xe forwards only the name's bit pair to the text call.
            t0.t_2.b(name, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131066);
            // With 3 keys and 2 computers the line reads "3 张卡密 · 2 台电脑".
            String counts = keyCount + " 张卡密 · " + computerCount + " 台电脑";
            n0_2 bodyStyle = TextStyles.body;
            long textColor = palette.textSecondary;
            t0.t_2.b(counts, w.c_2.n(base, 0.0F, 2, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0,
                    131064);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KeySummaryRestart(name, keyCount, computerCount, modifier, changed);
        }
    }

    /**
     * Shows a content dialog holding a TimePickerContent that edits separate hour and minute
     * states. It passes the title, onConfirm and the original time to that content; onDismiss goes
     * to the dialog itself.
     */
    public static final void QuietHoursItem(String title, LocalTime time, k6.a_2 onDismiss, k6.c_2 onConfirm, e0_2 composer, int changed) {
        composer.X(711269960);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(time) ? 32 : 16) | (composer.h(onConfirm) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.L();
            x0.c_2 empty = x0.j_2.a;
            // Hour and minute are seeded from time only on the branch where the stored slot holds
            // the empty marker, so they are built once and then kept.
            if (remembered == empty) {
                int hourValue = time.getHour();
                c1_2 hourState = new c1_2(hourValue);
                composer.g0(hourState);
                remembered = hourState;
            }
            c1_2 hour = (c1_2) remembered;
            Object rememberedMinute = composer.L();
            if (rememberedMinute == empty) {
                int minuteValue = time.getMinute();
                c1_2 minuteState = new c1_2(minuteValue);
                composer.g0(minuteState);
                rememberedMinute = minuteState;
            }
            c1_2 minute = (c1_2) rememberedMinute;
            // Flag 54 together with the remembered states is the only information the dialog
            // receives; the dirty mask is not forwarded.
            ActionDialogs.contentDialog(onDismiss, h1.o_2.d(2009563822, new TimePickerContent(title, onConfirm, hour, minute, time), composer), composer, 54);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // RestartLambda kind 7 captures the original arguments, including onDismiss, and the
            // caller's changed value.
            scope.d = new RestartLambda(title, time, onDismiss, onConfirm, changed, 7);
        }
    }

    /** ActivationStatusCard for a card key seen as a Subscription (its restart, ExpiryStatus). */
    public static final void ActivationStatusCard(app.session.Subscription subscription, Instant now, boolean enabled, x0.ComposerImpl composer, int changed) {
        // The subscription must be a CardKey at runtime, or this cast throws ClassCastException
        // before anything is drawn.
        ActivationStatusCard((CardKey) subscription, now, enabled, (e0_2) composer, changed);
    }

    /** QuietHoursItem under the name its restart (ScreenLambda) calls it by. */
    public static final void timeEntry(String title, LocalTime time, Object onDismiss, Object onConfirm, x0.Composer composer, int changed) {
        // The two Object callbacks are cast eagerly, so a wrong callback type fails here rather
        // than when the dialog is used.
        QuietHoursItem(title, time, (k6.a_2) onDismiss, (k6.c_2) onConfirm, (e0_2) composer, changed);
    }

    /**
     * MyPageContent as the main tabs (QuietHoursContent) and its restart (SectionItem) call it,
     * with their own names for the blur state, the callbacks and the composer.
     */
    public static final void MyPageContent(Object hazeState, String pendingDialog, Object onDialogShown, Object onKeepAlive, Object composer, int changed) {
        // LoadingIndicators.function0 adapts both callbacks to k6.a_2. hazeState and composer are
        // cast directly and must already have the expected types.
        MyPageContent((w5.o_2) hazeState, pendingDialog, LoadingIndicators.function0(onDialogShown),
                LoadingIndicators.function0(onKeepAlive), (e0_2) composer, changed);
    }

    /** KeyComputerSummary as its restart (TextBlock) calls it. */
    public static final void KeyComputerSummary(String name, int keyCount, int computerCount, n1.Modifier modifier, x0.ComposerImpl composer, int changed) {
        // The modifier and composer are cast without checks, so the arguments must be n1.o_2 and
        // e0_2 at runtime.
        KeyComputerSummary(name, keyCount, computerCount, (n1.o_2) modifier, (e0_2) composer, changed);
    }

    /** DaysLeftBadge as the card's badge (SubscriptionStatus) calls it. */
    public static final void DaysLeftBadge(long days, float progress, long color, x0.ComposerImpl composer, int changed) {
        // Only the composer type is adapted; days, progress and color pass through unchanged.
        DaysLeftBadge(days, progress, color, (e0_2) composer, changed);
    }

    /** ClaimKeyPrompt under the name its restart (DispatchingContent kind 2) calls it by, with its callbacks' names. */
    public static final void activationField(String message, boolean claiming, Object onDismiss, Object onClaim, Object composer, int changed) {
        // A k6.c_2 is used as is; anything else is wrapped, and the cast to Function1 happens only
        // when a code is submitted, so a mismatched type fails at claim time, not here.
        k6.c_2 claim = onClaim instanceof k6.c_2 ? (k6.c_2) onClaim : code -> ((kotlin.jvm.functions.Function1<Object, ?>) onClaim).invoke(code);
        ClaimKeyPrompt(message, claiming, LoadingIndicators.function0(onDismiss), claim, (e0_2) composer, changed);
    }
}
