/*
 * Lets any Element hand out the shared DefaultGuide singleton by default.
 */
package app.contract;

import app.core.Element;

public interface GuideProvider extends Element {

	default DefaultGuide getDefaultGuide() {
		return DefaultGuide.INSTANCE;
	}

}
