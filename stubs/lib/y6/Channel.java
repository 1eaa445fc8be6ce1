package y6;

/** Stand-in (kotlinx-coroutines) under the name y6.Channel. */
public class Channel {
    public Channel() {}
}
