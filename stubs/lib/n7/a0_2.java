package n7;

/** okhttp stand-in: okhttp3.WebSocket under its R8 name. */
public interface a0_2 extends okhttp3.WebSocket {
}
