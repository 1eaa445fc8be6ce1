/*
 * Builds twelve text roles as shared TextSpec instances in the static initializer, then exposes
 * further names that point at the same instances. Sizes and line heights are fixed sp values, and
 * only subheadline carries a locale list.
 */
package app.theme;

import fonts.TextWeight;
import locales.LocaleTagList;
import text.TextSpec;
import units.TextUnits;

/** Text style roles with fixed sizes and line heights. */
public abstract class TextStyles {
    public static final TextSpec largeTitle;
    public static final TextSpec title;
    public static final TextSpec headline;
    public static final TextSpec bodyText;
    public static final TextSpec callout;
    public static final TextSpec subheadline;
    public static final TextSpec footnote;
    public static final TextSpec caption1;
    public static final TextSpec caption2;
    public static final TextSpec sectionHeader;
    public static final TextSpec listItem;
    public static final TextSpec emphasis;

    static {
        TextWeight displayWeight = TextWeight.display;
        // largeTitle, title and emphasis pass a negative em value in the fourth argument, where
        // the other roles pass 0L.
        largeTitle = new TextSpec(0L, TextUnits.sp(32), displayWeight, TextUnits.em(-0.3), null, 0,
                TextUnits.sp(39), 16646009);
        title = new TextSpec(0L, TextUnits.sp(26), displayWeight, TextUnits.em(-0.2), null, 0,
                TextUnits.sp(32), 16646009);
        headline = new TextSpec(0L, TextUnits.sp(21), displayWeight, 0L, null, 0, TextUnits.sp(27), 16646137);
        TextWeight bodyWeight = TextWeight.body;
        bodyText = new TextSpec(0L, TextUnits.sp(18), bodyWeight, 0L, null, 0, TextUnits.sp(24), 16646137);
        callout = new TextSpec(0L, TextUnits.sp(16), bodyWeight, 0L, null, 0, TextUnits.sp(22), 16646137);
        // Reading ThemeProvider.localeTags runs ThemeProvider's static initializer first if it has
        // not yet run, so subheadline gets the finished list.
        LocaleTagList locales = ThemeProvider.localeTags;
        subheadline = new TextSpec(0L, TextUnits.sp(16), null, 0L, locales, 0, TextUnits.sp(22), 16645117);
        // Built but not kept.
        new TextSpec(0L, TextUnits.sp(15), null, 0L, null, 0, TextUnits.sp(21), 16646141);
        // footnote, caption1 and caption2 pass null where most roles pass a weight, as subheadline
        // does.
        footnote = new TextSpec(0L, TextUnits.sp(14), null, 0L, null, 0, TextUnits.sp(20), 16646141);
        caption1 = new TextSpec(0L, TextUnits.sp(13), null, 0L, null, 0, TextUnits.sp(18), 16646141);
        caption2 = new TextSpec(0L, TextUnits.sp(12), null, 0L, null, 0, TextUnits.sp(16), 16646141);
        // labelWeight is shared by sectionHeader and listItem only.
        TextWeight labelWeight = TextWeight.label;
        sectionHeader = new TextSpec(0L, TextUnits.sp(11), labelWeight, 0L, null, 0, TextUnits.sp(14), 16646137);
        listItem = new TextSpec(0L, TextUnits.sp(13), labelWeight, 0L, null, 0, TextUnits.sp(18), 16646137);
        emphasis = new TextSpec(0L, TextUnits.sp(24), bodyWeight, TextUnits.em(-0.4), null, 0,
                TextUnits.sp(28), 16645945);
        // Built but not kept.
        new TextSpec(0L, TextUnits.sp(34), displayWeight, TextUnits.em(-0.6), null, 0, TextUnits.sp(38),
                16645945);
    }

    // The same roles under the names the screens use.
    public static final TextSpec body = bodyText;
    /**
     * These aliases must stay below the static block, because the roles they read are only
     * assigned inside it. Each alias shares its role's instance: button, backLabel and itemTitle,
     * for example, are all callout.
     */
    public static final TextSpec bodySmall = footnote;
    public static final TextSpec caption = caption1;
    public static final TextSpec subtitle = subheadline;
    /**
     * label and subtitle both point at subheadline, so they too carry the locale list.
     */
    public static final TextSpec label = subheadline;
    public static final TextSpec badge = caption2;
    public static final TextSpec button = callout;
    public static final TextSpec backLabel = callout;
    public static final TextSpec barTitle = headline;
    public static final TextSpec cardTitle = headline;
    public static final TextSpec itemTitle = callout;
    public static final TextSpec itemSubtitle = footnote;
    public static final TextSpec emptyText = footnote;
    public static final TextSpec errorText = footnote;
}
