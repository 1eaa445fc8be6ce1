package composestandin;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: how the UI stand-ins put a node into the tree, through the real runtime.
 * node(composer, factory, update, content) emits one node made by factory, runs update on it at
 * every composition, and composes content (the app's (composer, changed) body, or null) into it.
 */
public final class Emit {
    private Emit() {}

    public static void node(Object composer, Function0<? extends UiNode> factory, Function1<UiNode, ?> update,
            Function2 content) {
        StandInComposer c = (StandInComposer) composer;
        Composer real = c.real;
        // Unlike ComposeNode, which first checks that the composer's applier has the expected
        // type, this never checks the applier.
        real.startReusableNode();
        if (real.getInserting()) real.createNode(factory);
        else real.useNode();
        // update runs on every composition, while Updater.set applies a value only when it differs
        // from the last one.
        real.apply(update, (Function2<UiNode, Function1<UiNode, ?>, Unit>) (n, u) -> {
            u.invoke(n);
            return Unit.INSTANCE;
        });
        c.sync();
        if (content != null) content.invoke(c, 0);
        real.endNode();
        c.sync();
    }

    /** A leaf node of the given kind, set up by update. */
    public static void leaf(Object composer, String kind, Function1<UiNode, ?> update) {
        node(composer, () -> new UiNode(kind), update, null);
    }

    /** A layout node (Box, Row, Column, ...) with modifier, composing content into it. */
    public static void layout(Object composer, Object modifier, Function2 content) {
        node(composer, UiNode.LAYOUT, n -> {
            n.modifier = UiKit.chain(modifier);
            return Unit.INSTANCE;
        }, content);
    }
}
