package navigation;

/** Stand-in (navigation(-compose)) under the name navigation.BackStackEntry. */
public class BackStackEntry {
    public BackStackEntry() {}
}
