package cache;

/** Stand-in (unclear) under the name cache.BlobCache. */
public class BlobCache {
    public BlobCache() {}
}
