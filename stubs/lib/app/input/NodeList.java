package app.input;

/** Compose UI stand-in: ui's PointerEventPass (which pass awaitPointerEvent waits for) under the name app.input.NodeList. */
public class NodeList {
}
