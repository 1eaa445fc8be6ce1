package j4;

import android.os.Handler;
import android.os.Looper;

/**
 * emoji2 stand-in: EmojiCompat under its R8 name (a() the instance; a its lock, b the init
 * callbacks, c the load state, d the main handler). The stand-in ships no emoji font, so the state
 * is "loaded" (1) and nothing waits for it.
 */
public final class j_2 {
    private static j_2 instance;
    public final java.util.concurrent.locks.ReadWriteLock a = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.Set b = new java.util.LinkedHashSet();
    public int c = 1;
    public final Handler d = new Handler(Looper.getMainLooper());

    /**
     * Creates on first call, where EmojiCompat.get() throws before init.
     */
    public static synchronized j_2 a() {
        if (instance == null) instance = new j_2();
        return instance;
    }

    public int c() {
        return c;
    }
}
