package z5;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder) under its R8 name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends ArrayList {
    public List build() {
        return java.util.Collections.unmodifiableList(new ArrayList(this));
    }
/** Stand-in (kotlin-stdlib) under the name z5.b_2: the ListBuilder of buildList (an ArrayList until built). */
@SuppressWarnings("rawtypes")
public class b_2 extends java.util.ArrayList {
    public b_2() {}
}
