/*
 * Saved state for the static CloudRepository.syncSession, with Session and Object slots; r records
 * the resumed value in result, sets label's sign bit and calls syncSession passing only the
 * repository and itself.
 */
package app.cloud;

public final class ContinuationF extends d6.c_2 {
    public int label;
    public final app.cloud.CloudRepository repository;
    public Object result;
    public Object value;
    public app.session.Session session;

    public ContinuationF(app.cloud.CloudRepository cloudRepository, d6.c_2 continuation) {
        super(continuation);
        this.repository = cloudRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return app.cloud.CloudRepository.syncSession(this.repository, this);
    }
}
