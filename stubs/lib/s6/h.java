package s6;

/** Stand-in (kotlin-stdlib) under the name s6.h. */
public class h {
    public h() {}
}
