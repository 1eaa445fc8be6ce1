package navigation;

/** Stand-in (navigation(-compose)) under the name navigation.Destination. */
public class Destination {
    public Destination() {}
}
