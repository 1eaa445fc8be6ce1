package app.preconditions;

/** Stand-in (APP-OWN (missing app class)?) under the name app.preconditions.Preconditions. */
public class Preconditions {
    public Preconditions() {}
}
