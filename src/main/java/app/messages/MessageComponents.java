/*
 * Builds the notification inbox screen and its rows. MessageScreen obtains a NotificationViewModel
 * and counts its unread items. It then filters the items by the view model's MessageFilter, sorts
 * them with RecordComparator and groups them by local date in DeviceStatusText.zone. The groups,
 * counts and list state go to PullRefreshContent inside a PullRefreshBox, under an animated top
 * bar. MessageRow draws one notification from the colours and icon that styleForKind picks for its
 * PushKind; styleForKind builds four of its vector icons on first use and keeps them in static
 * fields. The Object-typed overloads at the end cast or wrap their arguments and forward to the
 * typed versions.
 */
package app.messages;

import app.cloud.AppComponent;
import app.cloud.RecordComparator;

import app.device.ui.ViewModelFactory;
import app.device.ui.ViewModelFunctionRef;

import app.main.DeviceStatusText;
import app.main.MainScreenKt;

import app.session.Notification2;
import app.session.PushKind;
import app.session.Rarity;

import app.theme.RelinkPalette;
import app.theme.RelinkPalettes;
import app.theme.TextStyles;
import app.theme.ThemeProvider;

import app.ui3.ComponentsKt;
import app.ui3.DeviceScreenUtils;
import app.ui3.LoadingIndicators;

import app.push.h;
import app.push.k0_2;

import app.coroutine.c1_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import m2.m0_2;

import ui.animation.a1_2;

import n1.l_2;
import n1.o_2;

import o.p1_2;

import o2.y_2;

import q.m_2;

import u1.p0;
import u1.u_2;
import u1.z_2;

import w.b1_2;
import w.t_2;
import w.v_2;
import w.x0_2;
import w.y0_2;
import w.z0_2;

import x0.e0_2;
import x0.f1_2;
import x0.j1_2;
import x0.k2;
import x0.o1_2;
import x0.p_2;
import x0.w0_2;

import y5.s_2;
import y5.x_2;

/**
 * Holds only static members; the typed MessageScreen, MessageRow and styleForKind do the work, and
 * the Object overloads forward to them.
 */
public abstract class MessageComponents {
    /**
     * MessageRow uses this as the corner radius for the first and last rows of a group, so a row
     * that is both first and last gets all four corners at 20.
     */
    public static final float offsetDp = 20;

