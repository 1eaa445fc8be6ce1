package schemes;

/** Material3 stand-in: SchemeDefaults under the name schemes.SchemeDefaults. */
public class SchemeDefaults {
    public static final Object errorContainer = null;
    public static final Object inverseOnSurface = null;
    public static final Object inversePrimary = null;
    public static final Object inverseSurface = null;
    public static final Object onError = null;
    public static final Object onErrorContainer = null;
    public static final Object onPrimaryContainer = null;
    public static final Object onPrimaryFixed = null;
    public static final Object onSecondary = null;
    public static final Object onSecondaryContainer = null;
    public static final Object onSecondaryFixed = null;
    public static final Object onSecondaryFixedVariant = null;
    public static final Object onTertiary = null;
    public static final Object onTertiaryContainer = null;
    public static final Object onTertiaryFixed = null;
    public static final Object onTertiaryFixedVariant = null;
    public static final Object outlineVariant = null;
    public static final Object primaryContainer = null;
    public static final Object primaryFixed = null;
    public static final Object primaryFixedDim = null;
    public static final Object scrim = null;
    public static final Object secondary = null;
    public static final Object secondaryContainer = null;
    public static final Object secondaryFixed = null;
    public static final Object secondaryFixedDim = null;
    public static final Object surfaceBright = null;
    public static final Object surfaceContainerHighest = null;
    public static final Object surfaceContainerLow = null;
    public static final Object surfaceContainerLowest = null;
    public static final Object surfaceDim = null;
    public static final Object tertiary = null;
    public static final Object tertiaryContainer = null;
    public static final Object tertiaryFixed = null;
    public static final Object tertiaryFixedDim = null;
}
