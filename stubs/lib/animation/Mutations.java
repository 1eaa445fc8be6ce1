package animation;

/** Compose animation stand-in: @@REAL@@ under the name animation.Mutations. */
public class Mutations {
}
