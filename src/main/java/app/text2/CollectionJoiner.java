/*
 * Joins list elements into one string; the flags mask replaces given arguments with fixed
 * defaults. throwUnsupported always throws.
 */
package app.text2;

import java.util.List;

import app.settings.ElementTransform;

public abstract class CollectionJoiner {

	/**
	 * Bit 1 sets the separator to ", ", bits 2 and 4 blank the "[\n\t" prefix and the "\n]"
	 * postfix, and bit 32 drops the transform. For example, {1, "a"} with flags 1 gives "[\n\t1,
	 * a\n]".
	 */
	public static String joinToString(List list, String separator, ElementTransform node, int flags) {
		if ((flags & 1) != 0) {
			separator = ", ";
		}

		String prefix = ((2 & flags) != 0) ? "" : "[\n\t";
		String postfix = ((4 & flags) != 0) ? "" : "\n]";

		ElementTransform transform;

		if ((flags & 32) != 0) {
			transform = null;
		} else {
			transform = node;
		}


		StringBuilder buffer = new StringBuilder();

		buffer.append(prefix);
		int count = 0;

		for (Object element : list) {
			++count;
			if (count > 1) {
				buffer.append(separator);
			}

			if (transform != null) {
				buffer.append(transform.format(element));
			} else if (element == null || element instanceof CharSequence) {
				buffer.append((CharSequence) element);
			} else if (element instanceof Character) {
				buffer.append(((Character) element).charValue());
			} else {
				buffer.append(element.toString());
			}
		}

		buffer.append(postfix);
		String joined = buffer.toString();
		return joined;
	}


	public static final void throwUnsupported(String message) {
		throw new UnsupportedOperationException(message);
	}
}
