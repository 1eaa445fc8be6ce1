package navigation;

/**
 * Navigation stand-in: androidx.navigation.NavGraphBuilder (the NavHost builder's receiver): the
 * destinations registered for route classes (navcompose.NavGraphBuilderKt.composable) and the start
 * route; build gives the graph.
 */
@SuppressWarnings("rawtypes")
public class NavGraphBuilder {
    public final r4.z_2 provider;
    public final Object startDestination;
    private final r4.w_2 graph;

    public NavGraphBuilder(r4.z_2 provider, Object startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.graph = new r4.w_2(startDestination);
    }

    public void destination(r4.u_2 destination) {
        graph.add(destination);
    }

    public r4.w_2 build() {
        return graph;
    }
}
