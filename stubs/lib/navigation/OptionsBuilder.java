package navigation;

/** Navigation stand-in: NavOptionsBuilder (a navOptions block's receiver) under the name navigation.OptionsBuilder. */
public class OptionsBuilder {
    public final AnimBuilder anim = new AnimBuilder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
