/*
 * Runs one of many small callbacks, chosen by kind, using the two values captured in first and
 * second and, for most kinds, the invoke argument. The kinds fall into groups. Some register
 * something and return a CleanupTask or other handle that undoes it. Others apply drawing or layer
 * transforms driven by animated state, forward input and scroll events, set navigation options or
 * lifecycle wiring, or start view-model work behind a busy flag. Several register kinds build a
 * CleanupTask with the same two objects, so disposal can find exactly what was added. Kind 6
 * builds a kind-5 instance, so those two branches must stay in step.
 */
package app.flow;

import androidx.lifecycle.o0_2;

import backhandler.BackHandlerHost;

import backpress.BackPressedCallback;
import backpress.CallbackRegistration;
import backpress.CancelAction;
import backpress.DispatcherOwner;

import cache.BlobCache;
import cache.BlobCacheFs;
import cache.BlobCacheFsFactory;

import canvas.CanvasScope;

import collections.MapUtils;

import core.NamedCode;
import kotlin.Unit;

import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import dispatch.BackDispatcher;

import draw.SettingsItemContent;

import events.EventDispatcher;

import functions.ContentLambda;
import functions.Function0;

import geometry.Offsets;

import gesture.AnimatedValue;
import gesture.ItemHandle;
import gesture.ListenerCallback;
import gesture.ListenerHost;
import gesture.Node;
import gesture.NodeDisposable;
import gesture.NodeJob;
import gesture.RunTask;
import gesture.ThreadHandler;

import graphics.AppConfig;
import graphics.FillBrush;
import graphics.LayerScope;
import graphics.ShapePath;

import input.InputNode;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import keys.KeyInput;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import layout.MeasuredItem;
import layout.RowScope;

import navcompose.EmptyDisposable;
import navcompose.SaveableStateController;

import navigation.AnimBuilder;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.DialogHost;
import navigation.OptionsBuilder;
import navigation.PopUpOptions;

import navstate.NavigationController;

import observers.StateObserver;

import pointer.PointerInput;

import push.PushSettingsModel;

import runtime.EffectScope;
import runtime.ReactiveState;
import runtime.StateValue;

import screens.ScaffoldKt;

import scroll.NestedScrollHost;
import scroll.ScrollAccumulator;
import scroll.ScrollAxis;
import scroll.ScrollCallback;
import scroll.ScrollConfig;
import scroll.ScrollDispatcher;
import scroll.ScrollEvent;

import sequences.Sequences;

import threading.CallbackWrapper;

import tracking.TrackedValue;

import ui.HighlightState;
import ui.StateCallback;

import widgets.OffsetNode;

import app.cloud.AppComponent;
import app.device.DeviceViewModel;
import app.main.DispatchFunction;
import app.session.PushKind;
import app.session.PushSettings;
import app.relink.tasks.ResumableTask;
import app.theme.AppPalette;
import app.util.IntentListUtils;
import app.viewmodel.CreationExtras;

/**
 * One instance stands for one callback. Because kind is fixed at construction, every invoke runs
 * the same branch. That branch casts first, second and obj to the types it expects, so a kind
 * paired with the wrong payload fails with ClassCastException.
 */
public final class CallbackDispatcher implements ContentLambda, k6.Function1 {
    /**
     * Values 0 to 28 have their own case; every other value, negative ones included, falls to the
     * placement default.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind: for example, a BackHandlerHost and a
     * BackCallbackHolder for kind 0, or two Nodes for kind 7.
     */
    public final Object first;
    public final Object second;

