/*
 * Saved state for CloudRepository.updateEntry, with an extra text slot; r stores the resumed
 * value, sets label's sign bit and calls updateEntry with two null arguments.
 */
package app.cloud;

public final class ContinuationM extends d6.c_2 {
    public int label;
    public final app.cloud.CloudRepository repository;
    public Object result;
    public String text;

    public ContinuationM(app.cloud.CloudRepository cloudRepository, d6.c_2 continuation) {
        super(continuation);
        this.repository = cloudRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateEntry(null, null, this);
    }
}
