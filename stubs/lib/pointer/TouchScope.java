package pointer;

/** Compose UI stand-in: TouchScope under the name pointer.TouchScope. */
public class TouchScope {
}
