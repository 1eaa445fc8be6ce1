package tasks;

/** Stand-in (R8 synthetic (merged lambdas/outlines, mixed origins)) under the name tasks.LoadEffect. */
public class LoadEffect {
    public LoadEffect() {}
}
