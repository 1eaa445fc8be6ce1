package cache;

/** A cache that hands out factories and file systems and takes them back (release) under the name cache.BlobCache. */
public class BlobCache {
    public final java.util.Set<Object> inUse = new java.util.LinkedHashSet<>();

    public void releaseFactory(BlobCacheFsFactory factory) {
        inUse.remove(factory);
    }

    public void releaseFs(BlobCacheFs fs) {
        inUse.remove(fs);
    }
}
