package navcompose;

/** Stand-in (navigation-compose) under the name navcompose.EntryObserver. */
public class EntryObserver {
    public EntryObserver() {}
}
