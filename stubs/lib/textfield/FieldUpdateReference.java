package textfield;

/** Compose foundation text stand-in: FieldUpdateReference under the name textfield.FieldUpdateReference. */
public class FieldUpdateReference {
    public int a8_0;
    public Object a8_1;
    public Object a8_2;
    public java.lang.String a8_3;
    public java.lang.String a8_4;
    public int a8_5;
    public int a8_6;
    public int a8_7;
    public FieldUpdateReference(int p0, Object p1, Object p2, java.lang.String p3, java.lang.String p4, int p5, int p6, int p7) { this.a8_0 = p0; this.a8_1 = p1; this.a8_2 = p2; this.a8_3 = p3; this.a8_4 = p4; this.a8_5 = p5; this.a8_6 = p6; this.a8_7 = p7; }
    public FieldUpdateReference() {}
}
