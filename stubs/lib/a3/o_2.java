package a3;

/** Stand-in (activity (result.contract) [name collides]) under the name a3.o_2. */
public class o_2 {
    public o_2() {}
    // B2 (blocked: the keep-alive guide builds its permission contract by kind).
    /** Which contract: 18 is RequestPermission (input: a permission name; result: whether it is granted). */
    public int kind;

    public o_2(int kind) {
        this.kind = kind;
    }
}
