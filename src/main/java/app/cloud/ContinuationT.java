/*
 * Saved state for CloudRepository.createEntry, with an extra text slot; r stores the resumed
 * value, sets label's sign bit and calls createEntry on the repository with three null arguments.
 */
package app.cloud;

public final class ContinuationT extends d6.c_2 {
    public int label;
    public final app.cloud.CloudRepository repository;
    public Object result;
    public String text;

    public ContinuationT(app.cloud.CloudRepository cloudRepository, d6.c_2 continuation) {
        super(continuation);
        this.repository = cloudRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createEntry(null, null, null, this);
    }
}
