/*
 * Undoes what a CallbackDispatcher kind set up, chosen by kind and given the same target and
 * argument that were used there. Kind 0 reverses a back callback registration, 1 unregisters a
 * listener, 2 removes a child node, 3 drops an item key and 5 clears saved state. The remaining
 * kinds detach an entry observer, release window insets listeners once the last attachment goes,
 * and remove a state subscriber. Any Throwable from this work, checked ones included, leaves run()
 * unchanged through sneakyThrow.
 */
package app.flow;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import backhandler.BackHandlerHost;

import backpress.BackPressedCallback;
import backpress.CallbackRegistration;

import gesture.ItemEntry;
import gesture.ItemHandle;
import gesture.ItemKey;
import gesture.ListenerCallback;
import gesture.ListenerHost;
import gesture.Node;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import navcompose.EntryObserver;
import navcompose.SaveableStateController;

import navigation.BackStackEntry;

import runtime.DisposeHandle;
import runtime.StateValue;

import state.StateHolder;

import viewcompat.InsetsCallbacks;
import viewcompat.InsetsListeners;

import widgets.ViewAttachTracker;

public final class CleanupTask implements DisposeHandle {
    /**
     * Kinds 0 to 6 have their own cases; any other value removes argument from a StateHolder's
     * subscribers.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public CleanupTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // runtime.DisposeHandle
    public final void run() {
        try {
            switch (kind) {
                case 0:
                    BackHandlerHost backHandler = (BackHandlerHost) target;
                    BackCallbackHolder holder = (BackCallbackHolder) argument;
                    // This mirrors CallbackDispatcher kind 0. With a dispatcher, only the holder's
                    // registration is cancelled. Without one, every closeable of the callback is
                    // released and every registration it collected is cancelled, and then both
                    // lists are cleared.
                    if (backHandler.dispatcher == null) {
                        if (backHandler.dispatcherOwner == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        BackPressedCallback callback = holder.callback;
                        ArrayList registrations = callback.registrations;
                        CopyOnWriteArrayList closeables = callback.closeables;
                        Iterator it = closeables.iterator();
                        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                        int i;
                        while (true) {
                            boolean hasNext = it.hasNext();
                            // i is reset for each closeable and serves as an interrupted flag
                            // while an executor is awaited. After the loop it is 0 again and
                            // becomes the index for cancelling registrations.
                            i = 0;
                            if (!hasNext) {
                                break;
                            }
                            Object closeable = it.next();
                            if (closeable instanceof AutoCloseable) {
                                ((AutoCloseable) closeable).close();
                                continue;
                            }
                            if (closeable instanceof ExecutorService) {
                                ExecutorService executorService = (ExecutorService) closeable;
                                // The common pool is never shut down. Other executors get shutdown
                                // and are awaited in one-day steps until they terminate.
                                if (executorService == ForkJoinPool.commonPool()) {
                                    continue;
                                }
                                boolean isTerminated = executorService.isTerminated();
                                if (!isTerminated) {
                                    executorService.shutdown();
                                    while (!isTerminated) {
                                        try {
                                            isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                        } catch (InterruptedException unused) {
                                            // The first interrupt escalates to shutdownNow and
                                            // waiting continues. The thread's interrupt status is
                                            // restored only after the executor has terminated.
                                            if (i == 0) {
                                                executorService.shutdownNow();
                                                i = 1;
                                            }
                                        }
                                    }
                                    if (i != 0) {
                                        Thread.currentThread().interrupt();
                                    }
                                }
                                continue;
                            }
                            if (closeable instanceof TypedArray) {
                                ((TypedArray) closeable).recycle();
                                continue;
                            }
                            if (closeable instanceof MediaMetadataRetriever) {
                                ((MediaMetadataRetriever) closeable).release();
                                continue;
                            }
                            // A closeable of any other type throws IllegalArgumentException. That
                            // stops the loop before the list is cleared or any registration is
                            // cancelled.
                            if (!(closeable instanceof MediaDrm)) {
                                throw new IllegalArgumentException();
                            }
                            ((MediaDrm) closeable).release();
                        }
                        closeables.clear();
                        int size = registrations.size();
                        while (i < size) {
                            Object registration = registrations.get(i);
                            i++;
                            ((CallbackRegistration) registration).cancel();
                        }
                        registrations.clear();
                        return;
                    }
                    holder.registration.cancel();
                    return;
                case 1:
                    ListenerHost user = (ListenerHost) target;
                    ListenerCallback userInfoCallback = (ListenerCallback) argument;
                    user.listeners.unregister(userInfoCallback);
                    return;
                case 2:
                    ((Node) target).children.remove((Node) argument);
                    return;
                case 3:
                    Node node = (Node) target;
                    ItemHandle itemHandle = (ItemHandle) argument;
                    node.getClass();
                    ItemEntry entry = (ItemEntry) itemHandle.current.getValue();
                    // A handle with no current entry leaves the node's map unchanged.
                    if (entry != null) {
                        ItemKey key = entry.key;
                        node.itemsByKey.remove(key);
                    }
                    return;
                case 4:
                    ((BackStackEntry) target).registry.observers.removeObserver((EntryObserver) argument);
                    return;
                case 5:
                    // The list is read at dispose time, so entries added after setup also lose
                    // their saved state.
                    for (BackStackEntry backStackEntry : (List<BackStackEntry>) ((StateValue) target).getValue()) {
                        ((SaveableStateController) argument).getStateRegistry().removeState(backStackEntry);
                    }
                    return;
                case 6:
                    ViewAttachTracker tracker = (ViewAttachTracker) target;
                    View view = (View) argument;
                    // attachCount counts attachments. With two attached users, the first dispose
                    // only drops the count to 1. The insets listener, the insets callback and the
                    // attach listener are removed only when the count reaches 0.
                    int remaining = tracker.attachCount - 1;
                    tracker.attachCount = remaining;
                    if (remaining == 0) {
                        int callbackKey = InsetsCallbacks.KEY;
                        InsetsListeners.setListener(view, null);
                        InsetsCallbacks.setCallback(view, null);
                        view.removeOnAttachStateChangeListener(tracker.attachListener);
                    }
                    return;
                default:
                    ((StateHolder) target).subscribers.remove(argument);
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from close() unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is rethrown as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
