package l7;

/** Stand-in (kotlinx-serialization-json) under the name l7.o_2. */
public class o_2 {
    public o_2() {}
}
