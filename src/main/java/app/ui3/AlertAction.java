/*
 * Value object for one alert button: a label, a click callback and two flags, with equality,
 * hashing and a text form built from them.
 */
package app.ui3;

import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class AlertAction {
    public final boolean bold;
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;

    public AlertAction(String label, boolean enabled, Function0 onClick, int n) {
        // A null onClick is rejected here, so hashCode can call onClick.hashCode without a check.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Bits of n mark arguments left at their defaults.
        boolean bold = ((n & 2) == 0);
        // bold never comes from a parameter: it is true exactly when bit 2 of n is clear. Bit 8
        // overrides the passed enabled with true. For n = 10 both bits are set, which gives bold
        // false and enabled true.
        enabled = ((n & 8) != 0) ? true : enabled;
        this.label = label;
        this.bold = bold;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override 
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AlertAction)) {
                return false;
            }
            AlertAction alertAction = (AlertAction)other;
            if (!this.label.equals(alertAction.label) || this.bold != alertAction.bold || !this.enabled == alertAction.enabled || !Intrinsics.areEqual(this.onClick, alertAction.onClick)) {
                return false;
            }
        }
        return true;
    }

    @Override 
    public int hashCode() {
        // Folds label, bold, a constant false and enabled with multiplier 31 through HashCombiner,
        // then adds onClick's hash. toString likewise prints destructive as a fixed false.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.label.hashCode() * 31, 31, this.bold), 31, false), 31, this.enabled);
        return this.onClick.hashCode() + result;
    }

    @Override 
    public String toString() {
        return "AlertAction(label=" + this.label + ", bold=" + this.bold + ", destructive=false, enabled=" + this.enabled + ", onClick=" + this.onClick + ")";
    }
}
