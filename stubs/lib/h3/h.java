package h3;

/** emoji2 stand-in: EmojiCompat's InitCallback that sets a state once emoji are loaded, under its R8 name. */
public class h {
    public final x0.w0_2 state;
    public final Object owner;

    public h(x0.w0_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
