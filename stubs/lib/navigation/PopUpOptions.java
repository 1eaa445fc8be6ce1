package navigation;

/** Navigation stand-in: PopUpToBuilder (popUpTo { inclusive; saveState }) under the name navigation.PopUpOptions. */
public class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
