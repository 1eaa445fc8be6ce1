package navcompose;

/** Navigation-compose stand-in: an effect result that undoes nothing (onDispose { }) under the name navcompose.EmptyDisposable. */
public class EmptyDisposable implements runtime.DisposeHandle {
    @Override
    public void run() {}
}
