/*
 * Sets up the app theme: a static initializer splits a locale string on commas into localeTags,
 * and RelinkTheme picks the dark or light palette from the configuration's night bits. RelinkTheme
 * builds the matching color scheme from palette slots, then hands the scheme and the caller's
 * content to ThemeRoot.compose. Finally it stores an UpdateBlock carrying its inputs on the scope
 * returned by endRestartGroup.
 */
package app.theme;

import android.content.res.Configuration;
import app.coroutine.UpdateBlock;
import app.main.DefaultProviders;
import app.util.IndexRange;
import app.util.Range;
import callbacks.ActionCallback;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import content.ThemeContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lambdas.ComposableContent;
import lambdas.ContentLambdas;
import locales.LocaleTag;
import locales.LocaleTagList;
import material.ColorSchemes;
import material.SchemeColors;
import material.ThemeRoot;
import platform.CompositionLocals;
import runtime.ComposerScope;
import runtime.LocalKey;
import runtime.ScopeUpdate;
import schemes.SchemeDefaults;
import sequences.MatchSequence;
import splitting.RangeSplitter;
import strings.Strings;

/**
 * Root theme: picks the light or dark {@link RelinkPalette} from the system appearance and applies
 * the matching color scheme.
 */
public abstract class ThemeProvider {
    /**
     * LocalPalette and localPalette below are this same key object, so code using any of the three
     * names reaches one key.
     */
    public static final LocalKey paletteLocal = new LocalKey(new DefaultProviders(20));
    /** paletteLocal under the other names screens read it by. */
    public static final LocalKey LocalPalette = paletteLocal;
    public static final LocalKey localPalette = paletteLocal;

    /**
     * Set once by the static initializer below; TextStyles.subheadline reads it.
     */
    public static final LocaleTagList localeTags;

    public static final int $stable = 66563;

    static {
        Object defaults = LocaleTagList.defaults;
        // Split the tag list on commas, then trim each entry.
        String[] delimiters = {","};
        String delimiter = delimiters[0];
        List tags;
        if (delimiter.length() == 0) {
            List delimiterList = ArraysKt.asList(delimiters);
            ActionCallback nextMatch = new ActionCallback(17, delimiterList);
            RangeSplitter ranges = new RangeSplitter("zh-CN", nextMatch);
            MatchSequence rangeIterable = new MatchSequence(1, ranges);
            int capacity = CollectionsKt.collectionSizeOrDefault(rangeIterable, 10);
            ArrayList pieces = new ArrayList<>(capacity);
            tags = pieces;
            Iterator iterator = rangeIterable.iterator();
            while (iterator.hasNext()) {
                Range range = (IndexRange) iterator.next();
                pieces.add("zh-CN".subSequence(range.first, range.last + 1).toString());
            }
        } else {
            // The delimiter is a single comma, so this branch is the one taken; the input holds no
            // comma, so the split yields the whole string as its one piece.
            tags = Strings.split("zh-CN", delimiter);
        }
        int tagCount = tags.size();
        // Each piece is trimmed before becoming a LocaleTag, so spaces around commas in the source
        // string never reach LocaleTag.
        ArrayList trimmed = new ArrayList<>(tagCount);
        int tagTotal = tags.size();
        for (int index = 0; index < tagTotal; index++) {
            trimmed.add(Strings.trim((String) tags.get(index)).toString());
        }
        int trimmedCount = trimmed.size();
        ArrayList localeList = new ArrayList<>(trimmedCount);
        int trimmedTotal = trimmed.size();
        for (int index = 0; index < trimmedTotal; index++) {
            String tag = (String) trimmed.get(index);
            localeList.add(new LocaleTag(tag));
        }
        localeTags = new LocaleTagList(localeList);
    }

