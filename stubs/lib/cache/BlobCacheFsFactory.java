package cache;

/** A factory of cache file systems handed out by a BlobCache under the name cache.BlobCacheFsFactory. */
public class BlobCacheFsFactory {
}
