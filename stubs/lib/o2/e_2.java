package o2;

import composestandin.ModifierChain;
import composestandin.UiNode;
import kotlin.Unit;

/**
 * Compose stand-in: Compose UI's ComposeUiNode.Companion members (Constructor, SetModifier,
 * SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash,
 * ApplyOnDeactivatedNodeAssertion) under their R8 names. The constructor makes a "layout" UiNode;
 * the setters put what the app's inline Layout call hands them on that node. One object of each
 * kind answers every name the app has for it (o2.y_2, NodeFactory, NodeSetter, ...).
 */
public final class e_2 {
    private e_2() {}

    /** ComposeUiNode.Constructor: a new layout node. */
    public static final Factory b = new Factory();
    /** SetModifier. */
    public static final Setter c = new Setter(Setter.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final Setter d = new Setter(Setter.LOCALS);
    /** SetMeasurePolicy. */
    public static final Setter e = new Setter(Setter.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final Setter f = new Setter(Setter.KEY_HASH);
    /** ApplyOnDeactivatedNodeAssertion: a check on a reused node; nothing to check here. */
    public static final Callback g = new Callback();

    /** The node constructor under all the app's names for it. */
    public static final class Factory implements y_2, o2.NodeFactory, node.NodeFactory, node.NodeConstructor,
            app.node.NodeFactory {
        @Override
        public UiNode invoke() {
            return new UiNode("layout");
        }
    }

    /** A node property setter under all the app's names for it. */
    public static final class Setter implements d_2, o2.NodeSetter, node.NodeSetter, app.node.NodeSetter {
        static final int MODIFIER = 0, LOCALS = 1, MEASURE_POLICY = 2, KEY_HASH = 3;
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            // The node must be a UiNode here; anything else throws ClassCastException.
            UiNode n = (UiNode) node;
            switch (what) {
                case MODIFIER:
                    // A value that is not a ModifierChain, null included, sets ModifierChain.NONE;
                    // Compose's SetModifier stores the modifier it is given.
                    n.modifier = value instanceof ModifierChain ? (ModifierChain) value : ModifierChain.NONE;
                    break;
                case LOCALS:
                    n.locals = value;
                    break;
                case MEASURE_POLICY:
                    n.measurePolicy = value;
                    break;
                default:
                    // A key hash that is not an Integer, null included, is stored as 0.
                    n.keyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** A node callback (run with the node, and with a value when handed one); does nothing. */
    public static final class Callback implements c_2, o2.NodeAction, node.NodeCallback, app.node.NodeSetterV {
        @Override
        public Unit invoke(Object node) {
            return Unit.INSTANCE;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            return Unit.INSTANCE;
        }
    }
}
