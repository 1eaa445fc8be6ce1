/*
 * Two-argument suspendable block bound to a CloudRepository, whose mode picks which
 * SessionRefresher variants it hands to w6.w_2.r. f and p each build a fresh copy for the given
 * continuation and store the first argument as scope; f then runs that copy at once through r with
 * x5.y_2.a. r casts scope to w6.u_2 and passes each new SessionRefresher, together with the scope
 * and the fixed value 3, to w6.w_2.r.
 */
package app.cloud;

public final class ProcessLambda extends d6.j_2 implements k6.e_2 {
    public Object scope;
    public final app.cloud.CloudRepository repository;
    /**
     * Only zero is told apart: any other value takes the default branches, and f and p rebuild
     * such a block with mode 1, which behaves the same.
     */
    public final int mode;

    public ProcessLambda(app.cloud.CloudRepository cloudRepository, b6.c_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.repository = cloudRepository;
    }

    /**
     * A fresh instance is built on every call, so this one's scope is never reused; obj must be a
     * w6.u_2 and obj2 a b6.c_2, or the casts throw ClassCastException.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                w6.u_2 coroutineScope = (w6.u_2) obj;
                b6.c_2 continuation = (b6.c_2) obj2;
                ProcessLambda processLambda = new ProcessLambda(this.repository, continuation, 0);
                processLambda.scope = coroutineScope;
                return processLambda.r(x5.y_2.a);
            default:
                w6.u_2 coroutineScope2 = (w6.u_2) obj;
                b6.c_2 continuation2 = (b6.c_2) obj2;
                ProcessLambda processLambda2 = new ProcessLambda(this.repository, continuation2, 1);
                processLambda2.scope = coroutineScope2;
                return processLambda2.r(x5.y_2.a);
        }
    }

    /**
     * Same copying as f, but the scope is stored uncast and nothing runs yet; the caller must
     * invoke r on the returned block.
     */
    @Override
    public final b6.c_2 p(b6.c_2 continuation, Object obj) {
        switch (this.mode) {
            case 0:
                ProcessLambda processLambda = new ProcessLambda(this.repository, continuation, 0);
                processLambda.scope = obj;
                return processLambda;
            default:
                ProcessLambda processLambda2 = new ProcessLambda(this.repository, continuation, 1);
                processLambda2.scope = obj;
                return processLambda2;
        }
    }

    /**
     * Mode 0 passes two refreshers (modes 2 and 3) and returns what the second w6.w_2.r call
     * gives; other modes pass three (4, 5, 6) and return the last call's result, and earlier
     * results are dropped.
     */
    @Override
    public final Object r(Object obj) {
        switch (this.mode) {
            case 0:
                w6.u_2 coroutineScope = (w6.u_2) this.scope;
                x5.a_2.e(obj);
                app.cloud.CloudRepository cloudRepository = this.repository;
                w6.w_2.r(coroutineScope, null, null, new app.cloud.SessionRefresher(cloudRepository, null, 2), 3);
                return w6.w_2.r(coroutineScope, null, null, new app.cloud.SessionRefresher(cloudRepository, null, 3), 3);
            default:
                w6.u_2 coroutineScope2 = (w6.u_2) this.scope;
                x5.a_2.e(obj);
                app.cloud.CloudRepository cloudRepository2 = this.repository;
                w6.w_2.r(coroutineScope2, null, null, new app.cloud.SessionRefresher(cloudRepository2, null, 4), 3);
                w6.w_2.r(coroutineScope2, null, null, new app.cloud.SessionRefresher(cloudRepository2, null, 5), 3);
                return w6.w_2.r(coroutineScope2, null, null, new app.cloud.SessionRefresher(cloudRepository2, null, 6), 3);
        }
    }
}
