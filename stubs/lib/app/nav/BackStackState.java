package app.nav;

import java.util.LinkedHashMap;

/** Navigation stand-in: NavController's back stack state (the entries by destination id) under the name app.nav.BackStackState. */
public final class BackStackState {
    public final LinkedHashMap entriesById = new LinkedHashMap();
}
