package s;

/** Compose foundation stand-in: DefaultFlingBehavior(decay) under its R8 name; nothing is flung in the stand-in. */
public class m_2 extends o0_2 {
    public Object decay;

    public m_2(Object decay) { this.decay = decay; }

    public m_2() {}
}
