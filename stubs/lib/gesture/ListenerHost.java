package gesture;

/** A host of listeners (a registry and an active flag state) under the name gesture.ListenerHost. */
public class ListenerHost {
    /** The registered listeners. */
    public static class Listeners {
        public final java.util.List<ListenerCallback> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void register(ListenerCallback callback) {
            callbacks.add(callback);
        }

        public void unregister(ListenerCallback callback) {
            callbacks.remove(callback);
        }
    }

    public final Listeners listeners = new Listeners();
    public final x0.w0_2 active = new x0.f1_2(Boolean.FALSE);
}
