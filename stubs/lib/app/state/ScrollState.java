package app.state;

/**
 * Compose UI stand-in: the pointer-sample buffer holder of ui's VelocityTracker (index of the next
 * slot to overwrite, and the buffer itself), under the name app.state.ScrollState.
 */
public class ScrollState {
    public Object value = new app.collection.GestureTracker();
    public int count;
}
