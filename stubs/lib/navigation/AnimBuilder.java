package navigation;

/** Stand-in (navigation(-compose)) under the name navigation.AnimBuilder. */
public class AnimBuilder {
    public AnimBuilder() {}
}
