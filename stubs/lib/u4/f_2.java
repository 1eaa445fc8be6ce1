package u4;

/**
 * Navigation stand-in: NavController's internal implementation under its R8 name; a restores an
 * entry's state (the stand-in keeps no state across processes, so there is nothing to restore).
 */
public class f_2 {
    public void a(r4.u_2 destination, android.os.Bundle args, r4.j_2 entry, java.util.List restoredEntries) {}
}
