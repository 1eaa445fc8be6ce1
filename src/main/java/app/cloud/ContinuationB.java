/*
 * Saved state for the static CloudRepository.bindAccount: r stores the resumed value in result,
 * sets label's sign bit, then calls bindAccount again with both arguments null.
 */
package app.cloud;

public final class ContinuationB extends d6.c_2 {
    public int label;
    public final app.cloud.CloudRepository repository;
    public Object result;

    public ContinuationB(app.cloud.CloudRepository cloudRepository, d6.c_2 continuation) {
        super(continuation);
        this.repository = cloudRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return app.cloud.CloudRepository.bindAccount(this.repository, null, null, this);
    }
}
