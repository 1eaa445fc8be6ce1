package h3;

/** Compose UI text stand-in: the Android paragraph's span source (its intrinsics in e) under the R8 name h3.c_2. */
public class c_2 {
    public Object e = new d_2();

}
