package s;

/** Compose foundation stand-in: an internal class (R8 name m_2; its real name is not shown by its callers), under the name s.m_2. */
public class m_2 extends s.o0_2 {
    // B1 (DeviceScreenUtils.lazyColumn's default fling): DefaultFlingBehavior(decay).
    public Object decay;
    public m_2(Object decay) { this.decay = decay; }
/** Compose foundation stand-in: DefaultFlingBehavior(decay) under its R8 name; nothing is flung in the stand-in. */
public class m_2 extends o0_2 {
    public Object decay;

    public m_2(Object decay) { this.decay = decay; }

    public m_2() {}
}
