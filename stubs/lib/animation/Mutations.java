package animation;

/** Compose animation stand-in: Mutations under the name animation.Mutations. */
public class Mutations {
}
