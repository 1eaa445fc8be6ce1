package a3;

/** Stand-in (activity (result.contract) [name collides]) under the name a3.o_2. */
public class o_2 {
    public o_2() {}
}
