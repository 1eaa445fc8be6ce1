package y5;

/** Stand-in for kotlin.enums.EnumEntries (an enum's constants as a list) under its R8 name (see e6.b_2). */
@SuppressWarnings("rawtypes")
public interface d_2<E> extends java.util.List<E> {
}
