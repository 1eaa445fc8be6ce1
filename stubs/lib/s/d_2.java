package s;

/** Compose foundation stand-in: the default BringIntoViewSpec (phones) under its R8 name; c = the instance. */
public class d_2 {
    public static final d_2 c = new d_2();
}
