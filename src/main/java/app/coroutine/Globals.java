/*
 * Holds two statics: a Boolean slot that starts null, and a composition local built once at class
 * load from MemoryPolicy(5).
 */
package app.coroutine;

import app.cache.MemoryPolicy;
import app.compose.CompositionLocal;

public abstract class Globals {
    public static Boolean cachedFlag;
    public static final CompositionLocal memoryCache;

    static {
        MemoryPolicy policy = new MemoryPolicy(5);
        memoryCache = new CompositionLocal(policy);
    }
}
