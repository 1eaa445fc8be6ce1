package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in alias of kotlinx.coroutines' internal DefaultIoScheduler: Dispatchers.IO. */
public final class DefaultIoScheduler {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private DefaultIoScheduler() {}
}
