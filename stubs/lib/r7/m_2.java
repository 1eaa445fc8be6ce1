package r7;

/** Stand-in (okhttp3) under the name r7.m_2. */
public class m_2 {
    public m_2() {}
}
