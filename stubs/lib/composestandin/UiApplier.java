package composestandin;

import androidx.compose.runtime.AbstractApplier;

/** Compose stand-in: the Applier that builds the UiNode tree for the real runtime. */
public class UiApplier extends AbstractApplier<UiNode> implements o2.UiApplier, node.NodeApplier, node.Applier,
        app.node.NodeApplier {
    public UiApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
        // Nodes are attached top-down here and insertBottomUp does nothing, the reverse of Compose
        // UI's UiApplier, which builds its tree bottom-up.
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) getCurrent().children.remove(index).parent = null;
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<UiNode> list = getCurrent().children;
        java.util.List<UiNode> moved = new java.util.ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        list.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
