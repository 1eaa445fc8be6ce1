/*
 * Saved state for the static CloudRepository.removeEntry: r puts the resumed value in result, sets
 * the sign bit of label and re-enters removeEntry with a null argument.
 */
package app.cloud;

public final class ContinuationE extends d6.c_2 {
    public int label;
    public final app.cloud.CloudRepository repository;
    public Object result;

    public ContinuationE(app.cloud.CloudRepository cloudRepository, d6.c_2 continuation) {
        super(continuation);
        this.repository = cloudRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return app.cloud.CloudRepository.removeEntry(this.repository, null, this);
    }
}
