package navigation;

/** Navigation stand-in: NavGraph under the name navigation.DestinationGraph. */
public class DestinationGraph extends Destination {
    public static final int DEFAULT_ID = 0;
}
