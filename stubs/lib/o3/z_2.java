package o3;

/** Compose UI stand-in: AndroidDialog_androidKt (Dialog) under the name o3.z_2. */
public class z_2 {
    public void dismiss() {}
    public Object k;
}
