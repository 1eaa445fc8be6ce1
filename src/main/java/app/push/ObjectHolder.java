/*
 * Gives one class many unrelated roles: an int kind records which constructor built an instance,
 * and value holds the object that role works on. Its methods parse SVG-style path strings into
 * command objects, pass a call's response or IOException to a waiting continuation, place popups,
 * forward animation and flow calls, track pointer and velocity data, and turn incoming push
 * notifications into a stored list plus grouped system notifications. Each method casts value to
 * the type its role expects, so calling it on a holder built for another kind fails with
 * ClassCastException. Shared state lives in value and in the repository, service and flows reached
 * through it, and flow updates use re-read-and-retry loops.
 */
package app.push;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.autofill.AutofillManager;

import app.cloud.CloudRepository;
import app.cloud.RecordComparator;
import app.push2.NotificationCleaner;
import app.remote.DtoMappers;
import app.session.ConnectionState;
import app.session.Notification2;
import app.session.PushKind;
import app.session.PushSettings;
import app.session.QuietHours;
import app.session.SessionState;
import app.relink.tasks.SuspendStep;

import app.push.a0_2;
import app.push.b0_2;
import app.push.b_2;
import app.push.c0_2;
import app.push.k_2;
import app.push.l_2;
import app.push.m_2;
import app.push.n_2;
import app.push.o_2;
import app.push.p_2;
import app.push.q_2;
import app.push.r_2;
import app.push.s_2;
import app.push.t_2;
import app.push.u_2;
import app.push.v_2;
import app.push.w_2;
import app.push.x_2;
import app.push.y_2;
import app.push.z_2;

import com.dorvotor.helper.MainActivity;
import com.dorvotor.helper.R;
import com.dorvotor.helper.data.remote.NotificationDto;
import com.dorvotor.helper.push.PushService;

import f4.r0;
import f4.x0_2;
import f4.y0_2;

import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ui.animation.d1_2;
import ui.animation.w0_2;

import o.v1_2;
import o.w1_2;

import o2.z1_2;

import w6.a1_2;

import x0.f1_2;
import x0.k2;

import z6.p0;

/**
 * Implements several unrelated interfaces at once. Which of their methods make sense for an
 * instance depends on the kind its constructor set, because each method reads value as one fixed
 * type.
 */
public final class ObjectHolder implements f4.f_2, n7.d_2, w1_2, i1.d_2, o3.f0_2 {
    /**
     * Fixed at construction. After the constructors, only animationAt (kinds 18 and 19) and
     * toString (kind 23) read it to choose how value is treated.
     */
    public final int kind;
    /**
     * Not final: parsePathData swaps in a larger float array when its buffer fills, so callers
     * must reread value rather than keep a reference to the old array.
     */
    public Object value;

