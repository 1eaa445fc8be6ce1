/*
 * Pairs a page data source with a channel made when the scope is built; close() sends one Unit
 * into that channel with trySend.
 */
package app.ui2;

import g0.ScopeHandle;

import app.util.IntentListUtils;

import x5.Unit;

import y6.Channel;

public final class CloseableScope implements ScopeHandle {
    public final PageDataSource source;
    public final Channel channel;

    public CloseableScope(PageDataSource source) {
        this.source = source;
        this.channel = IntentListUtils.createChannel(0, 7, null);
    }

    @Override // g0.ScopeHandle
    public void close() {
        this.channel.trySend(Unit.INSTANCE);
    }
}
