/*
 * Re-runs one of three composables with arguments captured earlier, chosen by kind. Kind 0 calls
 * the segmented control, 1 the titled section, and any other value the icon item. The fields are
 * shared slots whose meaning depends on kind, so each case casts them differently, and a field
 * holding the wrong type for its kind fails with a ClassCastException when invoke runs.
 */
package app.ui3;

import java.util.List;

import kotlin.Unit;
import app.compose.ComposableLambda;
import app.icon.IconContent;
import app.icon.IconKt;
import app.lambda.ContentLambda;
import app.lambda.EffectLambda;
import app.lambda.Function2;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.util.MapUtils;

public final class ComposeDispatcher implements EffectLambda, k6.Function2 {
    public final int kind;
    public final Object subject;
    public final int number;
    public final Object content;
    public final Object detail;
    public final int flags;

    /**
     * General constructor where the caller picks kind. subject, content and detail must hold the
     * types the chosen case casts them to.
     */
    public ComposeDispatcher(Object subject, int number, Object content, Object detail, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.number = number;
        this.content = content;
        this.detail = detail;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    List list = (List) this.subject;
                    ContentLambda onSelect = (ContentLambda) this.content;
                    Modifier modifier = (Modifier) this.detail;
                    Composer composer = (Composer) $composer;
                    // The stored changed mask in flags gets its low bit set before
                    // updateChangedFlags; the changed argument given to invoke is not read.
                    MapUtils.segmentedControl(list, this.number, onSelect, modifier, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 1:
                {
                    String label = (String) this.subject;
                    Modifier modifier = (Modifier) this.detail;
                    Function2 body = (Function2) this.content;
                    Composer composer = (Composer) $composer;
                    // Unlike the other cases, the changed mask lives in number and flags carries
                    // the defaults mask, matching the second constructor.
                    MapUtils.titledSection(label, modifier, body, composer, ComposerUtils.updateChangedFlags(this.number | 1), this.flags);
                    break;
                }
            default:
                {
                    IconContent icon = (IconContent) this.content;
                    ComposableLambda children = (ComposableLambda) this.detail;
                    Composer composer = (Composer) $composer;
                    IconKt.item(this.subject, this.number, icon, children, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                    break;
                }
        }
        return result;
    }

    /**
     * Builds a kind 1 dispatcher, storing changed in number and defaults in flags.
     */
    public ComposeDispatcher(String label, Modifier modifier, Function2 body, int changed, int defaults) {
        this.kind = 1;
        this.subject = label;
        this.detail = modifier;
        this.content = body;
        this.number = changed;
        this.flags = defaults;
    }
}
