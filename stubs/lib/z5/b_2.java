package z5;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder) under its R8 name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends ArrayList {
    public List build() {
        // A read-only copy; the real builder freezes and returns itself.
        return java.util.Collections.unmodifiableList(new ArrayList(this));
    }

    public b_2() {}
}
