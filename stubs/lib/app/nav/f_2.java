package app.nav;

/** Stand-in (APP-OWN (missing app class)) under the name app.nav.f_2. */
public class f_2 {
    public f_2() {}
}
