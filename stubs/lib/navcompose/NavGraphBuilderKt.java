package navcompose;

/**
 * Navigation-compose stand-in: NavGraphBuilderKt.composable&lt;T&gt; { ... }: registers the content
 * composed for a route class, a (scope, entry, composer, changed) composable lambda.
 */
@SuppressWarnings("rawtypes")
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {}

    public static void composable(navigation.NavGraphBuilder builder, l6.e_2 routeClass, Object content) {
        // Transitions, deep links and type maps cannot be given here, unlike the real composable.
        builder.destination(new s4.h(routeClass.a, content));
    }

    public static void composable(navigation.NavGraphBuilder builder, Class routeClass, Object content) {
        builder.destination(new s4.h(routeClass, content));
    }
}
