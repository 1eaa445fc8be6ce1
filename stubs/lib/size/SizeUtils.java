package size;

/** Compose foundation layout stand-in: SizeUtils under the name size.SizeUtils. */
public class SizeUtils {
    /**
     * This stub always gives 0, while Compose's Size.minDimension is the smaller of width and
     * height.
     */
    public static float minDimension(Object p0) { return 0; }
}
