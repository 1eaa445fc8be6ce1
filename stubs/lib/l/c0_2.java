package l;

/** Stand-in (androidx.collection) under the name l.c0_2. */
public interface c0_2 {
}
