package t6;

/** Stand-in (kotlin-stdlib) under the name t6.h. */
public class h {
    public h() {}
}
