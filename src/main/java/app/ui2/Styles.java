/*
 * Holds two composition locals, for small and large shapes, each built in the static initializer
 * from its own CornerSpec(8).
 */
package app.ui2;

import a5.CornerSpec;

import x0.CompositionLocal2;

public abstract class Styles {
    public static final CompositionLocal2 smallShape;
    public static final CompositionLocal2 largeShape;

    static {
        CornerSpec smallDefault = new CornerSpec(8);
        smallShape = new CompositionLocal2(smallDefault);
        CornerSpec largeDefault = new CornerSpec(8);
        largeShape = new CompositionLocal2(largeDefault);
    }
}
