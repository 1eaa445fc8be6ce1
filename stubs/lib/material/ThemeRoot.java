package material;

/** Material3 stand-in: ThemeRoot under the name material.ThemeRoot. */
public class ThemeRoot {
}
