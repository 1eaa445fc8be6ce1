package cache;

/** Stand-in (unclear) under the name cache.BlobCacheFs. */
public class BlobCacheFs {
    public BlobCacheFs() {}
}
