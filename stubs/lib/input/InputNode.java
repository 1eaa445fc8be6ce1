package input;

/** Compose UI text stand-in: InputNode under the name input.InputNode. */
public class InputNode {
    public boolean dispatchPointer(Object p0) { return false; }
    public boolean dispatchKey(Object p0) { return false; }
}
