package core;

/** Stand-in alias of kotlin.Unit under the name core.Unit: INSTANCE is the real Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
