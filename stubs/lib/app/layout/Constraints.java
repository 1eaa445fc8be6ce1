package app.layout;

/** Compose foundation layout stand-in: Constraints under the name app.layout.Constraints. */
public class Constraints {
}
