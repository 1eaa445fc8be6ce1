package animation;

/** Compose animation stand-in: @@REAL@@ under the name animation.SettleTask. */
public class SettleTask {
}
