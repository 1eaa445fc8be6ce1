/*
 * Measures text inside a nested mutable snapshot taken from whichever snapshot is current. run
 * resolves the style against the density, then drives a BackgroundMeasurer, which holds the
 * callback and constraints, through start and finish. The nested snapshot's changes reach the
 * parent only after measurement returns normally. A read-only current snapshot makes run throw
 * instead of measuring, and an Android trace section wraps the whole run.
 */
package app.coroutine;

import android.os.Trace;
import app.layout.Constraints;
import app.layout.Density;
import app.measure.BackgroundMeasurer;
import app.measure.MeasureCallback;
import app.snapshot.MutableSnapshot;
import app.snapshot.Snapshot;
import app.snapshot.Snapshots;
import app.style.StyleResolver;
import app.style.TextStyle;
import app.util.Defaults;

public final class BackgroundTextMeasurement implements Runnable {

    public final TextStyle textStyle;
    public final Density density;
    public final String text;
    public final Constraints constraints;
    public final MeasureCallback callback;

    public BackgroundTextMeasurement(TextStyle textStyle,
                                     Density density,
                                     String text,
                                     Constraints constraints,
                                     MeasureCallback callback) {
        this.textStyle = textStyle;
        this.density = density;
        this.text = text;
        this.constraints = constraints;
        this.callback = callback;
    }

    @Override
    public final void run() {
        TextStyle textStyle = this.textStyle;
        Density density = this.density;
        String text = this.text;
        Constraints constraints = this.constraints;
        MeasureCallback callback = this.callback;
        
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            final MutableSnapshot mutableSnapshot;
            Snapshot currentSnapshot = Snapshots.current();
            
            MutableSnapshot mutableParent = currentSnapshot instanceof MutableSnapshot ? (MutableSnapshot) currentSnapshot : null;
            
            // A non-mutable current snapshot or a null nested snapshot both fall through to the
            // exception below, so measurement never runs outside a nested snapshot.
            if (mutableParent != null && (mutableSnapshot = mutableParent.takeNestedSnapshot(null, null)) != null) {
                try {
                    Snapshot prevSnapshot = mutableSnapshot.enter();
                    try {
                        // Actual measurement logic
                        TextStyle resolvedStyle = StyleResolver.resolve(textStyle, density);
                        Defaults defaults = Defaults.DEFAULT;
                        BackgroundMeasurer measurer = new BackgroundMeasurer(text, resolvedStyle, defaults, defaults, callback, constraints);
                        measurer.start();
                        measurer.finish();
                    } finally {
                        // Restores the previously current snapshot whether measurement finished or
                        // threw, so the thread does not stay inside the nested one.
                        Snapshot.restore(prevSnapshot);
                    }
                } catch (Throwable t) {
                    // On failure the nested snapshot is disposed without being applied, so none of
                    // its writes reach the parent, and the error propagates.
                    mutableSnapshot.dispose();
                    throw t;
                }
                mutableSnapshot.apply().check();
                mutableSnapshot.dispose();
                return;
            }
            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
        } finally {
            // Runs on every exit, including the exception thrown above, so begin and end stay
            // paired.
            Trace.endSection();
        }
    }
}
