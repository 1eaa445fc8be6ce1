package o3;

/** Compose UI stand-in: AndroidPopup_androidKt (Popup) under the name o3.b0_2. */
public class b0_2 {
    public void f() {}
    public Object s;
}
