package material;

/**
 * Material3 stand-in: MaterialTheme(colorScheme, shapes, typography, content) under the name
 * material.ThemeRoot: the content is composed as it is (the theme's colors are not drawn).
 */
public class ThemeRoot {
    public static Object compose(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        // Shapes and typography are not provided either.
        composestandin.UiKit.run(content, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
