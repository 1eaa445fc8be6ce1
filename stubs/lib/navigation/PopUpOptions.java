package navigation;

/** Stand-in (navigation(-compose)) under the name navigation.PopUpOptions. */
public class PopUpOptions {
    public PopUpOptions() {}
}
