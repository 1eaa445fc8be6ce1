package cache;

/** Stand-in (unclear) under the name cache.BlobCacheFsFactory. */
public class BlobCacheFsFactory {
    public BlobCacheFsFactory() {}
}
