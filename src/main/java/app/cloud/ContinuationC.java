/*
 * Saved state for the static CloudRepository.redeemCode, with an extra text slot; r stores the
 * resumed value in result, sets label's sign bit and calls redeemCode again with null arguments.
 */
package app.cloud;

public final class ContinuationC extends d6.c_2 {
    public int label;
    public final app.cloud.CloudRepository repository;
    public Object result;
    public String text;

    public ContinuationC(app.cloud.CloudRepository cloudRepository, b6.c_2 continuation) {
        super(continuation);
        this.repository = cloudRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return app.cloud.CloudRepository.redeemCode(this.repository, null, null, this);
    }
}
