package w;

/** Compose foundation layout stand-in: CrossAxisAlignment under its R8 name: a = the alignment it applies (a(size, space, layoutDirection) = the offset). */
public class x_2 {
    public Align a = (size, space, direction) -> 0;

    /** Alignment.Horizontal / Vertical's align. */
    public interface Align {
        int a(int size, int space, l3.m_2 layoutDirection);
    }
}
