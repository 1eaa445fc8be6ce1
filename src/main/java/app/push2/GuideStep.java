/*
 * One instruction card in the setup guide: a title, a detail line, the OptimizationStep the button
 * targets and an optional button label. Equality covers the four constructor arguments; the two
 * extra fields only mirror detail and action.
 */
package app.push2;

import app.hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class GuideStep {
	public final String title;
	public final String detail;

	public final OptimizationStep target;
	public final String action;

	public GuideStep(String title, String detail, OptimizationStep target, String action) {
		this.title = title;
		this.detail = detail;
		this.target = target;
		this.action = action;
		// The copies are made once here, so timestamp always equals detail and actionLabel always
		// equals action, and equals and hashCode stay correct without reading them.
		this.timestamp = detail;
		this.actionLabel = action;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof GuideStep)) return false;

		GuideStep it = (GuideStep) o;

		if (!Intrinsics.areEqual(this.title, it.title)) return false;
		if (!Intrinsics.areEqual(this.detail, it.detail)) return false;

		if (this.target != it.target) return false;

		if (!Intrinsics.areEqual(this.action, it.action)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		// title, detail and target must be non-null; action may be null, as on the recent-task
		// lock steps, and then adds 0.
		int result = HashCombiner.combine(this.title.hashCode() * 31, 31, this.detail);
		int combined = ((result + this.target.hashCode()) * 31);
		String action = this.action;
		return combined + (action == null ? 0 : action.hashCode());
	}

	@Override
	public final String toString() {
		return "GuideStep(title=" + this.title + ", detail=" + this.detail + ", target=" + this.target + ", action=" + this.action + ")";
	}

	// The guide step card (DeviceStatusContent 2) reads the step's line under the name timestamp
	// and its button label as actionLabel.
	public final String timestamp;
	public final String actionLabel;
}
