/*
 * Restart callback that ComposeHost registers on its restart group. When it is invoked with a
 * Composer, it calls renderContent again with the stored callback. Both kind values take the same
 * path.
 */
package app.ui2;

import k6.EffectLambda;

import k6.Function0;

import x0.Composer;
import x0.ComposerUtils;

import x5.Unit;

public final class PageContentLambda implements EffectLambda, k6.Function2 {
    public final int kind;
    public final ComposeHost host;
    public final Function0 callback;

    public PageContentLambda(ComposeHost host, Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0:
                {
                    // The constructor's changed argument is not stored. The rerun's flags
                    // therefore come from updateChangedFlags(7) and not from the first call.
                    int flags = ComposerUtils.updateChangedFlags(7);
                    this.host.renderContent(this.callback, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposerUtils.updateChangedFlags(7);
                    this.host.renderContent(this.callback, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
