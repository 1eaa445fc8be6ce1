package y;

import androidx.compose.runtime.Composer;
import composestandin.Emit;
import composestandin.LazyListHost;
import composestandin.UiKit;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in: foundation's LazyList (the body of LazyColumn / LazyRow, LazyListKt.LazyList).
 * Runs the app's LazyListScope content to collect its item intervals, emits one "list" node that
 * carries the state's LazyListHost, and composes only the window of items from the host's first
 * index on (a screenful, LazyListHost.PAGE), each in a movable group keyed by its key. The state's
 * firstVisibleItemIndex and layoutInfo answer from that same window.
 */
public final class LazyList {
    private LazyList() {}

    /** One interval of items: count, key and content type makers, and the item body. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object type;
        public final Object item;

        public Interval(int count, Object key, Object type, Object item) {
            this.count = count;
            this.key = key;
            this.type = type;
            this.item = item;
        }
    }

    /** The scope's interval list (MutableIntervalList): add(count, interval). */
    public static final class Intervals {
        public final List<Interval> list = new ArrayList<>();
        public int size;

        public void add(int count, Object interval) {
            // A count of zero or less is dropped without a word in this stub, while Compose's
            // MutableIntervalList throws on a negative size and returns early only on zero.
            if (count <= 0) return;
            if (interval instanceof input.NodeHolder) {
                input.NodeHolder h = (input.NodeHolder) interval;
                list.add(new Interval(count, h.key, h.type, h.item));
            } else if (interval instanceof e3.l_2 && ((e3.l_2) interval).kind == 12) {
                // The interval as the app builds it (key, content type, item), R8-merged as e3.l_2 kind 12.
                e3.l_2 l = (e3.l_2) interval;
                list.add(new Interval(count, l.a, l.b, l.c));
            } else if (interval instanceof app.intervals.ItemsInterval) {
                // The messages list's rows (key by index, content type, item), the same interval under this name.
                app.intervals.ItemsInterval l = (app.intervals.ItemsInterval) interval;
                list.add(new Interval(count, l.a4_0, l.a4_1, l.a4_2));
            } else if (interval instanceof Interval) {
                Interval i = (Interval) interval;
                list.add(new Interval(count, i.key, i.type, i.item));
            } else {
                list.add(new Interval(count, null, null, interval));
            }
            size += count;
        }

        /** add under its R8 name (the devices list's rows). */
        public void a(int count, Object interval) {
            add(count, interval);
        }

        public int getSize() {
            return size;
        }
    }

    /** LazyColumn(modifier, state, ..., content): content is the app's LazyListScope.() -> Unit. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyList(Object content, Object modifier, Object stateArg, Object composer) {
        Composer real = UiKit.real(composer);
        real.startReplaceGroup(0x1a2b3c);
        q_2 state = stateArg instanceof q_2 ? (q_2) stateArg : (q_2) UiKit.remember(composer, q_2::new);
        f_2 scope = new f_2();
        if (content instanceof Function1) ((Function1) content).invoke(scope);
        Intervals intervals = (Intervals) scope.intervals;
        LazyListHost host = state.host;
        host.itemCount = intervals.size;
        int first = LazyListHost.clamp(host.firstIndex(), intervals.size);
        int end = Math.min(intervals.size, first + LazyListHost.PAGE);
        state.window(intervals.size);
        Emit.node(composer, () -> new composestandin.UiNode("list"), n -> {
            n.list = host;
            n.modifier = UiKit.chain(modifier);
            return Unit.INSTANCE;
        }, (Function2) (cc, ch) -> {
            int base = 0;
            for (Interval in : intervals.list) {
                for (int i = Math.max(first, base); i < Math.min(end, base + in.count); i++) {
                    int local = i - base;
                    // With no key maker the key is the global index itself here, while Compose
                    // wraps the index in its own default key type, so such a key never equals an
                    // app's Integer key.
                    Object key = in.key instanceof Function1 ? ((Function1) in.key).invoke(local) : (in.key != null ? in.key : i);
                    real.startMovableGroup(0x1a2b3d, key);
                    ((composestandin.StandInComposer) cc).startReplaceGroup(0x1a2b3e);
                    // Only bodies of arity 3 or 4 run and content type is never read, so nothing
                    // is reused by type as Compose does.
                    int arity = composestandin.Lambda.arity(in.item);
                    if (arity == 4) ((Function4) in.item).invoke(c_2.INSTANCE, local, cc, 0);
                    else if (arity == 3) ((Function3) in.item).invoke(c_2.INSTANCE, cc, 0);
                    ((composestandin.StandInComposer) cc).endReplaceGroup();
                    real.endMovableGroup();
                }
                base += in.count;
            }
            return Unit.INSTANCE;
        });
        real.endReplaceGroup();
    }

    /** LazyListScope.item(key, contentType, content): one item whose body is content(scope, composer, changed). */
    public static void item(Object scope, Object key, Object contentType, Object content) {
        ((Intervals) ((lazy.LazyListScope) scope).intervals).add(1, new Interval(1, key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) k -> key,
                contentType, content));
    }
}
