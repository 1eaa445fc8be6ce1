package y5;

import java.util.Collections;
import java.util.List;

/** Stand-in alias of kotlin.collections.EmptyList (d is the instance). */
public final class s_2 {
    public static final List d = Collections.emptyList();

    private s_2() {}
}
