/*
 * One Function0 type that runs one of six small actions chosen by kind, with the payload cast to
 * the type that kind needs. The actions are: build a KeyProvider or a RefreshController, start or
 * stop a refresh node's job, call Intrinsics.h on an array, release a host's pending node, or post
 * a TaskRunnable to an owner's scheduler. A payload of the wrong type for its kind fails the cast.
 */
package app.nav;

import app.base.Unit;
import app.functions.Function0;
import app.jobs.Job;
import app.jvm.Intrinsics;
import app.navigation.KeyProvider;
import app.nodes.NodeActions;
import app.refresh.RefreshController;
import app.refresh.RefreshNode;
import app.refresh.RefreshSource;
import app.tasks.TaskOwner;
import app.tasks.TaskRunnable;
import app.ui.ComposeHost;
import app.ui.HostNode;

public final class ActionTask implements Function0, k6.Function0 {
    public final int kind;
    public final Object payload;

    public ActionTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new KeyProvider((String) this.payload);
            case 1:
                return new RefreshController((RefreshSource) this.payload);
            case 2:
                RefreshNode node = (RefreshNode) this.payload;
                // With no items, any running job is cancelled and the field is cleared. Otherwise
                // a new job starts only when none exists or the last one is inactive, so repeated
                // calls don't stack jobs.
                if (node.state.items.isEmpty()) {
                    Job job = node.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    node.job = null;
                } else {
                    Job job2 = node.job;
                    if (job2 == null || !job2.isActive()) {
                        node.job = node.launchJob();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                return Intrinsics.h((Object[]) this.payload);
            case 4:
                // Does nothing when no pending node is set.
                HostNode hostNode = ((ComposeHost) this.payload).pendingNode;
                if (hostNode != null) {
                    NodeActions.release(hostNode);
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 to 4 lands here. BackStackEntry uses kind 5 to reach
                // this path.
                TaskOwner owner = (TaskOwner) this.payload;
                owner.scheduler().post(new TaskRunnable(owner, 0));
                return Unit.INSTANCE;
        }
    }
}
