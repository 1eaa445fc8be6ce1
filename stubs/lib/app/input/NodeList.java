package app.input;

/** Compose UI text stand-in: NodeList under the name app.input.NodeList. */
public class NodeList {
}
