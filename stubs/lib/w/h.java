package w;

/** Compose foundation layout stand-in: Arrangement.Vertical under its R8 name (nothing is measured: an arrangement only names itself). */
public class h {
    public final String name;

    public h(String name) { this.name = name; }

    public h() { this("vertical"); }
}
