/*
 * Immutable code-and-message pair with value equality, so two errors with the same code and
 * message compare equal and hash alike.
 */
package app.push2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorInfo {


	public final String code;
	public final String message;

	public ErrorInfo(String code, String message) {

		this.code = code;
		this.message = message;

	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ErrorInfo)) return false;

		ErrorInfo it = (ErrorInfo) o;

		if (!Intrinsics.areEqual(this.code, it.code)) return false;
		if (!Intrinsics.areEqual(this.message, it.message)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		// Both fields must be non-null here, although equals accepts nulls; for example code "a"
		// and message "b" hash to 97 * 31 + 98 = 3105.
		int codeHash = (code.hashCode() * 31);

		int result = (codeHash + message.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		return "Error(code=" + code + ", message=" + message + ")";
	}

}
