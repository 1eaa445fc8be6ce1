package app.savedstate;

/** Stand-in (savedstate) under the name app.savedstate.RegistryAttacher. */
public class RegistryAttacher {
    public RegistryAttacher() {}
}
