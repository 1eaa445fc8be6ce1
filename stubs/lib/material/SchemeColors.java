/*
 * Holds colour-scheme values with no logic: the 47-argument constructor copies each argument pN
 * into the field a47_N, and the no-argument constructor leaves every long field at zero and every
 * object field null.
 */
package material;

/** Material3 stand-in: SchemeColors under the name material.SchemeColors. */
public class SchemeColors {
    public long a47_0;
    public long a47_1;
    public Object a47_2;
    public Object a47_3;
    public Object a47_4;
    public Object a47_5;
    public Object a47_6;
    public Object a47_7;
    public Object a47_8;
    public Object a47_9;
    public Object a47_10;
    public Object a47_11;
    public Object a47_12;
    public long a47_13;
    public long a47_14;
    public long a47_15;
    public long a47_16;
    public long a47_17;
    public long a47_18;
    public long a47_19;
    public Object a47_20;
    public Object a47_21;
    public long a47_22;
    public Object a47_23;
    public Object a47_24;
    public Object a47_25;
    public long a47_26;
    public Object a47_27;
    public Object a47_28;
    public Object a47_29;
    public Object a47_30;
    public long a47_31;
    public long a47_32;
    public Object a47_33;
    public Object a47_34;
    public Object a47_35;
    public Object a47_36;
    public Object a47_37;
    public Object a47_38;
    public Object a47_39;
    public Object a47_40;
    public Object a47_41;
    public Object a47_42;
    public Object a47_43;
    public Object a47_44;
    public Object a47_45;
    public Object a47_46;
    public SchemeColors(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, Object p20, Object p21, long p22, Object p23, Object p24, Object p25, long p26, Object p27, Object p28, Object p29, Object p30, long p31, long p32, Object p33, Object p34, Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, Object p42, Object p43, Object p44, Object p45, Object p46) { this.a47_0 = p0; this.a47_1 = p1; this.a47_2 = p2; this.a47_3 = p3; this.a47_4 = p4; this.a47_5 = p5; this.a47_6 = p6; this.a47_7 = p7; this.a47_8 = p8; this.a47_9 = p9; this.a47_10 = p10; this.a47_11 = p11; this.a47_12 = p12; this.a47_13 = p13; this.a47_14 = p14; this.a47_15 = p15; this.a47_16 = p16; this.a47_17 = p17; this.a47_18 = p18; this.a47_19 = p19; this.a47_20 = p20; this.a47_21 = p21; this.a47_22 = p22; this.a47_23 = p23; this.a47_24 = p24; this.a47_25 = p25; this.a47_26 = p26; this.a47_27 = p27; this.a47_28 = p28; this.a47_29 = p29; this.a47_30 = p30; this.a47_31 = p31; this.a47_32 = p32; this.a47_33 = p33; this.a47_34 = p34; this.a47_35 = p35; this.a47_36 = p36; this.a47_37 = p37; this.a47_38 = p38; this.a47_39 = p39; this.a47_40 = p40; this.a47_41 = p41; this.a47_42 = p42; this.a47_43 = p43; this.a47_44 = p44; this.a47_45 = p45; this.a47_46 = p46; }
    public SchemeColors() {}
}