    /**
     * Applies the palette for {@code systemIsDark} (read from the {@link Configuration} unless the
     * defaults are skipped) and composes {@code content} under it.
     */
    public static final void RelinkTheme(
            boolean systemIsDark,
            ComposableContent content,
            ComposerScope $composer,
            int $changed) {
        // Every path below, including the skip branch, reaches endRestartGroup, which pairs with
        // this start call.
        $composer.startRestartGroup(-2042837605);
        // Bit 2 is always forced on in $dirty. Masking with 0x13 keeps bits 1, 2 and 16: with
        // $changed 0, $dirty is 2 and 2 != 18, so the check passes true; with $changed 16, $dirty
        // is 18 and the check is false, leaving the skip decision to shouldExecute.
        int $dirty = $changed | 2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.startDefaults();
            // With bit 1 of $changed set and defaults still valid, the caller's systemIsDark is
            // kept; otherwise it is replaced by the configuration's value.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                // uiMode masked with 0x30 keeps Android's night bits, and 32 is UI_MODE_NIGHT_YES:
                // uiMode 0x21 gives 0x20, which is 32, so dark; 0x11 gives 0x10, so light.
                systemIsDark = (((Configuration) $composer.consume(CompositionLocals.localConfiguration)).uiMode
                        & 0x30) == 32;
            }
            $composer.endDefaults();
            RelinkPalette palette = systemIsDark
                    ? RelinkPalettes.dark
                    : RelinkPalettes.light;
            SchemeColors colorScheme;
            // The dark branch fills the scheme with the same palette slots as the light branch, in
            // the same relative order, plus accent again after secondaryLabel; every other
            // position takes its SchemeDefaults value.
            if (systemIsDark) {
                LocalKey schemeLocal = ColorSchemes.schemeLocal;
                colorScheme = new SchemeColors(
                        palette.accent,
                        palette.onAccent,
                        SchemeDefaults.primaryContainer,
                        SchemeDefaults.onPrimaryContainer,
                        SchemeDefaults.inversePrimary,
                        SchemeDefaults.secondary,
                        SchemeDefaults.onSecondary,
                        SchemeDefaults.secondaryContainer,
                        SchemeDefaults.onSecondaryContainer,
                        SchemeDefaults.tertiary,
                        SchemeDefaults.onTertiary,
                        SchemeDefaults.tertiaryContainer,
                        SchemeDefaults.onTertiaryContainer,
                        palette.background,
                        palette.label,
                        palette.surface,
                        palette.label,
                        palette.fill,
                        palette.secondaryLabel,
                        palette.accent,
                        SchemeDefaults.inverseSurface,
                        SchemeDefaults.inverseOnSurface,
                        palette.red,
                        SchemeDefaults.onError,
                        SchemeDefaults.errorContainer,
                        SchemeDefaults.onErrorContainer,
                        palette.separator,
                        SchemeDefaults.outlineVariant,
                        SchemeDefaults.scrim,
                        SchemeDefaults.surfaceBright,
                        SchemeDefaults.surfaceDim,
                        palette.surface,
                        palette.surfaceRaised,
                        SchemeDefaults.surfaceContainerHighest,
                        SchemeDefaults.surfaceContainerLow,
                        SchemeDefaults.surfaceContainerLowest,
                        SchemeDefaults.primaryFixed,
                        SchemeDefaults.primaryFixedDim,
                        SchemeDefaults.onPrimaryFixed,
                        SchemeDefaults.secondaryFixed,
                        SchemeDefaults.secondaryFixedDim,
                        SchemeDefaults.onSecondaryFixed,
                        SchemeDefaults.onSecondaryFixedVariant,
                        SchemeDefaults.tertiaryFixed,
                        SchemeDefaults.tertiaryFixedDim,
                        SchemeDefaults.onTertiaryFixed,
                        SchemeDefaults.onTertiaryFixedVariant);
            } else {
                // lightScheme takes only the twelve palette colors and a trailing int; the
                // positions it is not given are left to that method.
                colorScheme = ColorSchemes.lightScheme(
                        palette.accent,
                        palette.onAccent,
                        palette.background,
                        palette.label,
                        palette.surface,
                        palette.label,
                        palette.fill,
                        palette.secondaryLabel,
                        palette.red,
                        palette.separator,
                        palette.surface,
                        palette.surfaceRaised,
                        1001922556);
            }
            // palette and the caller's content go down together inside ThemeContent; this is the
            // only place the chosen palette is handed on.
            ThemeRoot.compose(
                    colorScheme,
                    null,
                    null,
                    ContentLambdas.remember(
                            -355884945,
                            new ThemeContent(16, palette, content),
                            $composer),
                    $composer,
                    3072);
        } else {
            // Skipping leaves the children as they are but still closes the restart group below.
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures systemIsDark as it stands now, which is the configuration's value
            // whenever the defaults branch ran, together with the caller's $changed rather than
            // $dirty.
            endRestartGroup.block = new UpdateBlock(systemIsDark, content, $changed, 3);
        }
    }
}
