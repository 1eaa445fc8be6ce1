package m0;

/** Compose foundation text stand-in: @@REAL@@ under the name m0.m_2. */
public class m_2 {
    public Object s;
    public Object t;
}
