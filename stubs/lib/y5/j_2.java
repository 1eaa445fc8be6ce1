package y5;

/** Stand-in for kotlin.collections.ArrayDeque (a list used as a queue) under its R8 name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 extends java.util.ArrayList {
}
