package widgets;

/**
 * Compose foundation-layout stand-in: WindowInsetsHolder's view bookkeeping (how many compositions
 * use the view's insets, and the listener that follows its attachment) under the name
 * widgets.ViewAttachTracker.
 */
public class ViewAttachTracker {
    public int attachCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
