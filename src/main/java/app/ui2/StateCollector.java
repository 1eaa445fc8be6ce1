/*
 * A collect that takes a page data source and a continuation frame, and that ComposeHost
 * implements.
 */
package app.ui2;

import d6.ContinuationFrame;

public interface StateCollector {
    Object collect(PageDataSource pageDataSource, ContinuationFrame continuation);
}
