package navigation;

/** Stand-in (navigation(-compose)) under the name navigation.OptionsBuilder. */
public class OptionsBuilder {
    public OptionsBuilder() {}
}
