package app.savedstate;

/** SavedState stand-in: the SavedStateRegistryController's attach step (performAttach) under the name app.savedstate.RegistryAttacher. */
public class RegistryAttacher {
    public final Object owner;
    public final Object onAttach;
    public boolean attached;

    public RegistryAttacher(Object owner, Object onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void attach() {
        attached = true;
    }
}
