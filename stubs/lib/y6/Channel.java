package y6;

/**
 * kotlinx-coroutines stand-in: kotlinx.coroutines.channels.Channel under the name y6.Channel: it
 * hands on to a real channel (trySend, receive, close).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Channel {
    public final kotlinx.coroutines.channels.Channel real;

    public Channel(kotlinx.coroutines.channels.Channel real) {
        this.real = real;
    }

    public Object trySend(Object element) {
        try {
            return kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class).invoke(real, element);
        } catch (ReflectiveOperationException e) {
            // A failed reflective lookup becomes IllegalStateException, which the real trySend
            // never throws.
            throw new IllegalStateException(e);
        }
    }

    public boolean close(Throwable cause) {
        return real.close(cause);
    }
}
