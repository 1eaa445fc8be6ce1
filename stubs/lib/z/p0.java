package z;

/** Compose foundation stand-in: a lazy item's placement animation (R8 name p0): c = its offset AnimationState. */
public class p0 {
    public Object c;
}
