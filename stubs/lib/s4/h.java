package s4;

/**
 * Navigation-compose stand-in: ComposeNavigator.Destination under its R8 name: a destination whose
 * content is a (AnimatedContentScope, NavBackStackEntry, composer, changed) composable lambda.
 */
@SuppressWarnings("rawtypes")
public class h extends r4.u_2 {
    public h(Class routeClass, Object content) {
        super(routeClass, content);
    }
}
