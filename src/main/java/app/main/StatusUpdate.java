package app.main;

/** A status reported to a state callback (s1_2 kind 5 stores it in the state). */
public final class StatusUpdate {
}
