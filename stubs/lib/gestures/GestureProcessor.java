package gestures;

/** Compose stand-in: a gesture event processor (its target, event channel and running job) under the name gestures.GestureProcessor. */
public class GestureProcessor {
    public Object target;
    public final kotlinx.coroutines.channels.Channel<Object> events = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, null, null);
    public kotlinx.coroutines.Job job;

    /** Hands one event to the target; the stand-in's targets take no pointer events. */
    public static void process(GestureProcessor processor, Object target, Object event) {}
}
