package j4;

/** emoji2 stand-in: EmojiCompat's ListenerDispatcher (a runnable telling callbacks the load state) under its R8 name. */
public final class h implements Runnable {
    public final java.util.List callbacks;
    public final int loadState;

    public h(java.util.List callbacks, int loadState, Throwable error) {
        this.callbacks = callbacks;
        this.loadState = loadState;
    }

    /**
     * Notifies no callback, unlike EmojiCompat's dispatcher.
     */
    @Override
    public void run() {}
}
