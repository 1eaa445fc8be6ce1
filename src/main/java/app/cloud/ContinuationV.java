/*
 * Saved state for CloudRepository.submitRequest: r keeps the resumed value in result, sets label's
 * sign bit and re-enters submitRequest on the held repository with a null argument.
 */
package app.cloud;

public final class ContinuationV extends d6.c_2 {
    public int label;
    public final app.cloud.CloudRepository repository;
    public Object result;

    public ContinuationV(app.cloud.CloudRepository cloudRepository, d6.c_2 continuation) {
        super(continuation);
        this.repository = cloudRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.submitRequest(null, this);
    }
}
