package app.util;

/** Stand-in for an R8-named defaults object of the foundation text copy (one shared default value). */
public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();

    private Defaults() {}
}
