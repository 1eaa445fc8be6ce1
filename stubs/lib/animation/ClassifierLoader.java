package animation;

/** Compose animation stand-in: ClassifierLoader under the name animation.ClassifierLoader. */
public class ClassifierLoader {
}
