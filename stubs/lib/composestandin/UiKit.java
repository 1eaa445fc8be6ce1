package composestandin;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose stand-in (UI helper, added by the UI stand-ins): what the Compose UI / foundation /
 * material3 stand-ins share: putting text, layout, field, toggle, icon and dialog nodes into the
 * tree (each in a group of its own, as a real composable has), modifier helpers, and running a
 * composable lambda of the app whatever its arity.
 */
public final class UiKit {
    private UiKit() {}

    private static final int KEY = 0x5717;

    private static StandInComposer c(Object composer) {
        return (StandInComposer) composer;
    }

    /** The modifier a stand-in was handed, as a chain (null or a foreign object is the empty one). */
    public static ModifierChain chain(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierChain.NONE;
    }

    /** A modifier function that adds nothing meaningful: the modifier it was handed. */
    public static n1.o_2 same(Object modifier) {
        return chain(modifier);
    }

    /** modifier made clickable: a tap runs onClick when enabled. */
    public static n1.o_2 clickable(Object modifier, Object onClick, boolean enabled) {
        return ModifierChain.plus(modifier, new ModifierChain.Click((Function0<?>) onClick, enabled));
    }

    /** modifier made a toggle (switch row, selectable item): its state and what a tap does. */
    public static n1.o_2 toggle(Object modifier, boolean on, Object onTap) {
        return ModifierChain.plus(modifier, new ModifierChain.Toggle(on, (Function0<?>) onTap));
    }

    /** modifier that pulls to refresh. */
    public static n1.o_2 pullRefresh(Object modifier, Object onRefresh) {
        return ModifierChain.plus(modifier, new ModifierChain.PullRefresh((Function0<?>) onRefresh));
    }

    /** Runs a composable body of the app: (composer, changed), or (scope, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void run(Object content, Object scope, Object composer) {
        if (content == null) return;
        int arity = Lambda.arity(content);
        if (arity == 3) ((Function3) content).invoke(scope, composer, 0);
        else if (arity == 2) ((Function2) content).invoke(composer, 0);
        else if (content instanceof Function0) ((Function0) content).invoke();
    }

    private static void group(Object composer, int key, Runnable body) {
        Composer real = c(composer).real;
        real.startReplaceGroup(KEY + key);
        c(composer).sync();
        body.run();
        real.endReplaceGroup();
        c(composer).sync();
    }

    /** A layout node (Box, Row, Column, Surface, Card, ...) with content composed into it. */
    public static void layout(Object composer, Object modifier, Object content, Object scope) {
        group(composer, 1, () -> Emit.node(composer, UiNode.LAYOUT, n -> {
            n.modifier = chain(modifier);
            return Unit.INSTANCE;
        }, (Function2) (cc, ch) -> {
            run(content, scope, cc);
            return Unit.INSTANCE;
        }));
    }

    /** A text node. */
    public static void text(Object composer, Object text, Object modifier) {
        String s = text == null ? "" : text.toString();
        group(composer, 2, () -> {
            // As BasicText's Layout does: composed elements (a pressable text) are made here.
            ModifierChain materialized = chain(n1.a_2.materialize(modifier, composer));
            Emit.leaf(composer, "text", n -> {
                n.text = s;
                n.modifier = materialized;
                return Unit.INSTANCE;
            });
        });
    }

    /** An icon node (printed when it has a content description). */
    public static void icon(Object composer, Object description, Object modifier) {
        // Only the description is kept; unlike Compose's Icon, nothing is painted or tinted.
        group(composer, 3, () -> Emit.leaf(composer, "icon", n -> {
            n.text = description == null ? null : description.toString();
            n.modifier = chain(modifier);
            return Unit.INSTANCE;
        }));
    }

    /**
     * A text field: label, current text, and onValueChange taking the new text as a String (toApp
     * turns it into what the app's lambda takes).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void field(Object composer, Object label, String value, Object onValueChange,
            Function1<String, Object> toApp, boolean enabled, Object modifier) {
        group(composer, 4, () -> Emit.leaf(composer, "field", n -> {
            n.text = label == null ? null : label.toString();
            n.value = value;
            n.enabled = enabled;
            n.modifier = chain(modifier);
            n.onValueChange = s -> ((Function1) onValueChange).invoke(toApp.invoke(String.valueOf(s)));
            return Unit.INSTANCE;
        }));
    }

    /** A button node (takes onClick itself); its label is the text beneath it. */
    @SuppressWarnings("unchecked")
    public static void button(Object composer, Object onClick, boolean enabled, Object modifier, Object content,
            Object scope) {
        // The content sits directly under the button node, without the Surface and Row that
        // Material's Button wraps it in.
        group(composer, 6, () -> Emit.node(composer, () -> new UiNode("button"), n -> {
            n.onClick = (Function0<Object>) onClick;
            n.enabled = enabled;
            n.modifier = chain(modifier);
            return Unit.INSTANCE;
        }, (Function2) (cc, ch) -> {
            run(content, scope, cc);
            return Unit.INSTANCE;
        }));
    }

    /** A dialog or sheet node: title, content, and what a dismiss (back) runs. */
    @SuppressWarnings("unchecked")
    public static void dialog(Object composer, String kind, Object title, Object onDismiss, Object content,
            Object scope) {
        // The content is composed into the same tree under this node, whereas Compose's Dialog
        // composes it in a window and composition of its own.
        group(composer, 7, () -> Emit.node(composer, () -> new UiNode(kind), n -> {
            n.text = title == null ? null : title.toString();
            n.onClick = (Function0<Object>) onDismiss;
            return Unit.INSTANCE;
        }, (Function2) (cc, ch) -> {
            run(content, scope, cc);
            return Unit.INSTANCE;
        }));
    }

    /** Content shown without a node of its own (a group around it), e.g. AnimatedVisibility. */
    public static void inline(Object composer, Object content, Object scope) {
        group(composer, 8, () -> run(content, scope, composer));
    }

    /** The real Compose composer behind one of the app's composer names. */
    public static Composer real(Object composer) {
        return c(composer).real;
    }

    /** remember { factory() } in the caller's current group. */
    public static Object remember(Object composer, Function0<?> factory) {
        StandInComposer sc = c(composer);
        Object v = sc.rememberedValue();
        if (v == EmptyMarker.INSTANCE) {
            v = factory.invoke();
            sc.updateRememberedValue(v);
        }
        return v;
    }

    /** AnimatedContent: the target state's content, at once (content(scope, target, composer, changed)). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void animatedContent(Object composer, Object target, Object content) {
        group(composer, 9, () -> {
            Composer real = c(composer).real;
            real.startMovableGroup(KEY + 10, target);
            c(composer).sync();
            if (Lambda.arity(content) == 4) {
                ((kotlin.jvm.functions.Function4) content).invoke(animation.ContentScope.INSTANCE, target, composer, 0);
            } else {
                run(content, target, composer);
            }
            real.endMovableGroup();
            c(composer).sync();
        });
    }
}
