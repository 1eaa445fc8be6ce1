package animation;

/** Compose animation stand-in: SettleTask under the name animation.SettleTask. */
public class SettleTask {
}
