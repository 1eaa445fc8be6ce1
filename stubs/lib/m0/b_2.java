package m0;

/** Compose foundation text stand-in: an internal class (R8 name b_2; its real name is not shown by its callers), under the name m0.b_2. */
public class b_2 {
    public m0.m_2 a;
}
