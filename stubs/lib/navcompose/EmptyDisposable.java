package navcompose;

/** Stand-in (navigation-compose) under the name navcompose.EmptyDisposable. */
public class EmptyDisposable {
    public EmptyDisposable() {}
}
