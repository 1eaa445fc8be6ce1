/*
 * Supplies a page's layout and timeout for a key, plus a page style.
 */
package app.ui2;

import m2.PageKey;

import t1.PageLayout;

import g0.PageStyle;

public interface PageDataSource {
    PageLayout getPageLayout(PageKey attrs);

    PageStyle getPageStyle();

    long getPageTimeout(PageKey attrs);
}
