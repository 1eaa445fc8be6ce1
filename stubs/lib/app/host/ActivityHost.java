package app.host;

/** Stand-in: an activity's event host (bus.events: the flow of its events) under the name app.host.ActivityHost. */
public class ActivityHost {
    public final Bus bus = new Bus();

    public static class Bus {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }
}
