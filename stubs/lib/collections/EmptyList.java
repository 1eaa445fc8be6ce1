package collections;

import java.util.Collections;
import java.util.List;

/** Stand-in alias of kotlin.collections.EmptyList. */
public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyList() {}
}
