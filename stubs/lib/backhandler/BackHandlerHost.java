package backhandler;

/**
 * Activity-compose stand-in: what BackHandler registers its callback with (a dispatcher, or an
 * owner of one) under the name backhandler.BackHandlerHost.
 */
public class BackHandlerHost {
    public dispatch.BackDispatcher dispatcher;
    public backpress.DispatcherOwner dispatcherOwner;

    public BackHandlerHost(dispatch.BackDispatcher dispatcher, backpress.DispatcherOwner dispatcherOwner) {
        this.dispatcher = dispatcher;
        this.dispatcherOwner = dispatcherOwner;
    }
}
