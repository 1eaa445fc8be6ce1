package a3;

/**
 * Lifecycle stand-in: CreationExtras.Key (the key of one creation extra) under the name
 * a3.MeasurePolicy; it is the real Key, so the library's extras can be read with it.
 */
public class MeasurePolicy implements androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
}
