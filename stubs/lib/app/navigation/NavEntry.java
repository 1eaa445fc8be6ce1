package app.navigation;

/** Stand-in (navigation(-compose)) under the name app.navigation.NavEntry. */
public class NavEntry {
    public NavEntry() {}
}
