/*
 * Value object wrapping one click callback for a sheet action whose label and destructive flag are
 * fixed. Equality and hashing depend only on the callback.
 */
package app.ui3;

import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class SheetAction {
    public final Function0 onClick;

    public SheetAction(Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.onClick = onClick;
    }

    @Override 
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SheetAction)) {
                return false;
            }
            SheetAction sheetAction = (SheetAction)obj;
            if (!Intrinsics.areEqual(this.onClick, sheetAction.onClick)) {
                return false;
            }
        }
        return true;
    }

    @Override 
    public int hashCode() {
        // The hash starts from a constant and a true flag folded by HashCombiner, then adds
        // onClick's hash, so two actions with equal callbacks hash alike.
        int result = HashCombiner.combine(340038348, 31, true);
        return this.onClick.hashCode() + result;
    }

    @Override 
    public String toString() {
        return "SheetAction(label=退出登录, destructive=true, onClick=" + this.onClick + ")";
    }
}