    /**
     * Emits one notification row. isFirst rounds the top corners and suppresses the divider;
     * isLast rounds the bottom corners and adds a trailing gap. instant is only forwarded to
     * ContentRunner, and onClick is attached together with the row's own interaction source.
     */
    public static final void MessageRow(Notification2 notification, Instant instant, boolean isFirst, boolean isLast, o_2 modifier, k6.a_2 onClick, e0_2 composer, int changed) {
        composer.X(2093462019);
        // Each argument except instant adds one of two bit values to changed, picked by the
        // boolean that a composer check returns for it; the result is tested against 0x12483 just
        // below.
        int dirty = changed | (composer.h(notification) ? 4 : 2) | (composer.g(isFirst) ? 256 : 128) | (composer.g(isLast) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // The body runs only when composer.O returns true for the low bit of dirty and for whether
        // the masked bits differ from 74882; otherwise only composer.R() runs, and the restart
        // below is still registered.
        if (composer.O(dirty & 1, (0x12483 & dirty) != 74882)) {
            RelinkPalette palette = (RelinkPalette) composer.j(ThemeProvider.LocalPalette);
            PushKind kind = notification.kind;
            boolean read = notification.read;
            // For ordinal 0 kinds, the colour in style depends on notification.rarity; every other
            // kind ignores it.
            KindStyle style = styleForKind(palette, kind, notification.rarity);
            // The interaction source is created only when the slot holds the x0.j_2.a marker and
            // is then stored, so later passes reuse the same instance; the pressed flag and the
            // clickable modifier below share it.
            Object cached = composer.L();
            if (cached == x0.j_2.a) {
                cached = new u.i_2();
                composer.g0(cached);
            }
            u.i_2 interactionSource = (u.i_2) cached;
            k2 pressed = DeviceScreenUtils.rememberFlagState(interactionSource, composer);
            // A pressed row gets a fixed colour chosen by palette.isDark, otherwise
            // palette.surface. That target and the o.d_2.p arguments (40 when pressed, 260
            // otherwise) go to a1_2.a under the label msgPress, and its value is read below as the
            // background.
            k2 background = a1_2.a(((Boolean) pressed.getValue()).booleanValue() ? z_2.d(palette.isDark ? 4281084974L : 4293256682L) : palette.surface,
                    o.d_2.p(((Boolean) pressed.getValue()).booleanValue() ? 40 : 260, 0, null, 6), "msgPress", composer, 384);
            o_2 fillWidth = b1_2.a(modifier, 1.0F);
            float radius = offsetDp;
            // Corner sizes: a middle row gets 0 on every corner, a first row 20 on both top
            // corners and a last row 20 on both bottom corners. c0.d_2 below receives them in the
            // order topStart, topEnd, bottomEnd, bottomStart.
            float topStart = isFirst ? radius : 0;
            float topEnd = isFirst ? radius : 0;
            float bottomStart = isLast ? radius : 0;
            float bottomEnd = !isLast ? 0 : radius;
            c0.d_2 circle = c0.e_2.a;
            // Wraps fillWidth first with the corner shape, then with the animated background
            // colour, then with click handling on interactionSource that calls onClick.
            o_2 clickable = m_2.g(m_2.e(r1.g_2.a(fillWidth,
                    new c0.d_2(new c0.b_2(topStart), new c0.b_2(topEnd), new c0.b_2(bottomEnd), new c0.b_2(bottomStart))),
                    ((u_2) background.getValue()).a, z_2.b), interactionSource, false, null, onClick, 28);
            w.d_2 columnArrangement = w.i_2.b;
            n1.e_2 startAlignment = n1.b_2.p;
            v_2 columnPolicy = t_2.a(columnArrangement, startAlignment, composer, 0);
            int hash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            o_2 materialized = n1.a_2.c(clickable, composer);
            y_2 constructor = o2.e_2.b;
            // Opens the outer column. If composer.S is set, the node is made with constructor;
            // otherwise composer.j0() is called. The measure policy, locals, hash, composite key
            // and modifier are then set in that order, and the same sequence repeats for the box,
            // row, text column and header row below.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o2.d_2 setMeasurePolicy = o2.e_2.e;
            p_2.z(columnPolicy, setMeasurePolicy, composer);
            o2.d_2 setLocals = o2.e_2.d;
            p_2.z(locals, setLocals, composer);
            Integer hashBoxed = hash;
            o2.d_2 setHash = o2.e_2.f;
            p_2.z(hashBoxed, setHash, composer);
            o2.c_2 setCompositeKey = o2.e_2.g;
            p_2.v(composer, setCompositeKey);
            o2.d_2 setModifier = o2.e_2.c;
            p_2.z(materialized, setModifier, composer);
            // Only rows after the first get a divider, emitted before the rest of the row's
            // content. Both branches call composer.W with their own key and then
            // composer.p(false).
            if (!isFirst) {
                composer.W(-1352153707);
                LoadingIndicators.drawDivider(null, 72, composer, 48, 1);
                composer.p(false);
            } else {
                composer.W(1022854249);
                composer.p(false);
            }
            m0_2 boxPolicy = w.m_2.d(n1.b_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            l_2 companion = l_2.a;
            o_2 boxModifier = n1.a_2.c(companion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.z(boxPolicy, setMeasurePolicy, composer);
            p_2.z(boxLocals, setLocals, composer);
            b0.a_2.s(boxHash, composer, setHash, composer, setCompositeKey);
            p_2.z(boxModifier, setModifier, composer);
            o_2 rowWidth = b1_2.a(companion, 1.0F);
            float iconGap = 14;
            float verticalPadding = 12;
            // The row padding values are 22, 12, 14 and 12, in the order w.c_2.m takes them; 14 is
            // the same iconGap later used for the spacer after the icon.
            o_2 rowPadding = w.c_2.m(rowWidth, 22, verticalPadding, iconGap, verticalPadding);
            w.b_2 rowArrangement = w.i_2.a;
            y0_2 rowPolicy = x0_2.a(rowArrangement, n1.b_2.m, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            o_2 rowModifier = n1.a_2.c(rowPadding, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.z(rowPolicy, setMeasurePolicy, composer);
            p_2.z(rowLocals, setLocals, composer);
            b0.a_2.s(rowHash, composer, setHash, composer, setCompositeKey);
            p_2.z(rowModifier, setModifier, composer);
            // The icon receives style.icon, style.color and style.glyph, at size 36.
            LoadingIndicators.drawIconButton(style.icon, style.color, null, 36, true, style.glyph, null, composer, 27648, 68);
            w.c_2.c(b1_2.h(companion, iconGap), composer);
            // The text column takes z0_2.a(), which is the same modifier call the title uses
            // inside the header row.
            o_2 weighted = z0_2.a();
            v_2 textPolicy = t_2.a(columnArrangement, startAlignment, composer, 0);
            int textHash = Long.hashCode(composer.T);
            j1_2 textLocals = composer.l();
            o_2 textModifier = n1.a_2.c(weighted, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.z(textPolicy, setMeasurePolicy, composer);
            p_2.z(textLocals, setLocals, composer);
            b0.a_2.s(textHash, composer, setHash, composer, setCompositeKey);
            p_2.z(textModifier, setModifier, composer);
            y0_2 headerPolicy = x0_2.a(rowArrangement, n1.b_2.n, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            j1_2 headerLocals = composer.l();
            o_2 headerModifier = n1.a_2.c(companion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.z(headerPolicy, setMeasurePolicy, composer);
            p_2.z(headerLocals, setLocals, composer);
            b0.a_2.s(headerHash, composer, setHash, composer, setCompositeKey);
            p_2.z(headerModifier, setModifier, composer);
            ZoneId zone = DeviceStatusText.zone;
            String title = notification.title;
            // Skip leading emoji and symbol code points of the title
            int offset;
            int codePoint;
            // Each step advances by Character.charCount, so surrogate pairs are skipped whole. A
            // code point is skipped when Character.getType returns 28 (Character.OTHER_SYMBOL),
            // when it is U+FE0F or U+200D, or when it lies in U+1F000..U+1FAFF or U+2600..U+27BF.
            // The first other code point stops the loop. Example: a title of U+1F514 followed by a
            // space stops at offset 2, on the space.
            for (offset = 0; offset < title.length(); offset += Character.charCount(codePoint)) {
                codePoint = title.codePointAt(offset);
                if (Character.getType(codePoint) != 28 && codePoint != 65039 && codePoint != 8205
                        && (126976 > codePoint || codePoint >= 129792)
                        && (9728 > codePoint || codePoint >= 10176)) {
                    break;
                }
            }
            // If every code point was skipped, offset equals the length and stripped is empty.
            String stripped = title.substring(offset);
            int strippedLength = stripped.length();
            int index = 0;
            CharSequence trimmed;
            // Drops leading characters for which DeviceScreenUtils.isWhitespace holds, while
            // trailing ones are kept. An empty or all-whitespace remainder gives an empty title.
            // Example: a remainder of a space followed by Alert becomes Alert, provided the check
            // holds for the space.
            while (true) {
                if (index >= strippedLength) {
                    trimmed = "";
                    break;
                }
                if (!DeviceScreenUtils.isWhitespace(stripped.charAt(index))) {
                    trimmed = stripped.subSequence(index, stripped.length());
                    break;
                }
                index++;
            }
            String titleText = trimmed.toString();
            // Read and unread titles differ only in the fourth argument to z2.n0_2.a: d3.k_2.f
            // when read, d3.k_2.h when unread.
            z2.n0_2 titleStyle = z2.n0_2.a(TextStyles.title, 0L, 0L, read ? d3.k_2.f : d3.k_2.h, null, 0L, null, 0L, null, 0, 16777211);
            long titleColor = palette.label;
            t0.t_2.b(titleText, z0_2.a(), titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110584);
            ZoneId timeZone = DeviceStatusText.zone;
            // The time label is formatted from the notification's own time, not from the instant
            // parameter.
            String time = DeviceStatusText.formatTime(notification.time);
            z2.n0_2 timeStyle = z2.n0_2.a(TextStyles.caption, 0L, 0L, null, null, 0L, null, 0L, null, 0, 16777151);
            long timeColor = palette.tertiaryLabel;
            t0.t_2.b(time, w.c_2.n(companion, 8, 0.0F, 0.0F, 0.0F, 14), timeColor, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 48, 0,
                    131064);
            composer.p(true);
            String text = notification.text;
            // Insert word joiners inside parentheses so the bracketed part does not break across lines
            StringBuilder builder = new StringBuilder(text.length() + 8);
            int textLength = text.length();
            boolean afterOpen = false;
            boolean inParens = false;
            // Trace for a(bc)d: a is copied, and the open parenthesis sets both flags. b follows
            // it directly, so it gets no joiner. c and the closing parenthesis each get U+2060
            // before them. ASCII and fullwidth parentheses count alike. A nested open parenthesis
            // only resets afterOpen, the first closing one ends the span, and an unclosed span
            // adds joiners up to the end.
            for (int pos = 0; pos < textLength; pos++) {
                char ch = text.charAt(pos);
                if (ch != '\uff08' && ch != '(') {
                    if (inParens && (ch == '\uff09' || ch == ')')) {
                        builder.append('\u2060');
                        builder.append(ch);
                        inParens = false;
                    } else if (inParens) {
                        if (!afterOpen) {
                            builder.append('\u2060');
                        }
                        builder.append(ch);
                        afterOpen = false;
                    } else {
                        builder.append(ch);
                    }
                } else {
                    builder.append(ch);
                    afterOpen = true;
                    inParens = true;
                }
            }
            String joined = builder.toString();
            // The joined text is passed through DeviceStatusText.wrapText before it is displayed.
            String body = DeviceStatusText.wrapText(joined);
            z2.n0_2 bodyStyle = z2.n0_2.a(TextStyles.body, 0L, 0L, null, null, 0L, null, 0L, null, 0, 16777151);
            long bodyColor = palette.secondaryLabel;
            float bodyTopPadding;
            // The single value 2 serves both as the body's top padding and as the gap added after
            // a last row.
            float bottomGap = bodyTopPadding = 2;
            t0.t_2.b(body, w.c_2.n(companion, 0.0F, bodyTopPadding, 0.0F, 0.0F, 13), bodyColor, 0L, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 48,
                    24960, 110584);
            composer.p(true);
            composer.p(true);
            // Unread rows get a 7-unit element in palette.accent, offset 7.5 and 18.5 into the
            // box. Read rows emit nothing here, and both branches end with composer.p(false).
            if (!read) {
                composer.W(-937235006);
                w.m_2.a(m_2.e(b1_2.e(w.c_2.n(companion, (float) 7.5, (float) 18.5, 0.0F, 0.0F, 12), 7), palette.accent, c0.e_2.a), composer,
                        0);
            } else {
                composer.W(-949022973);
            }
            composer.p(false);
            composer.p(true);
            // Only the last row of a group gets the trailing element sized by bottomGap.
            if (isLast) {
                composer.W(-1352092810);
                w.c_2.c(b1_2.b(companion, bottomGap), composer);
            } else {
                composer.W(1022854249);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // ContentRunner is built from every argument and the original changed rather than dirty.
        // It is stored only when composer.r() returns a scope.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRunner(notification, instant, isFirst, isLast, modifier, onClick, changed);
        }
    }

    /**
     * Shows the filtered, date-grouped inbox. onOpenDevice is only passed on to PullRefreshContent
     * and the restart, while hazeState goes to the content, the top bar and the restart.
     */
    public static final void MessageScreen(w5.o_2 hazeState, k6.c_2 onOpenDevice, e0_2 composer, int changed) {
        l6.j_2.e(hazeState, "hazeState");
        l6.j_2.e(onOpenDevice, "onOpenDevice");
        composer.X(795759070);
        // Only onOpenDevice contributes a bit pair here; hazeState enters dirty only through
        // changed.
        int dirty = (composer.h(onOpenDevice) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppComponent appComponent = (AppComponent) composer.j(MainScreenKt.LocalScope);
            boolean componentChanged = composer.h(appComponent);
            Object cachedFactory = composer.L();
            x0.c_2 emptyMarker = x0.j_2.a;
            // The factory is rebuilt when componentChanged is true or the slot still holds
            // emptyMarker. Every cache below follows the same pattern.
            if (componentChanged || cachedFactory == emptyMarker) {
                cachedFactory = new ViewModelFactory(appComponent, 2);
                composer.g0(cachedFactory);
            }
            k6.c_2 initializer = (k6.c_2) cachedFactory;
            androidx.lifecycle.z0_2 owner = p4.a_2.a(composer);
            // Without a ViewModelStoreOwner there is no store to hold the view model, so the
            // screen stops with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model is requested by class from owner, with factoryBuilder mapping
            // NotificationViewModel to initializer. When owner is an androidx.lifecycle.k_2, its
            // e() value is also passed; otherwise o4.a_2.b is passed.
            l6.e_2 modelClass = l6.u_2.a(NotificationViewModel.class);
            m.b_2 factoryBuilder = new m.b_2(1);
            factoryBuilder.a(l6.u_2.a(NotificationViewModel.class), initializer);
            NotificationViewModel viewModel = (NotificationViewModel) n6.a_2.U(modelClass, owner, null, factoryBuilder.b(),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b, composer);
            f1_2 filterState = viewModel.filter;
            w0_2 itemsState = n6.a_2.q(viewModel.items, composer);
            w0_2 hasMoreState = n6.a_2.q(viewModel.hasMore, composer);
            // This one listState is shared by the near-end check, the refresh content and the top
            // bar's collapse test.
            y.q_2 listState = y.t_2.a(0, composer, 0, 3);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedEffect = composer.L();
            if (viewModelChanged || cachedEffect == emptyMarker) {
                // p1_2 is rebuilt when viewModelChanged is true and is handed to p_2.f together
                // with the key x5.y_2.a.
                cachedEffect = new p1_2(viewModel, null, 3);
                composer.g0(cachedEffect);
            }
            k6.e_2 loadEffect = (k6.e_2) cachedEffect;
            p_2.f(x5.y_2.a, loadEffect, composer);
            RelinkPalette palette = (RelinkPalette) composer.j(ThemeProvider.LocalPalette);
            List items = (List) itemsState.getValue();
            int unreadCount;
            // Counts notifications whose read flag is false, and an empty list gives 0 without
            // iterating. Each increment is checked: once the count passes Integer.MAX_VALUE it
            // turns negative, and then q6.e_2.L() is called and null is thrown.
            if (items != null && items.isEmpty()) {
                unreadCount = 0;
            } else {
                Iterator iterator = items.iterator();
                unreadCount = 0;
                while (iterator.hasNext()) {
                    if (!((Notification2) iterator.next()).read && ++unreadCount < 0) {
                        q6.e_2.L();
                        throw null;
                    }
                }
            }
            List currentItems = (List) itemsState.getValue();
            MessageFilter currentFilter = (MessageFilter) filterState.getValue();
            // The groups are recomputed only when inputsChanged is true or nothing is stored yet;
            // both the item list and the filter's ordinal feed that flag.
            boolean inputsChanged = composer.f(currentItems) | composer.d(currentFilter.ordinal());
            Object cachedGroups = composer.L();
            if (inputsChanged || cachedGroups == emptyMarker) {
                Iterable source = (List) itemsState.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object element : source) {
                    Notification2 item = (Notification2) element;
                    MessageFilter filter = (MessageFilter) filterState.getValue();
                    PushKind itemKind = item.kind;
                    // Filtering by ordinal: 0 keeps every item, 1 keeps only Won, 2 keeps only
                    // Wave, and 3 keeps everything except Won and Wave; any other ordinal throws
                    // c5.c_2. Example: kinds Won, Wave and Wave under ordinal 2 keep the two Wave
                    // items. The filter is read again from filterState for each element.
                    int ordinal = filter.ordinal();
                    if (ordinal != 0) {
                        PushKind won = PushKind.Won;
                        if (ordinal != 1) {
                            PushKind wave = PushKind.Wave;
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new c5.c_2();
                                }
                                if (itemKind == won || itemKind == wave) {
                                    continue;
                                }
                            } else if (itemKind != wave) {
                                continue;
                            }
                        } else if (itemKind != won) {
                            continue;
                        }
                    }
                    filtered.add(element);
                }
                ZoneId zone = DeviceStatusText.zone;
                // Items are sorted with RecordComparator(6) through y5.l_2.k0 before grouping, so
                // each day's list keeps that order.
                Iterable sorted = y5.l_2.k0(filtered, new RecordComparator(6));
                // LinkedHashMap keeps days in first-seen order, so the groups follow the sorted
                // position of each day's first item. Days are taken in DeviceStatusText.zone, so
                // items at 23:30 and at 00:10 the next day fall into two groups.
                LinkedHashMap byDate = new LinkedHashMap<>();
                for (Object element : sorted) {
                    LocalDate day = ((Notification2) element).time.atZone(zone).toLocalDate();
                    Object group = byDate.get(day);
                    if (group == null) {
                        group = new ArrayList<>();
                        byDate.put(day, group);
                    }
                    ((List) group).add(element);
                }
                // Turns the map into a list of x5.i_2 pairs of day and item list. No entries give
                // s_2.d, a single entry goes through q6.e_2.C, and two or more fill an ArrayList
                // sized to the map. Example: items on three days give three pairs, in map order.
                if (byDate.size() != 0) {
                    Iterator iterator = byDate.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            cachedGroups = q6.e_2.C(new x5.i_2(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(byDate.size());
                            pairs.add(new x5.i_2(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) iterator.next();
                                pairs.add(new x5.i_2(nextEntry.getKey(), nextEntry.getValue()));
                            } while (iterator.hasNext());
                            cachedGroups = pairs;
                        }
                    } else {
                        cachedGroups = s_2.d;
                    }
                } else {
                    cachedGroups = s_2.d;
                }
                composer.g0(cachedGroups);
            }
            List groups = (List) cachedGroups;
            // today and now are taken afresh each time this block runs and are handed to
            // PullRefreshContent.
            LocalDate today = LocalDate.now(DeviceStatusText.zone);
            Instant now = Instant.now();
            Object cachedNearEnd = composer.L();
            // NearEndCheck over listState is wrapped by p_2.n and stored only when the slot is
            // empty, with no rebuild condition.
            if (cachedNearEnd == emptyMarker) {
                cachedNearEnd = p_2.n(new NearEndCheck(listState, 0));
                composer.g0(cachedNearEnd);
            }
            k2 nearEnd = (k2) cachedNearEnd;
            Boolean nearEndValue = (Boolean) nearEnd.getValue();
            Boolean hasMore = (Boolean) hasMoreState.getValue();
            boolean loadMoreChanged = composer.f(hasMoreState) | composer.h(viewModel);
            Object cachedLoadMore = composer.L();
            // The c1_2 holding the view model, nearEnd and hasMoreState is rebuilt when
            // loadMoreChanged is true. It is then passed to p_2.e along with the current nearEnd
            // and hasMore values.
            if (loadMoreChanged || cachedLoadMore == emptyMarker) {
                c1_2 loadMore = new c1_2(viewModel, nearEnd, hasMoreState, null, 5);
                composer.g0(loadMore);
                cachedLoadMore = loadMore;
            }
            p_2.e(nearEndValue, hasMore, (kotlin.jvm.functions.Function2) cachedLoadMore, composer);
            w.z_2 fillMax = b1_2.c;
            // Opens the screen's box on b1_2.c; its node setup follows the same order as in
            // MessageRow.
            m0_2 boxPolicy = w.m_2.d(n1.b_2.d, false);
            int hash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            o_2 boxModifier = n1.a_2.c(fillMax, composer);
            y_2 constructor = o2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.z(boxPolicy, o2.e_2.e, composer);
            p_2.z(locals, o2.e_2.d, composer);
            p_2.z(hash, o2.e_2.f, composer);
            p_2.v(composer, o2.e_2.g);
            p_2.z(boxModifier, o2.e_2.c, composer);
            boolean refreshing = (Boolean) viewModel.refreshing.getValue();
            boolean refreshChanged = composer.h(viewModel);
            Object cachedRefresh = composer.L();
            if (refreshChanged || cachedRefresh == emptyMarker) {
                // The refresh callback is a ViewModelFunctionRef to NotificationViewModel.refresh
                // with JVM signature refresh(Z)V, which takes one boolean. It is rebuilt when
                // refreshChanged is true.
                cachedRefresh = new ViewModelFunctionRef(0, viewModel, NotificationViewModel.class, "refresh", "refresh(Z)V", 0, 2);
                composer.g0(cachedRefresh);
            }
            // PullRefreshContent captures the list state, unread count, view model, groups, today,
            // now, onOpenDevice, both collected states and the palette, so it works from the
            // values computed in this pass.
            ComponentsKt.PullRefreshBox(refreshing, (k6.a_2) cachedRefresh, null, 0.0F,
                    h1.o_2.d(-519184536,
                    new PullRefreshContent(hazeState, listState, unreadCount, viewModel, groups, today, now, onOpenDevice, hasMoreState, itemsState, palette), composer), composer, 24576);
            // The top bar's collapsed flag comes from ComponentsKt.IsCollapsedPast, applied to the
            // same listState the content uses.
            ComponentsKt.AnimatedTopBar("消息", ComponentsKt.IsCollapsedPast(listState, composer), hazeState, null, null, null, null, composer, 390, 120);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The restart is built from changed, hazeState and onOpenDevice through i0.l_2.
            scope.d = new i0.l_2(changed, 15, hazeState, onOpenDevice);
        }
    }

    /**
     * Maps pushKind by ordinal to a KindStyle made of an icon and two colours, and ordinals past 6
     * throw c5.c_2. Only case 6 passes two different colours (yellow and yellowText); every other
     * case repeats one colour. rarity is read only for ordinal 0.
     */
    public static final KindStyle styleForKind(RelinkPalette relinkPalette, PushKind pushKind, Rarity rarity) {
        l6.j_2.e(relinkPalette, "<this>");
        l6.j_2.e(pushKind, "kind");
        switch (pushKind.ordinal()) {
            case 0: {
                b2.g_2 icon = q6.e_2.w();
                long color;
                // A non-null rarity selects the colour through RelinkPalettes.gradeTone; a null
                // rarity falls back to palette.orange.
                if (rarity != null) {
                    color = RelinkPalettes.gradeTone(relinkPalette, rarity).a;
                } else {
                    color = relinkPalette.orange;
                }
                return new KindStyle(icon, color, color);
            }
            case 1:
                return new KindStyle(q6.e_2.y(), relinkPalette.brown, relinkPalette.brown);
            case 2:
                // Cases 2, 4, 5 and 6 build their vector icon only while its static field is null
                // and then store it, so later calls return the same instance. Each path gets its
                // own fill of u_2.b.
                if (x_2.f == null) {
                    b2.f_2 builder = new b2.f_2("Rounded.ReportProblem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = k0_2.a;
                    long black = u_2.b;
                    p0 fill = new p0(black);
                    h path = new h(0);
                    path.j(2.73f, 21.0f);
                    path.g(18.53f);
                    path.e(0.77f, 0.0f, 1.25f, -0.83f, 0.87f, -1.5f);
                    path.i(-9.27f, -16.0f);
                    path.e(-0.39f, -0.67f, -1.35f, -0.67f, -1.73f, 0.0f);
                    path.i(-9.27f, 16.0f);
                    path.e(-0.38f, 0.67f, 0.1f, 1.5f, 0.87f, 1.5f);
                    path.c();
                    path.j(13.0f, 18.0f);
                    path.g(-2.0f);
                    path.o(-2.0f);
                    path.g(2.0f);
                    path.o(2.0f);
                    path.c();
                    path.j(12.0f, 14.0f);
                    path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.o(-2.0f);
                    path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.l(1.0f, 0.45f, 1.0f, 1.0f);
                    path.o(2.0f);
                    path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.c();
                    // The finished path is added to the builder with its fill, and builder.b()
                    // produces the icon kept in x_2.f.
                    b2.f_2.a(builder, path.a, fill);
                    x_2.f = builder.b();
                }
                return new KindStyle(x_2.f, relinkPalette.red, relinkPalette.red);
            case 3:
                return new KindStyle(DeviceScreenUtils.genericIcon(), relinkPalette.gray, relinkPalette.gray);
            case 4:
                if (x_2.b == null) {
                    b2.f_2 builder2 = new b2.f_2("Rounded.CloudDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = k0_2.a;
                    long black2 = u_2.b;
                    p0 fill2 = new p0(black2);
                    h path2 = new h(0);
                    path2.j(19.35f, 10.04f);
                    path2.d(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    path2.d(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                    path2.d(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                    path2.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    path2.g(13.0f);
                    path2.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    path2.e(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    path2.c();
                    path2.j(10.71f, 16.29f);
                    path2.e(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    path2.h(7.2f, 14.2f);
                    path2.e(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path2.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path2.h(10.0f, 14.18f);
                    path2.i(4.48f, -4.48f);
                    path2.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path2.e(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path2.i(-5.18f, 5.18f);
                    path2.c();
                    b2.f_2.a(builder2, path2.a, fill2);
                    x_2.b = builder2.b();
                }
                return new KindStyle(x_2.b, relinkPalette.green, relinkPalette.green);
            case 5:
                if (DeviceScreenUtils.barChartIcon == null) {
                    // This icon adds three separate paths, each with its own fill, to one builder
                    // before b() is called.
                    b2.f_2 builder3 = new b2.f_2("Rounded.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType3 = k0_2.a;
                    long black3 = u_2.b;
                    p0 fill3 = new p0(black3);
                    h path3 = new h(0);
                    path3.j(6.0f, 20.0f);
                    path3.h(6.0f, 20.0f);
                    path3.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path3.o(-7.0f);
                    path3.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path3.g(0.0f);
                    path3.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path3.o(7.0f);
                    path3.d(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f);
                    path3.c();
                    b2.f_2.a(builder3, path3.a, fill3);
                    p0 fill4 = new p0(black3);
                    h path4 = new h(0);
                    path4.j(16.0f, 15.0f);
                    path4.o(3.0f);
                    path4.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path4.g(0.0f);
                    path4.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path4.o(-3.0f);
                    path4.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path4.g(0.0f);
                    path4.d(16.9f, 13.0f, 16.0f, 13.9f, 16.0f, 15.0f);
                    path4.c();
                    b2.f_2.a(builder3, path4.a, fill4);
                    p0 fill5 = new p0(black3);
                    h path5 = new h(0);
                    path5.j(12.0f, 20.0f);
                    path5.h(12.0f, 20.0f);
                    path5.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path5.n(6.0f);
                    path5.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path5.g(0.0f);
                    path5.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path5.o(12.0f);
                    path5.d(10.0f, 19.1f, 10.9f, 20.0f, 12.0f, 20.0f);
                    path5.c();
                    b2.f_2.a(builder3, path5.a, fill5);
                    DeviceScreenUtils.barChartIcon = builder3.b();
                }
                return new KindStyle(DeviceScreenUtils.barChartIcon, relinkPalette.indigo, relinkPalette.indigo);
            case 6:
                // Both closed subpaths of this icon, each ended by c(), go into the single path
                // object path6.
                if (DeviceScreenUtils.hourglassIcon == null) {
                    b2.f_2 builder4 = new b2.f_2("Rounded.HourglassBottom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType4 = k0_2.a;
                    long black4 = u_2.b;
                    p0 fill6 = new p0(black4);
                    h path6 = new h(0);
                    path6.j(16.0f, 22.0f);
                    path6.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path6.i(-0.01f, -3.18f);
                    path6.e(0.0f, -0.53f, -0.21f, -1.03f, -0.58f, -1.41f);
                    path6.h(14.0f, 12.0f);
                    path6.i(3.41f, -3.43f);
                    path6.e(0.37f, -0.37f, 0.58f, -0.88f, 0.58f, -1.41f);
                    path6.h(18.0f, 4.0f);
                    path6.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path6.f(8.0f);
                    path6.d(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f);
                    path6.o(3.16f);
                    path6.d(6.0f, 7.69f, 6.21f, 8.2f, 6.58f, 8.58f);
                    path6.h(10.0f, 12.0f);
                    path6.i(-3.41f, 3.4f);
                    path6.d(6.21f, 15.78f, 6.0f, 16.29f, 6.0f, 16.82f);
                    path6.n(20.0f);
                    path6.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path6.f(16.0f);
                    path6.c();
                    path6.j(8.0f, 7.09f);
                    path6.n(5.0f);
                    path6.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path6.g(6.0f);
                    path6.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path6.o(2.09f);
                    path6.e(0.0f, 0.27f, -0.11f, 0.52f, -0.29f, 0.71f);
                    path6.h(12.0f, 11.5f);
                    path6.h(8.29f, 7.79f);
                    path6.d(8.11f, 7.61f, 8.0f, 7.35f, 8.0f, 7.09f);
                    path6.c();
                    b2.f_2.a(builder4, path6.a, fill6);
                    DeviceScreenUtils.hourglassIcon = builder4.b();
                }
                return new KindStyle(DeviceScreenUtils.hourglassIcon, relinkPalette.yellow, relinkPalette.yellowText);
            default:
                throw new c5.c_2();
        }
    }

    /** MessageScreen as the main tabs (QuietHoursContent) call it: their blur state, their PC callback and composer names. */
    public static final void MessageScreen(Object hazeState, Object onOpenDevice, Object composer, int changed) {
        // A k6.c_2 is used as it is. Anything else is wrapped in a lambda that casts it to
        // Function1 only when invoked, so a wrong type fails at that point rather than here.
        // hazeState and composer are cast at once.
        k6.c_2 open = onOpenDevice instanceof k6.c_2 ? (k6.c_2) onOpenDevice
                : id -> ((kotlin.jvm.functions.Function1<Object, ?>) onOpenDevice).invoke(id);
        MessageScreen((w5.o_2) hazeState, open, (e0_2) composer, changed);
    }

    /** MessageRow as its restart (ContentRunner) and the list's rows (LazyItemContent) call it, with their names for the modifier, the click and the composer. */
    public static final void MessageRow(Notification2 notification, Instant instant, boolean isFirst, boolean isLast, Object modifier, Object onClick, Object composer, int changed) {
        // onClick is used directly when it is a k6.a_2; otherwise a lambda casts it to Function0
        // on each click. modifier and composer are cast before the call.
        k6.a_2 click = onClick instanceof k6.a_2 ? (k6.a_2) onClick : () -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        MessageRow(notification, instant, isFirst, isLast, (o_2) modifier, click, (e0_2) composer, changed);
    }

    /** styleForKind under the name the Me page's push rows call it by (their palette name). */
    public static final KindStyle styleFor(Object palette, PushKind pushKind, Rarity rarity) {
        // The palette is cast to RelinkPalette, so any other type throws ClassCastException here
        // rather than inside styleForKind.
        return styleForKind((RelinkPalette) palette, pushKind, rarity);
    }
}
