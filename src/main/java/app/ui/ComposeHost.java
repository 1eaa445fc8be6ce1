/*
 * A plain holder whose only state is the public pendingNode field, null until set.
 */
package app.ui;

/** A compose host as its release task reads it: the node created but not yet attached, if any. */
public class ComposeHost {
    public HostNode pendingNode;
}
