package app.messages;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.t0_2;

import app.cloud.AppComponent;
import app.cloud.CloudRepository;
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
        this.filter = (x0.f1_2) this.filterState;
        this.refreshing = this.refreshingState;
        this.loading = this.loadingState;
        this.items = cloudRepository.getNotificationList();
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
        Launcher.launch(o0_2.g(this), null, null, new NotificationTask(this, 0), 3);
    }

    public final void setRefreshing(boolean refreshing) {
        this.refreshingState.setValue(Boolean.valueOf(refreshing));
    }

    // The names the messages screen reads, and the work its effects and buttons start.

    /** filterState under the type the screen reads it by. */
    public final x0.f1_2 filter;
    public final MutableState refreshing;
    /** True while the first page loads with nothing to show yet (the list's spinner). */
    public final MutableState loading;
    /** The message of the last failed load, shown when there is nothing else to show. */
    public final x0.f1_2 error = x0.p_2.r(null);
    /** The account's notifications, newest first, with their read flags. */
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<app.session.Notification>> items;
    /**
     * Whether the end of the list can still grow: an older page to load, or nothing loaded yet by
     * a load that worked. False after a first load that failed, so its error shows.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> hasMore = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
    /** Set while an older page is loading, so the load-more effect starts one at a time. */
    public boolean loadingMore;

    /** The first load when the tab opens: the spinner shows while there is nothing to show yet. */
    public final void load() {
        if (items.getValue().isEmpty()) {
            loadingState.setValue(Boolean.TRUE);
        }
        refresh(true);
    }

    /** Loads the page before the oldest one shown (the list reached its end). */
    public final void loadMore() {
        if (this.loadingMore || items.getValue().isEmpty()) {
            return;
        }
        this.loadingMore = true;
        Launcher.launch(o0_2.g(this), null, null, new NotificationTask(this, 1), 3);
    }

    /** 全部已读: the repository marks every notification read (kept on this phone). */
    public final void markAllRead() {
        ((CloudRepository) this.repository).markAllRead();
    }

    /** A filter chip was picked; index is its place in NotificationFilter.entries. */
    public final void selectFilter(int index) {
        this.filterState.setValue(NotificationFilter.entries.get(index));
    }
}
