package composestandin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: one node of the UI tree the composition builds. Nothing is measured or drawn;
 * the node keeps what the start command prints and acts on: its text, its modifier's semantics
 * (click, toggle, scroll), and a field's value.
 */
public class UiNode {
    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public ModifierChain modifier = ModifierChain.NONE;

    /** Text of a text node, label of a field, title of a dialog or sheet. */
    public String text;
    /** A field's value and what receives an edit. */
    public Object value;
    public Function1<Object, Object> onValueChange;
    /** Clicks that the node itself takes, besides those of its modifier. */
    public Function0<Object> onClick;
    public boolean enabled = true;
    /** The lazy list this node shows, when it shows one. */
    public LazyListHost list;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public static final kotlin.jvm.functions.Function0<UiNode> LAYOUT = () -> new UiNode("layout");
}
