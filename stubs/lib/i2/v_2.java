package i2;

/** Compose UI stand-in: PointerInputChange under the name i2.v_2. */
public class v_2 {
    public long c;
    public long a14_0;
    public long a14_1;
    public long a14_2;
    public boolean a14_3;
    public Object a14_4;
    public long a14_5;
    public long a14_6;
    public boolean a14_7;
    public Object a14_8;
    public Object a14_9;
    public Object a14_10;
    public Object a14_11;
    public Object a14_12;
    public Object a14_13;
    public v_2(long p0, long p1, long p2, boolean p3, Object p4, long p5, long p6, boolean p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) { this.a14_0 = p0; this.a14_1 = p1; this.a14_2 = p2; this.a14_3 = p3; this.a14_4 = p4; this.a14_5 = p5; this.a14_6 = p6; this.a14_7 = p7; this.a14_8 = p8; this.a14_9 = p9; this.a14_10 = p10; this.a14_11 = p11; this.a14_12 = p12; this.a14_13 = p13; }
    public v_2() {}
}
