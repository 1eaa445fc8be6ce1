package u4;

/** Stand-in (navigation(-compose)) under the name u4.f_2. */
public class f_2 {
    public f_2() {}
}
