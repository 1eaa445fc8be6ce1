package app.navigation;

/** Stand-in (navigation(-compose)) under the name app.navigation.Destination. */
public class Destination {
    public Destination() {}
}
