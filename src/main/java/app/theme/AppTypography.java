/*
 * Fixes four aliases at class load: number is emphasis, caption is caption1, body is bodyText and
 * title is headline.
 */
package app.theme;

import text.TextSpec;

/** Text roles of TextStyles under the names the device list uses. */
public final class AppTypography {
    public static final TextSpec number = TextStyles.emphasis;
    public static final TextSpec caption = TextStyles.caption1;
    public static final TextSpec body = TextStyles.bodyText;
    public static final TextSpec title = TextStyles.headline;

    private AppTypography() {}
}
