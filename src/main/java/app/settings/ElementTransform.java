/*
 * One method, which turns any element into the text joinToString appends.
 */
package app.settings;

/** The transform joinToString applies to each element (Kotlin's Function1 for it): its text. */
public interface ElementTransform {
    CharSequence format(Object element);
}
