package app.util;

/** Stand-in (kotlin-stdlib (+app helpers merged)) under the name app.util.Defaults. */
public class Defaults {
    public Defaults() {}
}
