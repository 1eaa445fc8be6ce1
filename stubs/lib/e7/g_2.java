package e7;

/** kotlinx-coroutines stand-in: a Mutex owner's release handle under its R8 name (b releases it). */
public interface g_2 {
    void b();
}
