package input;

/** Compose UI text stand-in: @@REAL@@ under the name input.NodeHolder. */
public class NodeHolder {
    public Object canvas() { return null; }
}
