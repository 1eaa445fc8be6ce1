package a4;

/** Stand-in (androidx.core (os)) under the name a4.f_2. */
public class f_2 {
    public f_2() {}
}
