package app.ui3;

import app.push.ItemStyle;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final int badge;
    public final ItemStyle icon;
    public final String label;
    public final ItemStyle selectedIcon;
    /** badge under the name the tab bar reads. */
    public final int badgeCount;
    /** As an item of a section sheet's row (app.ui2.ScreenLambda kind 1): whether it is the chosen one, its tap, and whether its label is emphasised. A tab bar's item is none of these. */
    public final boolean selected;
    public final k6.a_2 onClick;
    public final boolean emphasized;

    public TabItem(String label, ItemStyle icon, ItemStyle selectedIcon, int n) {
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.badge = n;
        this.badgeCount = n;
        this.selected = false;
        this.onClick = null;
        this.emphasized = false;
    }

    /**
     * All four fields take part, so two items that differ only in badge are not equal.
     */
    @Override 
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem)other;
        if (!Intrinsics.areEqual(this.label, tabItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, tabItem.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedIcon, tabItem.selectedIcon)) {
            return false;
        }
        return this.badge == tabItem.badge;
    }

    @Override 
    public int hashCode() {
        // This is the usual 31-multiplier chain. Example: ((label * 31 + icon) * 31 +
        // selectedIcon) * 31 + badge.
        return Integer.hashCode(this.badge) + (this.selectedIcon.hashCode() + (this.icon.hashCode() + this.label.hashCode() * 31) * 31) * 31;
    }

    @Override 
    public String toString() {
        return "TabItem(label=" + this.label + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ", badge=" + this.badge + ")";
    }
}
