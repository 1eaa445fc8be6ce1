package animation;

/** Compose animation stand-in: ScaleCondition under the name animation.ScaleCondition. */
public class ScaleCondition {
}
