package app.messages;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.t0_2;

import app.cloud.AppComponent;
import app.cloud.CloudRepository;
import app.coroutine.SuspendTaskRunner;
import app.flow.FlowSource;
import app.jobs.Launcher;
import app.jvm.Intrinsics;
import app.runtime.ComposerUtils;
import app.runtime.MutableState;

/**
 * Holds the notification screen's filter, refresh, loading and selected-date state. The date and
 * filter flows are taken straight from the repository, which must be a CloudRepository.
 */
public final class NotificationViewModel extends t0_2 {
    public final FlowSource dateFlow;
    public final MutableState enabledState;
    public final FlowSource filterFlow;
    public final MutableState filterState;
    public final MutableState loadingState;
    public final MutableState refreshingState;
    public boolean requested;
    public final AppComponent repository;
    public final MutableState selectedDateState;

    public NotificationViewModel(AppComponent repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        CloudRepository cloudRepository = (CloudRepository) repo;
        this.dateFlow = cloudRepository.dateFlow;
        this.filterFlow = cloudRepository.filterFlow;
        this.filterState = ComposerUtils.mutableStateOf(NotificationFilter.All);
        Boolean off = Boolean.FALSE;
        this.refreshingState = ComposerUtils.mutableStateOf(off);
        this.selectedDateState = ComposerUtils.mutableStateOf(null);
        this.loadingState = ComposerUtils.mutableStateOf(off);
        this.enabledState = ComposerUtils.mutableStateOf(Boolean.TRUE);
    }

    public final void refresh(boolean showOverlay) {
        // Calls return early while requested is set, so only the first call starts a refresh job.
        if (this.requested) {
            return;
        }
        this.requested = true;
        // With showOverlay set, the refreshing indicator is left as it is.
        if (!showOverlay) {
            setRefreshing(true);
        }
        Launcher.launch(o0_2.g(this), null, null, new SuspendTaskRunner(this, null, 12), 3);
    }

    public final void setRefreshing(boolean refreshing) {
        this.refreshingState.setValue(Boolean.valueOf(refreshing));
    }
}
