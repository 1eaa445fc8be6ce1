package composestandin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Compose stand-in: a Modifier, under all the app's names for it (n1.o_2, ui.Modifier, ...). A
 * chain of elements; only those the start command acts on (click, toggle, scroll, pull to refresh)
 * carry anything, the others keep their name for reading.
 */
public class ModifierChain implements n1.o_2 {
    public static final ModifierChain NONE = new ModifierChain(Collections.emptyList());

    public final List<Element> elements;

    protected ModifierChain(List<Element> elements) {
        this.elements = elements;
    }

    /** This chain followed by other (Modifier.then). */
    public final n1.o_2 then(Object other) {
        // A modifier that is not a chain counts as empty and is dropped, whereas Modifier.then
        // keeps any modifier it is given.
        List<Element> more = other instanceof ModifierChain ? ((ModifierChain) other).elements : Collections.emptyList();
        if (more.isEmpty()) return this;
        if (elements.isEmpty()) return (n1.o_2) other;
        List<Element> all = new ArrayList<>(elements);
        all.addAll(more);
        return new ModifierChain(all);
    }

    /** The R8 name of then. */
    public final n1.o_2 c(Object other) {
        return then(other);
    }

    /** This chain with one more element. */
    public static n1.o_2 plus(Object modifier, Element element) {
        ModifierChain base = UiKit.chain(modifier);
        List<Element> all = new ArrayList<>(base.elements);
        all.add(element);
        return new ModifierChain(all);
    }

    public final <T extends Element> T find(Class<T> type) {
        for (Element element : elements) {
            if (type.isInstance(element)) return type.cast(element);
        }
        return null;
    }

    /** One element of a chain. */
    public static class Element {
        public final String name;

        public Element(String name) {
            this.name = name;
        }
    }

    /** A click: what runs, whether it is on. */
    public static final class Click extends Element {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final boolean enabled;

        public Click(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
            super("clickable");
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A switch or a selectable item: its state and what a tap does. */
    public static final class Toggle extends Element {
        public final boolean on;
        public final kotlin.jvm.functions.Function0<?> onTap;

        public Toggle(boolean on, kotlin.jvm.functions.Function0<?> onTap) {
            super("toggleable");
            this.on = on;
            this.onTap = onTap;
        }
    }

    /** Pull to refresh: what a pull runs. */
    public static final class PullRefresh extends Element {
        public final kotlin.jvm.functions.Function0<?> onRefresh;

        public PullRefresh(kotlin.jvm.functions.Function0<?> onRefresh) {
            super("pullRefresh");
            this.onRefresh = onRefresh;
        }
    }
}
