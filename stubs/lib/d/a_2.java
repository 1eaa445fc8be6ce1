package d;

/** activity-compose stand-in: ActivityResultLauncherHolder (a = the launcher it holds) under the R8 name d.a_2. */
public class a_2 {
    public g.c_2 a;
}
