package m0;

/** Compose foundation text stand-in: @@REAL@@ under the name m0.b_2. */
public class b_2 {
    public m0.m_2 a;
}
