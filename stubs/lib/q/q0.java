package q;

/** Compose foundation stand-in: a frame-driven node (R8 name q0): B = the channel that wakes it, w = its pending frame work (d runs it). */
public class q0 {
    public kotlinx.coroutines.channels.Channel<Object> B;
    public Work w;

    public interface Work {
        void d();
    }
}
