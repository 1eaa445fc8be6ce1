package m0;

/** Compose foundation text stand-in: an internal class (R8 name m_2; its real name is not shown by its callers), under the name m0.m_2. */
public class m_2 {
    public Object s;
    public Object t;
}
