package gesture;

/** Stand-in (mixed (activity/ui/app)) under the name gesture.Node. */
public class Node {
    public Node() {}
}
