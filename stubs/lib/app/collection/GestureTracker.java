package app.collection;

import java.util.ArrayList;
import java.util.List;

/** Compose UI stand-in: the ring of up to three recent pointer changes a velocity tracker averages (a MutableList in the real code). */
public class GestureTracker {
    public final List<app.pointer.PointerState> samples = new ArrayList<>();

    public int getSize() { return samples.size(); }
    public void reset() { samples.clear(); }
    public void add(app.pointer.PointerState pointer) { samples.add(pointer); }
    public void replace(int index, app.pointer.PointerState pointer) { samples.set(index, pointer); }
}
