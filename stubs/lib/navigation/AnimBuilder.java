package navigation;

/** Navigation stand-in: AnimBuilder (a navOptions block's enter/exit animations) under the name navigation.AnimBuilder. */
public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
