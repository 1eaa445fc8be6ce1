package cache;

/** A cache file system handed out by a BlobCache under the name cache.BlobCacheFs. */
public class BlobCacheFs {
}
