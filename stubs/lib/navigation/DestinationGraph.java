package navigation;

/** Stand-in (navigation(-compose)) under the name navigation.DestinationGraph. */
public class DestinationGraph {
    public DestinationGraph() {}
}
