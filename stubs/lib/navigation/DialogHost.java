package navigation;

/** Stand-in (navigation(-compose)) under the name navigation.DialogHost. */
public class DialogHost {
    public DialogHost() {}
}
