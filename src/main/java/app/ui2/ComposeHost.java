/*
 * Hosts a page's composable content and feeds it from a page data source. collect wraps the source
 * in a new CloseableScope, builds a CollectBlock from this host and that scope, and runs it
 * through CoroutineScopes.withScope together with the pending mutex. renderContent reads the scope
 * held in the current state and passes that scope and its source to the content lambda. While
 * current holds no scope, renderContent draws nothing and only registers itself to run again.
 */
package app.ui2;

import androidx.lifecycle.h0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import d6.ContinuationFrame;

import f4.CollectBlock;

import h1.ComposableLambda;

import k6.Function0;

import q.Mutex;

import w6.CoroutineScopes;

import x0.Composer;
import x0.ComposerUtils;
import x0.MutableState;
import x0.ScopeUpdate;

import x5.Unit;

public final class ComposeHost implements StateCollector {
    public final ComposableLambda content;
    public final Mutex pending;
    public final MutableState current;

    public ComposeHost(ComposableLambda content) {
        this.content = content;
        this.pending = new Mutex();
        this.current = ComposerUtils.mutableStateOf(null);
    }

    @Override // app.ui2.StateCollector
    public final Object collect(PageDataSource pageDataSource, ContinuationFrame continuation) {
        // Each call gets a fresh scope, so every collection has its own close channel.
        CloseableScope closeableScope = new CloseableScope(pageDataSource);
        CollectBlock collectBlock = new CollectBlock(this, closeableScope, null, 4);
        Mutex pending = this.pending;
        Object result = CoroutineScopes.withScope(new h0_2(pending, collectBlock, null), continuation);
        // The suspension marker has to be handed back unchanged so the caller suspends as well.
        // Any other result means the block finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Function0 function0, Composer composer, int changed) {
        composer.startRestartGroup(723898654);
        // 32 marks this host as changed and 16 as unchanged. Either is OR'd into the caller's
        // flags. With changed = 2 and an unchanged host, dirty = 18 and 18 & 0x13 = 18, so the
        // body may be skipped. If the host changed, 34 & 0x13 = 2 and the body runs.
        int dirty = (composer.changed(this) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CloseableScope current = (CloseableScope) this.current.getValue();
            // With no scope yet, the group is closed early and a kind 0 restart lambda is
            // registered. A later recomposition then calls renderContent again.
            if (current == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new PageContentLambda(this, function0, changed, 0);
                    return;
                }
                return;
            }
            PageDataSource source = current.source;
            Integer flags = 384;
            this.content.invoke(current, source, function0, composer, flags);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers the restart lambda on both the render path and the skip path, so recomposing
        // this group reruns renderContent with the same callback.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PageContentLambda(this, function0, changed, 1);
        }
    }
}
