package navcompose;

/** Stand-in (navigation-compose) under the name navcompose.SaveableStateController. */
public class SaveableStateController {
    public SaveableStateController() {}
}
