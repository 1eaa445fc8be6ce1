package gesture;

/** Compose stand-in: a handle on the item a node currently holds (a state of it) under the name gesture.ItemHandle. */
public class ItemHandle {
    public final x0.w0_2 current = new x0.f1_2(null);
}
