package checks;

/** Stand-in (unclear) under the name checks.Preconditions. */
public class Preconditions {
    public Preconditions() {}
}