    public CallbackDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // functions.ContentLambda
    public final Object invoke(Object obj) {
        // Most branches return Unit. Kinds 0, 3, 4, 6, 7, 8, 25 and 26 return a disposable handle,
        // kinds 15 and 16 return a Boolean, and kind 20 returns a view model.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                BackHandlerHost backHandler = (BackHandlerHost) first;
                BackCallbackHolder resource = (BackCallbackHolder) second;
                // With a dispatcher present, the holder's own registration is added directly.
                // Otherwise a fresh registration is made against the owner's dispatcher and also
                // appended to callback.registrations. That list is what CleanupTask kind 0 cancels
                // in the same no-dispatcher case.
                BackDispatcher backDispatcher = backHandler.dispatcher;
                if (backDispatcher != null) {
                    BackDispatcher.addCallback(backDispatcher, resource.registration);
                } else {
                    DispatcherOwner dispatcherOwner = backHandler.dispatcherOwner;
                    if (dispatcherOwner == null) {
                        // A host with neither a dispatcher nor an owner has nowhere to register;
                        // CleanupTask kind 0 throws the same exception in that state.
                        throw new IllegalStateException("Unreachable");
                    }
                    BackPressedCallback backCallback = resource.callback;
                    Intrinsics.checkNotNullParameter(backCallback, "onBackPressedCallback");
                    CancelAction cancelAction = new CancelAction(backCallback, null);
                    CallbackRegistration registration = new CallbackRegistration(backCallback, cancelAction);
                    backCallback.registrations.add(registration);
                    BackDispatcher.addCallback(dispatcherOwner.getDispatcher(), registration);
                }
                // Disposing the returned task reverses this registration, so it must receive the
                // same host and holder.
                return new CleanupTask(0, backHandler, resource);
            case 1:
                TrackedValue prev = (TrackedValue) first;
                ContentLambda onChanged = (ContentLambda) second;
                TrackedValue curr = (TrackedValue) obj;
                // onChanged fires only when the new value differs by equals, so repeated equal
                // values are ignored.
                if (!Intrinsics.areEqual(prev, curr)) {
                    onChanged.invoke(curr);
                }
                return unit;
            case 2:
                HighlightState state = (HighlightState) first;
                FillBrush textMeasurer = (FillBrush) second;
                SettingsItemContent content = (SettingsItemContent) obj;
                content.drawContent();
                // The content is drawn first so the border lies on top of it. The border is drawn
                // while either visibility flag is true.
                if (((Boolean) state.primaryVisible.getValue()).booleanValue() || ((Boolean) state.secondaryVisible.getValue()).booleanValue()) {
                    CanvasScope.drawBorder(content, textMeasurer, 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return unit;
            case 3:
                ListenerHost user = (ListenerHost) first;
                ListenerCallback userInfoCallback = (ListenerCallback) second;
                // The returned CleanupTask kind 1 unregisters the same callback but leaves the
                // active flag as it is.
                user.listeners.register(userInfoCallback);
                user.active.setValue(Boolean.TRUE);
                return new CleanupTask(1, user, userInfoCallback);
            case 4:
                // Starting the NodeJob undispatched makes it begin running on the calling thread,
                // before launch returns, until its first suspension.
                Launcher.launch((CoroutineScope) first, null, CoroutineStart.UNDISPATCHED, new NodeJob((Node) second, null), 1);
                return new NodeDisposable();
            case 5:
                Object currentThread = first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                Function0 fn = (Function0) obj;
                // first holds the thread captured by kind 6. Calls from that thread run fn inline
                // and synchronously, while calls from any other thread are handed to
                // coroutineScope and run later.
                if (currentThread == Thread.currentThread()) {
                    fn.invoke();
                } else {
                    Launcher.launch(coroutineScope, null, null, new RunTask(fn, null, 0), 3);
                }
                return unit;
            case 6:
                ThreadHandler handler = (ThreadHandler) first;
                CoroutineScope coroutineScope2 = (CoroutineScope) second;
                // The thread is captured when this branch runs, so the executor built here treats
                // whichever thread did the setup as the inline thread.
                Thread currentThread2 = Thread.currentThread();
                handler.setExecutor(new CallbackWrapper(new CallbackDispatcher(5, currentThread2, coroutineScope2)));
                return new ReleaseTask(5, handler);
            case 7:
                Node parentNode = (Node) first;
                Node childNode = (Node) second;
                // Disposing the returned CleanupTask kind 2 removes this same child again.
                parentNode.children.add(childNode);
                return new CleanupTask(2, parentNode, childNode);
            case 8:
                // Nothing is registered here. The returned task only removes the handle's current
                // item key from the node when it is disposed.
                return new CleanupTask(3, (Node) first, (ItemHandle) second);
            case 9:
                Function0 onPause = (Function0) first;
                Function0 shouldClose = (Function0) second;
                EventDispatcher eventDispatcher = (EventDispatcher) obj;
                onPause.invoke();
                // onPause always runs first. A null shouldClose counts as close; otherwise the
                // dispatcher is closed only when shouldClose returns true.
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    eventDispatcher.close();
                }
                return unit;
            case 10:
                AppPalette palette = (AppPalette) first;
                StateValue breathe = (StateValue) second;
                CanvasScope drawBehind = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$Canvas");
                // Two glows drift around fixed anchors as the animation phase turns.
                float phase = ((Number) breathe.getValue()).floatValue() * 2 * ((float) java.lang.Math.PI);
                // phase spreads breathe over one full turn, so breathe 0.25 gives π/2. The size
                // long holds width as float bits in its upper 32 bits and height in its lower 32,
                // and centres are packed back the same way.
                float glowAlpha = palette.isDark ? 0.13f : 0.16f;
                long greenColor = palette.green;
                float width = Float.intBitsToFloat((int) (drawBehind.getSize() >> 32));
                double angle = phase;
                // Worked example: at phase π/2 on a 1000 by 2000 canvas, cos is 0 and sin is 1.
                // The green centre is then (250, 660) and the indigo centre below is (850, 400).
                float greenX = ((((float) java.lang.Math.cos(angle)) * 0.06f) + 0.25f) * width;
                float height = Float.intBitsToFloat((int) (drawBehind.getSize() & 4294967295L));
                float greenY = ((((float) java.lang.Math.sin(angle)) * 0.05f) + 0.28f) * height;
                // Each radius is a fraction of the width only, 0.62 for green and 0.55 for indigo,
                // so the height has no effect on glow size.
                ScaffoldKt.drawGlow(drawBehind, glowAlpha, greenColor, (((long) Float.floatToRawIntBits(greenX)) << 32) | (Float.floatToRawIntBits(greenY) & 4294967295L), Float.intBitsToFloat((int) (drawBehind.getSize() >> 32)) * 0.62f);
                long indigoColor = palette.indigo;
                float width2 = Float.intBitsToFloat((int) (drawBehind.getSize() >> 32));
                float indigoX = ((((float) java.lang.Math.sin(angle)) * 0.05f) + 0.8f) * width2;
                float height2 = Float.intBitsToFloat((int) (drawBehind.getSize() & 4294967295L));
                float indigoY = ((((float) java.lang.Math.cos(angle)) * 0.06f) + 0.2f) * height2;
                ScaffoldKt.drawGlow(drawBehind, glowAlpha, indigoColor, (((long) Float.floatToRawIntBits(indigoX)) << 32) | (Float.floatToRawIntBits(indigoY) & 4294967295L), Float.intBitsToFloat((int) (drawBehind.getSize() >> 32)) * 0.55f);
                return unit;
            case 11:
                AnimatedValue progress = (AnimatedValue) first;
                StateValue breathe2 = (StateValue) second;
                LayerScope graphicsLayer = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Progress 0 gives scale 0.6, 0.5 gives 0.8 and 1 gives 1.0. Alpha is progress
                // clamped to 0..1, so an overshoot past 1 stays fully opaque and an undershoot
                // stays invisible.
                float layerScale = (((Number) progress.getValue()).floatValue() * 0.4f) + 0.6f;
                graphicsLayer.setScaleX(layerScale);
                graphicsLayer.setScaleY(layerScale);
                graphicsLayer.setAlpha(IntentListUtils.coerceIn(((Number) progress.getValue()).floatValue(), 0.0f, 1.0f));
                // shake completes one sine cycle per unit of breathe, so the horizontal offset
                // swings between minus and plus 3 times the layer density.
                float shake = (float) java.lang.Math.sin(((Number) breathe2.getValue()).floatValue() * 2 * 3.141592653589793d);
                graphicsLayer.setTranslationX(graphicsLayer.density.getDensity() * 3 * shake);
                return unit;
            case 12:
                BlobCache blobCache = (BlobCache) first;
                BlobCacheFsFactory blobCacheFsFactory = (BlobCacheFsFactory) second;
                // Hands the factory back to the cache; kind 17 does the same for a file-system
                // object.
                blobCache.releaseFactory(blobCacheFsFactory);
                return unit;
            case 13:
                ShapePath layout = (ShapePath) first;
                FillBrush textMeasurer2 = (FillBrush) second;
                SettingsItemContent content2 = (SettingsItemContent) obj;
                content2.drawContent();
                // Drawing the shape after drawContent puts it over the content. Kind 14 does the
                // same but takes its path from AppConfig.
                CanvasScope.drawShape(content2, layout, textMeasurer2, 0.0f, null, 60);
                return unit;
            case 14:
                AppConfig appConfig = (AppConfig) first;
                FillBrush textMeasurer3 = (FillBrush) second;
                SettingsItemContent content3 = (SettingsItemContent) obj;
                content3.drawContent();
                CanvasScope.drawShape(content3, appConfig.path, textMeasurer3, 0.0f, null, 60);
                return unit;
            case 15:
                KeyInput keyEvent = (KeyInput) first;
                BooleanRef consumedRef = (BooleanRef) second;
                // The node always receives the key, even when an earlier call already consumed it,
                // because dispatch happens before the flag is combined.
                boolean handledKey = ((InputNode) obj).dispatchKey(keyEvent);
                boolean consumed = consumedRef.element || handledKey;
                consumedRef.element = consumed;
                // consumedRef is sticky: once any call sets it, every later call returns false. A
                // true result means nothing has consumed the event so far.
                return Boolean.valueOf(!consumed);
            case 16:
                PointerInput pointerEvent = (PointerInput) first;
                BooleanRef consumedRef2 = (BooleanRef) second;
                // Same accumulation as kind 15, applied to pointer events.
                boolean handledPointer = ((InputNode) obj).dispatchPointer(pointerEvent);
                boolean consumed2 = consumedRef2.element || handledPointer;
                consumedRef2.element = consumed2;
                return Boolean.valueOf(!consumed2);
            case 17:
                BlobCache blobCache2 = (BlobCache) first;
                BlobCacheFs blobCacheFs = (BlobCacheFs) second;
                blobCache2.releaseFs(blobCacheFs);
                return unit;
            case 18:
                StateValue scale = (StateValue) first;
                StateValue shakeOffsetX = (StateValue) second;
                LayerScope graphicsLayer2 = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                // Both axes read the same state value, so the layer always scales uniformly.
                graphicsLayer2.setScaleX(((Number) scale.getValue()).floatValue());
                graphicsLayer2.setScaleY(((Number) scale.getValue()).floatValue());
                graphicsLayer2.setTranslationX(((Number) shakeOffsetX.getValue()).floatValue());
                return unit;
            case 19:
                Destination destination = (Destination) first;
                NavigationController controller = ((DialogHost) second).controller;
                OptionsBuilder NavOptions = (OptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(NavOptions, "$this$navOptions");
                // Enter and exit animations are zeroed for every destination; pop-up settings are
                // added only when the destination is a graph.
                AnimBuilder anim = NavOptions.anim;
                anim.enter = 0;
                anim.exit = 0;
                if (destination instanceof DestinationGraph) {
                    int defaultId = Destination.DEFAULT_ID;
                    Iterator ancestors = MapUtils.ancestors(destination).iterator();
                    Destination candidate;
                    Destination current;
                    // Pop up to the last back stack entry unless the current destination's parent is among the ancestors.
                    do {
                        if (!ancestors.hasNext()) {
                            int graphDefaultId = DestinationGraph.DEFAULT_ID;
                            // An empty filtered back stack throws NoSuchElementException.
                            // Otherwise the loop keeps only the last entry, whose id becomes
                            // popUpToId.
                            Iterator entries = Sequences.filter(controller.getBackStack(), new DispatchFunction(14)).iterator();
                            if (!entries.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = entries.next();
                            while (entries.hasNext()) {
                                last = entries.next();
                            }
                            NavOptions.popUpToId = ((Destination) last).meta.id;
                            NavOptions.inclusive = false;
                            // inclusive is first set false and then overwritten with the value of
                            // a fresh PopUpOptions, while saveState ends up true.
                            PopUpOptions popUpOptions = new PopUpOptions();
                            popUpOptions.saveState = true;
                            NavOptions.inclusive = popUpOptions.inclusive;
                            NavOptions.saveState = popUpOptions.saveState;
                            return unit;
                        }
                        // A match ends the loop with no pop-up target set. A null current
                        // destination makes each ancestor be compared with null.
                        candidate = (Destination) ancestors.next();
                        current = controller.getCurrentDestination();
                    } while (!Intrinsics.areEqual(candidate, current != null ? current.parent : null));
                }
                return unit;
            case 20:
                AppComponent appDeps = (AppComponent) first;
                String topicId = (String) second;
                // The extras argument is only null-checked; the model is built from the captured
                // component and topic id.
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$viewModel");
                return new DeviceViewModel(appDeps, topicId);
            case 21:
                DeviceViewModel deviceViewModel = (DeviceViewModel) first;
                ReactiveState state2 = (ReactiveState) second;
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                StateCallback nameCallback = new StateCallback(state2, 7);
                // isConfirmed acts as a busy guard, so while it is true further calls do nothing
                // and a double submit launches one task. The flag is set and pendingAction cleared
                // before the launch, so the guard already holds if the task starts at once.
                if (!((Boolean) deviceViewModel.isConfirmed.getValue()).booleanValue()) {
                    deviceViewModel.setConfirmed(true);
                    deviceViewModel.pendingAction.setValue(null);
                    Launcher.launch(o0_2.g(deviceViewModel), null, null, new ResumableTask(deviceViewModel, name, nameCallback, null, 16), 3);
                }
                return unit;
            case 22:
                NestedScrollHost connection = (NestedScrollHost) first;
                ScrollCallback nestedScrollCallback = (ScrollCallback) second;
                // Removes the callback from the connection. Unlike the registering kinds, this
                // returns Unit rather than a handle.
                connection.callbacks.remove(nestedScrollCallback);
                return unit;
            case 23:
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) first;
                ScrollConfig scrollConfig = (ScrollConfig) second;
                ScrollEvent scrollEvent = (ScrollEvent) obj;
                // A reversed event is dispatched scaled by -1. The axis only selects which of two
                // Offsets.copy variants builds the offset from delta before scaling.
                float direction = scrollEvent.reversed ? -1.0f : 1.0f;
                long delta = scrollEvent.delta;
                scrollDispatcher.dispatch(1, Offsets.times(direction, scrollConfig.axis == ScrollAxis.Horizontal ? Offsets.copy(delta, 0.0f, 1) : Offsets.copy(delta, 0.0f, 2)));
                return unit;
            case 24:
                ScrollAccumulator item = (ScrollAccumulator) first;
                ContentLambda onAnimate = (ContentLambda) second;
                ((Long) obj).longValue();
                // The accumulated delta is read and reset before onAnimate runs, so anything added
                // during or after the callback waits for the next frame instead of being applied
                // twice. For example, a pendingDelta of 12.5 is passed once, and the next call
                // passes 0 unless more has accumulated.
                float pendingDelta = item.pendingDelta;
                item.pendingDelta = 0.0f;
                onAnimate.invoke(Float.valueOf(pendingDelta));
                return unit;
            case 25:
                StateValue visibleItemKeys = (StateValue) first;
                SaveableStateController saveableStateController = (SaveableStateController) second;
                // Nothing happens at setup. Disposing the task removes saved state for each entry
                // visibleItemKeys holds at dispose time.
                return new CleanupTask(5, visibleItemKeys, saveableStateController);
            case 26:
                DialogHost this_DialogHost = (DialogHost) first;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) second;
                this_DialogHost.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                NavigationController controller2 = this_DialogHost.controller;
                StateObserver observer = controller2.lifecycleObserver;
                // An owner equal to the stored one changes nothing. Otherwise the shared
                // lifecycleObserver is passed to the previous owner's lifecycle when there is one,
                // the new owner is stored, and the observer is passed to the new owner's
                // lifecycle.
                if (!owner.equals(controller2.lifecycleOwner)) {
                    androidx.lifecycle.w_2 previousOwner = controller2.lifecycleOwner;
                    if (previousOwner != null) {
                        androidx.lifecycle.y_2 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    controller2.lifecycleOwner = owner;
                    owner.g().a(observer);
                }
                return new EmptyDisposable();
            case 27:
                PushSettingsModel ensureChannel = (PushSettingsModel) first;
                PushKind group = (PushKind) second;
                Boolean enabled = (Boolean) obj;
                // Unboxing makes a null value fail with NullPointerException before any settings
                // change.
                enabled.booleanValue();
                PushSettings settings = ensureChannel.getSettings();
                Map map = settings.push;
                NamedCode item2 = new NamedCode(group, enabled);
                Intrinsics.checkNotNullParameter(map, "<this>");
                Map updated;
                // This branch leaves the stored map untouched. An empty map is replaced by a
                // one-entry map; otherwise a LinkedHashMap copy receives the entry, which replaces
                // any earlier value for group and keeps its position. For example, {A=true} with
                // (A,false) becomes {A=false}, and with (B,true) becomes {A=true, B=true}.
                if (map.isEmpty()) {
                    updated = MapUtils.mapOf(item2);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(map);
                    copy.put(group, enabled);
                    updated = copy;
                }
                // The new map is written back through a copy of the current settings, not by
                // changing them in place.
                ensureChannel.updateSettings(PushSettings.copy(settings, updated, null, 2));
                return unit;
            case 28:
                PushSettingsModel ensureChannel2 = (PushSettingsModel) first;
                ReactiveState state3 = (ReactiveState) second;
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                StateCallback inputCallback = new StateCallback(state3, 9);
                // Same busy guard as kind 21, using isSubmitting: submitError is cleared and the
                // flag set before the task launches, and calls made while the flag is true are
                // dropped.
                if (!((Boolean) ensureChannel2.isSubmitting.getValue()).booleanValue()) {
                    ensureChannel2.setSubmitting(true);
                    ensureChannel2.submitError.setValue(null);
                    Launcher.launch(o0_2.g(ensureChannel2), null, null, new ResumableTask(ensureChannel2, input, inputCallback, null, 24), 3);
                }
                return unit;
            default:
                OffsetNode headerBodyFooter = (OffsetNode) first;
                MeasuredItem measurable = (MeasuredItem) second;
                RowScope Layout = (RowScope) obj;
                // placeRelative mirrors the position in right-to-left layouts, while place uses x
                // and y as given. Both offsets are rounded to whole pixels first.
                if (headerBodyFooter.rtlAware) {
                    RowScope.placeRelative(Layout, measurable, Layout.roundToPx(headerBodyFooter.x), Layout.roundToPx(headerBodyFooter.y));
                } else {
                    RowScope.place(Layout, measurable, Layout.roundToPx(headerBodyFooter.x), Layout.roundToPx(headerBodyFooter.y));
                }
                return unit;
        }
    }
}
