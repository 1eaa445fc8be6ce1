package app.ui;

/** A node a compose host creates and later releases (the host's pending node). */
public class HostNode {
}
