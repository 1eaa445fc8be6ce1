package animation;

/** Compose animation stand-in: @@REAL@@ under the name animation.ClassifierLoader. */
public class ClassifierLoader {
}
