package size;

/** Compose foundation layout stand-in: @@REAL@@ under the name size.SizeUtils. */
public class SizeUtils {
    public static float minDimension(Object p0) { return 0; }
}
