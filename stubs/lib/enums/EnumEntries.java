package enums;

/** Stand-in alias of kotlin.enums.EnumEntries. */
public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