    /**
     * Stores value exactly as given. The caller must pair each kind with a value of the type that
     * the methods used with that kind cast to.
     */
    public ObjectHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Splits a path string into command objects, using objectHolder.value as a reusable float
     * buffer that must already hold a float[] of length at least 1. Each command letter collects
     * the numbers that follow it, and those numbers are cut into groups of the command's size with
     * one object per full group, so "L 1 2 3 4 5" yields two line objects and the lone 5 is
     * dropped. Upper-case and lower-case letters map to different classes, while Z and z both add
     * the shared l_2.c.
     */
    public static ArrayList parsePathData(ObjectHolder objectHolder, String str) {
        ArrayList arrayList = new ArrayList<>();
        int end = str.length();
        int start;
        // trim whitespace at both ends
        for (start = 0; start < end && l6.j_2.f(str.charAt(start), 32) <= 0; start++) {}
        for (; end > start && l6.j_2.f(str.charAt(end - 1), 32) <= 0; end--) {}
        // Count of floats stored for the current command. It is reset for each command, so
        // grouping below always starts at index 0 of the buffer.
        int count = 0;
        while (start < end) {
            int next;
            char command;
            // look for the next command letter (any letter except the exponent 'e')
            while (true) {
                next = start + 1;
                command = str.charAt(start);
                // OR-ing with 0x20 folds an ASCII upper-case letter onto its lower case, e.g. 'M'
                // (77) becomes 'm' (109). The product test is then non-positive exactly when the
                // folded value lies from 'a' (97) to 'z' (122).
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // If the end is reached with no letter, the '\0' marker is left in place. start
                // then moves to end and the outer loop stops.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                start = next;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                // Z takes no numbers, so the scan is skipped and the count left over from the
                // previous command is never read for it.
                if (lower != 122) {
                    for (; next < end && l6.j_2.f(str.charAt(next), 32) <= 0; next++) {}
                    // For an arc, positions 3 and 4 of each group of seven are the flags. count %
                    // 7 keeps this working across repeated arcs in one command.
                    boolean isArc = lower == 97;
                    count = 0;
                    float number;
                    do {
                        long parsed;
                        // the two arc flags are read as single characters
                        if (isArc && 3 <= count % 7 && count % 7 < 5) {
                            // Passing next + 1 as the end bound confines a flag to one character,
                            // so flags may be written without separators: "a5 5 0 105 5" gives 5,
                            // 5, 0, flags 1 and 0, then 5 and 5.
                            parsed = b_2.c(next, Math.min(next + 1, end), str);
                        } else {
                            parsed = b_2.c(next, end, str);
                        }
                        // The returned long carries the position after the number in its high 32
                        // bits and the float's bits in its low 32 bits. A NaN float means no
                        // number was found there, and that ends the scan for this command.
                        next = (int) (parsed >>> 32);
                        number = Float.intBitsToFloat((int) (parsed & 0xffffffffL));
                        if (!Float.isNaN(number)) {
                            float[] values = (float[]) objectHolder.value;
                            int newCount = count + 1;
                            values[count] = number;
                            // The buffer grows as soon as it is full, not when the next write
                            // would overflow. For example, length 8 filled to 8 becomes 16, and
                            // the new array is stored back into value for later calls.
                            if (newCount >= values.length) {
                                System.arraycopy(values, 0, objectHolder.value = new float[newCount * 2], 0, values.length);
                            }
                            count = newCount;
                        }
                        // Skips whitespace and commas between numbers, so "1,2 3" and "1 2,3" both
                        // give three values.
                        for (; next < end && (l6.j_2.f(str.charAt(next), 32) <= 0 || str.charAt(next) == ','); next++) {}
                    } while (next < end && !Float.isNaN(number));
                }
                float[] values = (float[]) objectHolder.value;
                // M and m use index as the start of their implicit line pairs, because their first
                // pair is the move itself.
                int index = 2;
                switch (command) {
                    case 'A':
                        {
                            // Seven numbers per arc. The two flag slots become booleans that are
                            // true for any value Float.compare does not treat as equal to 0.0.
                            int last = count - 7;
                            for (int i = 0; i <= last; i += 7) {
                                arrayList.add(new k_2(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0F) != 0,
                                        Float.compare(values[i + 4], 0.0F) != 0, values[i + 5], values[i + 6]));
                            }
                            break;
                        }
                    case 'C':
                        {
                            // Six numbers per cubic segment. A count that is not a multiple of six
                            // drops the trailing numbers.
                            int last = count - 6;
                            for (int i = 0; i <= last; i += 6) {
                                arrayList.add(new m_2(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                            }
                            break;
                        }
                    case 'H':
                        {
                            // One number per segment, so every stored value produces its own
                            // object.
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                arrayList.add(new n_2(values[i]));
                            }
                            break;
                        }
                    case 'L':
                        {
                            // Pairs of numbers. An odd count leaves the last number unused.
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                arrayList.add(new o_2(values[i], values[i + 1]));
                            }
                            break;
                        }
                    case 'M':
                        {
                            // Only the first pair becomes a p_2. Each further pair becomes the o_2
                            // type that L also produces, so "M1 2 3 4" gives a p_2 then an o_2,
                            // and with fewer than two numbers nothing is added.
                            int last = count - 2;
                            if (last >= 0) {
                                arrayList.add(new p_2(values[0], values[1]));
                                for (; index <= last; index += 2) {
                                    arrayList.add(new o_2(values[index], values[index + 1]));
                                }
                            }
                            break;
                        }
                    case 'Q':
                        {
                            // Four numbers per segment, the same grouping the S, q and s cases
                            // use.
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                arrayList.add(new q_2(values[i], values[i + 1], values[i + 2], values[i + 3]));
                            }
                            break;
                        }
                    case 'S':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                arrayList.add(new r_2(values[i], values[i + 1], values[i + 2], values[i + 3]));
                            }
                            break;
                        }
                    case 'T':
                        {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                arrayList.add(new s_2(values[i], values[i + 1]));
                            }
                            break;
                        }
                    case 'V':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                arrayList.add(new c0_2(values[i]));
                            }
                            break;
                        }
                    case 'Z':
                    case 'z':
                        {
                            // Closing takes no numbers. Any digits after a Z are skipped by the
                            // letter search on the next pass, not parsed.
                            arrayList.add(l_2.c);
                            break;
                        }
                    case 'a':
                        {
                            // Same seven-number layout and flag handling as the upper-case A case,
                            // but building t_2 objects.
                            int last = count - 7;
                            for (int i = 0; i <= last; i += 7) {
                                arrayList.add(new t_2(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0F) != 0,
                                        Float.compare(values[i + 4], 0.0F) != 0, values[i + 5], values[i + 6]));
                            }
                            break;
                        }
                    case 'c':
                        {
                            int last = count - 6;
                            for (int i = 0; i <= last; i += 6) {
                                arrayList.add(new u_2(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]));
                            }
                            break;
                        }
                    case 'h':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                arrayList.add(new v_2(values[i]));
                            }
                            break;
                        }
                    case 'l':
                        {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                arrayList.add(new w_2(values[i], values[i + 1]));
                            }
                            break;
                        }
                    case 'm':
                        {
                            // Relative twin of M: the first pair becomes an x_2, and later pairs
                            // become the w_2 type that l also uses.
                            int last = count - 2;
                            if (last >= 0) {
                                arrayList.add(new x_2(values[0], values[1]));
                                for (; index <= last; index += 2) {
                                    arrayList.add(new w_2(values[index], values[index + 1]));
                                }
                            }
                            break;
                        }
                    case 'q':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                arrayList.add(new y_2(values[i], values[i + 1], values[i + 2], values[i + 3]));
                            }
                            break;
                        }
                    case 's':
                        {
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                arrayList.add(new z_2(values[i], values[i + 1], values[i + 2], values[i + 3]));
                            }
                            break;
                        }
                    case 't':
                        {
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                arrayList.add(new a0_2(values[i], values[i + 1]));
                            }
                            break;
                        }
                    case 'v':
                        {
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                arrayList.add(new b0_2(values[i]));
                            }
                            break;
                        }
                    default:
                        // Reached for letters outside the listed commands, e.g. 'x' or 'B',
                        // because the letter search accepts every letter except e.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Resumes the search just after the last consumed number, or after the letter
                // itself for Z and z.
                start = next;
            } else {
                start = next;
            }
        }
        return arrayList;
    }

    @Override
    public boolean a() {
        return false;
    }

    /**
     * Response side of a call callback. The continuation in value is checked with x() before
     * i(response) receives the response. When x() is false, the response is closed here so it is
     * not left open with no reader.
     */
    @Override
    public void b(r7.i_2 call, n7.v_2 response) {
        w6.g_2 continuation = (w6.g_2) this.value;
        if (continuation.x()) {
            continuation.i(response);
            return;
        }
        response.close();
    }

    /**
     * Adds the offset read from the value's a() result to anchorBounds.a and anchorBounds.b, fits
     * each axis through r.b_2.a, and packs x into the high 32 bits and y into the low 32 bits.
     * Only the x axis is told whether layout is left-to-right; the y axis always passes true. For
     * example, an offset packed as (10 << 32) | 20 shifts x by 10 and y by 20 before fitting.
     */
    @Override
    public long c(l3.k_2 anchorBounds, long windowSize, l3.m_2 layoutDirection, long popupContentSize) {
        long offset = ((l3.j_2) ((k6.a_2) this.value).a()).a;
        return (long) r.b_2.a(anchorBounds.a + (int) (offset >> 32), (int) (popupContentSize >> 32), (int) (windowSize >> 32), layoutDirection == l3.m_2.Ltr) << 32
                | r.b_2.a(anchorBounds.b + (int) (offset & 0xffffffffL), (int) (popupContentSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL;
    }

    @Override
    public z6.e_2 d() {
        return ((f4.f_2) this.value).d();
    }

    /**
     * The wrapped object receives an i4.c_2 built around collector, not collector itself. The
     * continuation is passed through unchanged.
     */
    @Override
    public Object e(k6.e_2 collector, d6.c_2 continuation) {
        return ((f4.f_2) this.value).e(new i4.c_2(collector, null, 0), continuation);
    }

    /**
     * Runs the attachment check first and reports a message through l2.a_2.b for a node whose H()
     * is false. The add on the kind 23 z1_2 set is then attempted.
     */
    public void add(o2.f0_2 node) {
        if (!node.H()) {
            l2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((z1_2) this.value).add(node);
    }

    /**
     * Both components of maximumVelocity must be greater than zero. The negated comparisons also
     * send NaN components to the message. Each component bounds its own sub-tracker, a with the
     * first and b with the second, and n6.a_2.c combines the two results. value is the j2.b_2 set
     * up by the kind 10 constructor.
     */
    public long calculateVelocity(long maximumVelocity) {
        j2.b_2 tracker = (j2.b_2) this.value;
        if (!(l3.q_2.b(maximumVelocity) > 0.0F) || !(l3.q_2.c(maximumVelocity) > 0.0F)) {
            l2.a_2.b("maximumVelocity should be a positive value. You specified=" + l3.q_2.f(maximumVelocity));
        }
        return n6.a_2.c(tracker.a.b(l3.q_2.b(maximumVelocity)), tracker.b.b(l3.q_2.c(maximumVelocity)));
    }

    /**
     * Two-level lookup in the kind 13 map: descriptor selects an inner map and key selects the
     * entry. A missing inner map and a missing entry both give null.
     */
    public Object get(SerialDescriptor descriptor, l7.o_2 key) {
        Map map = (Map) ((ConcurrentHashMap) this.value).get(descriptor);
        Object result;
        if (map != null) {
            result = map.get(key);
        } else {
            result = null;
        }
        if (result == null) {
            return null;
        }
        return result;
    }

    /**
     * Kind 18 holds one animation per vector index. Kind 19 returns its single animation for every
     * index. Any other kind returns value itself whatever the index.
     */
    public o.x_2 animationAt(int index) {
        switch (this.kind) {
            case 18:
                return ((o.y_2[]) this.value)[index];
            case 19:
                return (o.y_2) this.value;
            default:
                return (o.x_2) this.value;
        }
    }

    /**
     * j, l, p and q all forward their arguments unchanged to the f4.k_2 made by the kind 21
     * constructor.
     */
    @Override
    public o.q_2 j(long playTimeNanos, o.q_2 initialValue, o.q_2 targetValue, o.q_2 initialVelocity) {
        return ((f4.k_2) this.value).j(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Failure side paired with b. The IOException is wrapped by x5.a_2.b and passed to i only
     * while x() holds; otherwise it is dropped.
     */
    @Override
    public void k(r7.i_2 call, IOException e) {
        w6.g_2 continuation = (w6.g_2) this.value;
        if (continuation.x()) {
            continuation.i(x5.a_2.b(e));
        }
    }

    @Override
    public o.q_2 l(long playTimeNanos, o.q_2 initialValue, o.q_2 targetValue, o.q_2 initialVelocity) {
        return ((f4.k_2) this.value).l(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public x0_2 currentState() {
        return (x0_2) ((p0) this.value).getValue();
    }

    /**
     * When c() already returns 1, an h3.l_2(true) is returned and no callback is registered.
     * Otherwise a state starting at false is returned at once. An h3.h callback holding that state
     * is either queued in b or, when the field c is 1 or 2, posted to handler d with that value.
     * The check of c and the queueing share one write lock, so a concurrent change to c cannot
     * fall between them.
     */
    public k2 loadState() {
        j4.j_2 compat = j4.j_2.a();
        if (compat.c() == 1) {
            return new h3.l_2(true);
        }
        f1_2 state = x0.p_2.r(Boolean.FALSE);
        h3.h callback = new h3.h(state, this);
        ((ReadWriteLock) compat.a).writeLock().lock();
        try {
            if (compat.c != 1 && compat.c != 2) {
                compat.b.add(callback);
            } else {
                Handler handler = compat.d;
                int currentLoadState = compat.c;
                List list = Arrays.asList(new h3.h[]{callback});
                handler.post(new j4.h(list, currentLoadState, null));
            }
        } finally {
            ((ReadWriteLock) compat.a).writeLock().unlock();
        }
        return state;
    }

    /**
     * AutofillManager.notifyViewVisibilityChanged exists from API 27. On older devices the call is
     * skipped and no visibility change is reported.
     */
    public void notifyVisibilityChanged(View view, int virtualId, boolean visible) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.value).notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }

    @Override
    public long p(o.q_2 initialValue, o.q_2 targetValue, o.q_2 initialVelocity) {
        return ((f4.k_2) this.value).p(initialValue, targetValue, initialVelocity);
    }

    @Override
    public o.q_2 q(o.q_2 initialValue, o.q_2 targetValue, o.q_2 initialVelocity) {
        return ((f4.k_2) this.value).q(initialValue, targetValue, initialVelocity);
    }

    /**
     * Handles one incoming notification in stages. It merges the notification into the
     * repository's list, records its id in the seen set, and restarts the per-kind job. Only a
     * newly seen, non-silent notification whose kind is enabled and outside quiet hours is then
     * posted, together with a summary for its channel. A null mapping or a missing account ends
     * the work before anything is stored or shown. Because display depends on the seen set, a
     * second delivery of the same id neither restarts the job nor shows anything again.
     */
    public void onNotification(NotificationDto dto) {
        Notification2 notification = DtoMappers.toModel(dto);
        if (notification != null) {
            PushService pushService = (PushService) this.value;
            Duration staleAfter = PushService.STALE_AFTER;
            CloudRepository repository = (CloudRepository) pushService.getAppComponent().value;
            boolean added;
            // With no account nothing is merged and added stays false, so the display stage below
            // is skipped as well.
            if (repository.account.getValue() == null) {
                added = false;
            } else {
                p0 notificationsFlow = (p0) (Object) repository.notifications;
                Object expected;
                List list;
                // Retry loop. It reads the current list, builds the next one, and repeats until i
                // accepts the expected and next values, so a concurrent writer causes a fresh read
                // instead of a lost update.
                do {
                    Object current;
                    expected = current = notificationsFlow.getValue();
                    list = (List) current;
                    merge: {
                        // An empty list goes straight to the merge. Otherwise the scan breaks to
                        // the merge when no id matches. A match reaches continue, which in a
                        // do-while jumps to the loop test with list still equal to the current
                        // value.
                        if (list == null || !list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break merge;
                                }
                            } while (((Notification2) iterator.next()).id != notification.id);
                            // already in the list, keep it unchanged
                            continue;
                        }
                    }
                    // The prepared notification is combined with the current list through g0 and
                    // k0, with RecordComparator(1) as the ordering.
                    list = y5.l_2.k0(y5.l_2.g0(list, repository.prepare(notification)), new RecordComparator(1));
                } while (!notificationsFlow.i(expected, list));
                // The seen set is guarded by its own monitor, and the result of add decides
                // everything after this block. The set is held to 1000 ids: adding the 1001st
                // removes the element W returns, bringing the size back to 1000.
                synchronized (repository.seenIds) {
                    added = repository.seenIds.add(notification.id);
                    if (repository.seenIds.size() > 1000) {
                        AbstractCollection collection = repository.seenIds;
                        collection.remove(y5.l_2.W(collection));
                    }
                    if (added) {
                        // A snapshot of the ids is passed to k only when the set actually changed,
                        // so a duplicate id causes no emission.
                        p0 seenFlow = (p0) (Object) repository.seenIdsFlow;
                        List ids = y5.l_2.q0(repository.seenIds);
                        seenFlow.k(null, ids);
                    }
                }
                if (added) {
                    PushKind pushKind = notification.kind;
                    // Under the repository lock, any previous kindJob gets c(null) and is replaced
                    // by the job w6.w_2.r returns for a SuspendStep over this kind. Two concurrent
                    // arrivals therefore cannot both read the same old job.
                    synchronized (repository) {
                        a1_2 job = repository.kindJob;
                        if (job != null) {
                            job.c(null);
                        }
                        repository.kindJob = w6.w_2.r(repository.scope, null, null, new SuspendStep(repository, pushKind, null, 13), 3);
                    }
                }
            }
            if (added && !notification.silent) {
                PushKind pushKind = notification.kind;
                // Settings come from the live session, else from cachedSettings, else from a new
                // default PushSettings.
                CloudRepository sessionRepository = (CloudRepository) ((PushService) this.value).getAppComponent().value;
                SessionState session = (SessionState) sessionRepository.sessionState.getValue();
                PushSettings settings;
                if (session != null) {
                    settings = session.settings;
                } else {
                    settings = sessionRepository.cachedSettings;
                    if (settings == null) {
                        settings = new PushSettings();
                    }
                }
                // Quiet hours are compared against the clock of the Asia/Shanghai zone, not the
                // device's zone.
                LocalTime time = LocalTime.now(ZoneId.of("Asia/Shanghai"));
                boolean show;
                // A disabled kind is never shown, Won and Error included. The quiet-hours
                // exemption applies only to enabled kinds.
                if (settings.isEnabled(pushKind)) {
                    QuietHours quietHours = settings.quietHours;
                    if (quietHours != null) {
                        LocalTime quietStart = quietHours.start;
                        LocalTime quietEnd = quietHours.end;
                        // Worked cases: from 22:00 to 07:00, order is positive, so 23:30 and 06:00
                        // are inside and 08:00 is not. From 13:00 to 14:00, 13:00 is inside and
                        // 14:00 is not. Equal start and end give an empty window.
                        int order = quietStart.compareTo(quietEnd);
                        int sinceStart = time.compareTo(quietStart);
                        // quiet hours may wrap past midnight; wins and errors still get through
                        if ((order <= 0 ? sinceStart >= 0 && time.compareTo(quietEnd) < 0
                                : sinceStart >= 0 || time.compareTo(quietEnd) < 0) && (pushKind != PushKind.Won && pushKind != PushKind.Error)) {
                            show = false;
                        } else {
                            show = true;
                        }
                    } else {
                        show = true;
                    }
                } else {
                    show = false;
                }
                if (show) {
                    // The age measured from receivedAt is compared with STALE_AFTER, and the
                    // result is stored in builder.t below.
                    boolean stale = Duration.between(notification.receivedAt, Instant.now()).compareTo(PushService.STALE_AFTER) > 0;
                    NotificationCleaner notifier = ((PushService) this.value).pushRegistry;
                    Context context = notifier.context;
                    long id = notification.id;
                    String body = notification.body;
                    PushKind kindOfPush = notification.kind;
                    // When canNotify() is false nothing is posted, and the notification remains
                    // only in the stored list.
                    if (notifier.canNotify()) {
                        String channel;
                        // Channel follows the kind's ordinal. Ordinals 3 and 4 share offline, and
                        // any ordinal above 6 throws c5.c_2.
                        switch (kindOfPush.ordinal()) {
                            case 0:
                                channel = "won";
                                break;
                            case 1:
                                channel = "wave";
                                break;
                            case 2:
                                channel = "error";
                                break;
                            case 3:
                            case 4:
                                channel = "offline";
                                break;
                            case 5:
                                channel = "daily";
                                break;
                            case 6:
                                channel = "expiry";
                                break;
                            default:
                                throw new c5.c_2();
                        }
                        // Priority by ordinal: 0, 2 and 3 get 1, 5 gets -1, and 1, 4 and 6 get 0.
                        // The two offline kinds therefore differ in priority although they share a
                        // channel.
                        int ordinal = kindOfPush.ordinal();
                        int priority;
                        if (ordinal != 0) {
                            if (ordinal == 5) {
                                priority = -1;
                            } else if (ordinal != 2 && ordinal != 3) {
                                priority = 0;
                            } else {
                                priority = 1;
                            }
                        } else {
                            priority = 1;
                        }
                        r3.a_2 builder = new r3.a_2(context, channel);
                        builder.s.icon = R.drawable.ic_notification;
                        builder.e = r3.a_2.b(notification.title);
                        builder.f = r3.a_2.b(body);
                        a2.b_2 style = new a2.b_2(23, false);
                        style.f = r3.a_2.b(body);
                        builder.d(style);
                        long toEpochMilli = notification.receivedAt.toEpochMilli();
                        builder.s.when = toEpochMilli;
                        builder.i = true;
                        builder.h = priority;
                        // Won and Error are marked "event"; all other kinds are marked "status".
                        builder.m = kindOfPush != PushKind.Won && kindOfPush != PushKind.Error ? "status" : "event";
                        builder.c(16);
                        builder.c(8);
                        builder.t = stale;
                        Object unusedIds = NotificationCleaner.summaryIds;
                        // The group key is the fixed prefix plus the channel. The summary below
                        // uses the same key, so the posts and summary of one channel group
                        // together.
                        builder.k = "com.dorvotor.helper.push.".concat(channel);
                        Intent intent = new Intent(context, MainActivity.class).addFlags(335544320);
                        String route;
                        // Expiry opens route me. Other kinds open their device when deviceId is
                        // set, e.g. device:abc, and otherwise open messages.
                        if (kindOfPush == PushKind.Expiry) {
                            route = "me";
                        } else {
                            String deviceId = notification.deviceId;
                            route = deviceId != null ? "device:".concat(deviceId) : "messages";
                        }
                        Intent openIntent = intent.putExtra("route", route).putExtra("notification", id);
                        // The long id is cut to its low 32 bits. That int serves both as the
                        // PendingIntent request code and as the number posted under tag push, so
                        // ids that differ by a multiple of 2^32 share one slot.
                        int requestCode = (int) id;
                        PendingIntent activity = PendingIntent.getActivity(context, requestCode, openIntent, 201326592);
                        builder.g = activity;
                        Notification built = builder.a();
                        r3.g_2 manager = new r3.g_2(context);
                        manager.a("push", requestCode, built);
                        Object summaryIds = NotificationCleaner.summaryIds;
                        // Summary number per channel from summaryIds, or 9 when the channel has no
                        // entry.
                        Integer summaryId = (Integer) ((Map) summaryIds).get(channel);
                        int fallbackId = 9;
                        int summaryNotificationId = summaryId != null ? summaryId.intValue() : 9;
                        r3.a_2 summary = new r3.a_2(context, channel);
                        summary.s.icon = R.drawable.ic_notification;
                        int titleRes;
                        // A channel string outside the five listed cases falls to the expiry
                        // title, which is also where expiry itself lands.
                        switch (channel) {
                            case "offline":
                                titleRes = R.string.channel_offline;
                                break;
                            case "won":
                                titleRes = R.string.channel_won;
                                break;
                            case "wave":
                                titleRes = R.string.channel_wave;
                                break;
                            case "daily":
                                titleRes = R.string.channel_daily;
                                break;
                            case "error":
                                titleRes = R.string.channel_error;
                                break;
                            default:
                                titleRes = R.string.channel_expiry;
                                break;
                        }
                        String string = context.getString(titleRes);
                        summary.e = r3.a_2.b(string);
                        summary.f = r3.a_2.b(context.getString(R.string.push_summary_body));
                        summary.m = "status";
                        summary.k = "com.dorvotor.helper.push.".concat(channel);
                        summary.l = true;
                        summary.p = 2;
                        summary.c(8);
                        summary.t = true;
                        summary.c(16);
                        Integer summaryIdForIntent = (Integer) ((Map) summaryIds).get(channel);
                        // The summary's route is built with the negated summary number, e.g. -9
                        // when the channel has no entry in summaryIds.
                        summary.g = notifier.routeIntent("messages", -(summaryIdForIntent != null ? summaryIdForIntent.intValue() : fallbackId));
                        Notification summaryNotification = summary.a();
                        manager.a("push_summary", summaryNotificationId, summaryNotification);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Records the new state on the service and passes it to the repository's mode flow before any
     * notification work, so readers see the state even when posting is skipped or fails. The
     * untagged entry with number 1 is rebuilt for every state except Off and Replaced, while the
     * service is not destroyed and canNotify() holds. Any Throwable from building or posting it
     * goes to x5.a_2.b instead of propagating. Connected also cancels the entry tagged push_status
     * with number 1.
     */
    public void onConnectionState(ConnectionState state) {
        ((PushService) this.value).state = state;
        p0 modeFlow = (p0) (Object) ((CloudRepository) ((PushService) this.value).getAppComponent().value).mode;
        modeFlow.k(null, state);
        PushService pushService = (PushService) this.value;
        if (!pushService.destroyed && state != ConnectionState.Off && state != ConnectionState.Replaced) {
            NotificationCleaner notifier = pushService.pushRegistry;
            if (notifier.canNotify()) {
                try {
                    new r3.g_2(pushService).a(null, 1, pushService.buildNotification(state));
                } catch (Throwable e) {
                    x5.a_2.b(e);
                }
            }
        }
        if (state == ConnectionState.Connected) {
            NotificationCleaner notifier = ((PushService) this.value).pushRegistry;
            Context context = notifier.context;
            new r3.g_2(context).b.cancel("push_status", 1);
        }
    }

    @Override
    public String toString() {
        // Only kind 23 prints the contents of its node set. Every other kind falls back to
        // Object's default.
        switch (this.kind) {
            case 23:
                return ((z1_2) this.value).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Turns one pointer event into per-id changes that carry both current and previous data.
     * value, the kind 7 l.q_2, serves as the memory of pointers that were down at the last event.
     */
    public a2.b_2 produce(a2.b_2 pointerEvent, p2.v_2 positionCalculator) {
        l.q_2 previousPointers = (l.q_2) this.value;
        List changes;
        l.q_2 changesById = new l.q_2((changes = (List) pointerEvent.e).size());
        int size = changes.size();
        for (int index = 0; index < size; index++) {
            i2.x_2 pointer = (i2.x_2) changes.get(index);
            long id = pointer.a;
            int slot = m.a_2.b(previousPointers.e, previousPointers.g, id);
            Object found;
            // A negative slot and the l.r_2.a marker both mean there is no stored entry for this
            // id.
            if (slot < 0 || (found = previousPointers.f[slot]) == l.r_2.a) {
                found = null;
            }
            i2.w_2 previous = (i2.w_2) found;
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no history gets its own time and position as the previous ones, with
            // previousDown false.
            if (previous == null) {
                previousTime = pointer.b;
                previousPosition = pointer.d;
                previousDown = false;
            } else {
                previousTime = previous.a;
                previousDown = previous.c;
                // Stored positions come from pointer.c and pass through positionCalculator.H when
                // read back, while the no-history branch uses pointer.d directly.
                previousPosition = positionCalculator.H(previous.b);
            }
            long pointerId = pointer.a;
            changesById.b(pointerId, new i2.v_2(pointerId, pointer.b, pointer.d, pointer.e, pointer.f, previousTime, previousPosition, previousDown, pointer.g, pointer.i, pointer.j, pointer.k, pointer.l, pointer.m));
            boolean down = pointer.e;
            // Only pointers still down are remembered. A lifted pointer's entry is removed, so a
            // later pointer with the same id starts with no history.
            if (down) {
                previousPointers.b(id, new i2.w_2(pointer.b, pointer.c, down));
            } else {
                previousPointers.c(id);
            }
        }
        return new a2.b_2(8, changesById, pointerEvent);
    }

    public boolean remove(o2.f0_2 node) {
        if (!node.H()) {
            l2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((z1_2) this.value).remove(node);
    }

    /**
     * Retry loop that either keeps the current state or takes newState. An r0 or the y0_2.b value
     * is always replaced. An f4.c_2 is replaced only when newState.a is larger: a current a of 3
     * is replaced by a new a of 5, but not by a new a of 3. An f4.p0 is always kept, and any other
     * type throws c5.c_2.
     */
    public void updateState(x0_2 newState) {
        p0 stateFlow = (p0) this.value;
        Object expected;
        x0_2 next;
        do {
            Object current;
            expected = current = stateFlow.getValue();
            next = (x0_2) current;
            if (next instanceof r0 ? false : !l6.j_2.a(next, y0_2.b)) {
                if (!(next instanceof f4.c_2)) {
                    if (!(next instanceof f4.p0)) {
                        throw new c5.c_2();
                    }
                    // continue jumps to the loop test with next still holding the current value,
                    // so i is tried with the unchanged state.
                    continue;
                }
                if (newState.a <= next.a) {
                    continue;
                }
            }
            next = newState;
        } while (!stateFlow.i(expected, next));
    }

    /**
     * Leaves value null. It must be assigned before any method that casts value is called.
     */
    public ObjectHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Picks a default value from kind. Every kind without a case, whatever its number, gets an
     * a3.o_2 whose argument depends on whether the API level is at least 28.
     */
    public ObjectHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.value = new AtomicInteger(0);
                return;
            case 5:
                this.value = z6.e0_2.b(y0_2.b);
                return;
            case 7:
                this.value = new l.q_2();
                return;
            case 10:
                this.value = new j2.b_2();
                return;
            case 13:
                // Backing map for get. Each descriptor maps to its own inner map, which get reads
                // by key.
                this.value = new ConcurrentHashMap<>(16);
                return;
            case 17:
                this.value = new r7.m_2(q7.d_2.i);
                return;
            case 23:
                // Node set used by add, remove and toString.
                this.value = new z1_2(o2.l_2.a);
                return;
            case 24:
                {
                    i1.c_2 store = new i1.c_2();
                    this.value = store;
                    // The store is entered only when its e flag is false. If f is already set, the
                    // double-entry message is reported before a() runs, and f is set afterwards.
                    if (!store.e) {
                        if (store.f) {
                            j1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.a();
                        store.f = true;
                    }
                    return;
                }
            case 29:
                this.value = new LinkedHashSet<>();
                return;
            default:
                this.value = Build.VERSION.SDK_INT >= 28 ? new a3.o_2(14) : new a3.o_2(15);
                return;
        }
    }

    /**
     * Kind 15 builds a w0_2 from d1_2.a and the given density.
     */
    public ObjectHolder(l3.c_2 density) {
        this.kind = 15;
        this.value = new w0_2(d1_2.a, density);
    }

    /**
     * Kind 8 wraps the initial flag in an AtomicBoolean.
     */
    public ObjectHolder(boolean initial) {
        this.kind = 8;
        this.value = new AtomicBoolean(initial);
    }

    /**
     * Kind 11 copies keys first, so the holder does not share the caller's array, then appends the
     * copy into an l.y_2 sized for it. A null array gives an empty l.y_2.
     */
    public ObjectHolder(long[] keys) {
        this.kind = 11;
        l.y_2 object;
        if (keys != null) {
            long[] offset = Arrays.copyOf(keys, keys.length);
            object = new l.y_2(offset.length);
            int start = object.b;
            if (start < 0) {
                m.a_2.d("");
                throw null;
            }
            if (offset.length != 0) {
                int length = offset.length + start;
                long[] array1 = object.a;
                if (array1.length < length) {
                    // Growth takes the larger of the needed length and 1.5 times the current
                    // length, e.g. 4 slots and 10 keys give 10, while 8 slots and 10 keys give 12.
                    long[] newTarget = Arrays.copyOf(array1, Math.max(length, array1.length * 3 / 2));
                    object.a = newTarget;
                }
                long[] target = object.a;
                int destinationOffset = object.b;
                if (start != destinationOffset) {
                    y5.k_2.P(target, target, offset.length + start, start, destinationOffset);
                }
                y5.k_2.P(offset, target, start, 0, offset.length);
                // b advances by the number of keys appended, so it counts the filled slots.
                object.b += offset.length;
            }
        } else {
            object = new l.y_2();
        }
        this.value = object;
    }

    /**
     * Kind 26: no core threads, no upper bound on threads, a 60-second idle timeout and a
     * SynchronousQueue. Each task is therefore handed straight to an idle thread or a new one, and
     * idle threads end after 60 seconds.
     */
    public ObjectHolder(o7.a_2 threadFactory) {
        this.kind = 26;
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    /**
     * Kind 21 wraps either a per-component animation holder (kind 18), when a threshold vector is
     * given, or a single one (kind 19) inside f4.k_2. That wrapper is what j, l, p and q forward
     * to.
     */
    public ObjectHolder(float f11, float f12, o.q_2 visibilityThreshold) {
        this.kind = 21;
        int ignored = v1_2.a;
        ObjectHolder animations = visibilityThreshold != null ? new ObjectHolder(visibilityThreshold, f11, f12) : new ObjectHolder(f11, f12);
        this.value = new f4.k_2(animations);
    }

    /**
     * Kind 18 makes one o.y_2 per component of vector, each taking that component as its third
     * argument. The count comes from vector.b().
     */
    public ObjectHolder(o.q_2 vector, float f11, float f12) {
        this.kind = 18;
        int size = vector.b();
        o.y_2[] animations = new o.y_2[size];
        for (int i = 0; i < size; i++) {
            animations[i] = new o.y_2(f11, f12, vector.a(i));
        }
        this.value = animations;
    }

    /**
     * Kind 19 makes one o.y_2 with 0.01 as its third argument, and animationAt returns it for
     * every index.
     */
    public ObjectHolder(float f11, float f12) {
        this.kind = 19;
        this.value = new o.y_2(f11, f12, 0.01F);
    }
}
