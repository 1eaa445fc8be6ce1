package app.sync;

/** Stand-in (kotlinx-coroutines) under the name app.sync.SyncItem. */
public class SyncItem {
    public SyncItem() {}
}
