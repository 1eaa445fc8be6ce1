package s;

/** Compose foundation stand-in: @@REAL@@ under the name s.m_2. */
public class m_2 {
}
