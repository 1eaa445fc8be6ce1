package s;

/** Compose foundation stand-in: a scrollable gesture node (R8 name g1_2): g = the state its pointer block works on. */
public class g1_2 {
    public Object g;
}
