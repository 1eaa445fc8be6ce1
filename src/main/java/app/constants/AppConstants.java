/*
 * Exposes one shared MeasurePolicy constant, created once with 29.
 */
package app.constants;

import layout.MeasurePolicy;

public abstract class AppConstants {
    public static final MeasurePolicy DEFAULT_LIMIT = new MeasurePolicy(29);
}
