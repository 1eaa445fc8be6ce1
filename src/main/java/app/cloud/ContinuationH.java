/*
 * Saved state for CloudRepository.openSession, with slots for a Session and a CodeException; r
 * stores the resumed value, sets label's sign bit and calls openSession on the held repository
 * with a null argument.
 */
package app.cloud;

public final class ContinuationH extends d6.c_2 {
    public int label;
    public final app.cloud.CloudRepository repository;
    public app.cloud.CodeException error;
    public Object result;
    public app.session.Session session;

    public ContinuationH(app.cloud.CloudRepository cloudRepository, d6.c_2 continuation) {
        super(continuation);
        this.repository = cloudRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.openSession(null, this);
    }
}
