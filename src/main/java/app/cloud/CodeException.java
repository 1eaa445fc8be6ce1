package app.cloud;

public final class CodeException extends Exception {
    public final String code;
    public final int status;
    public final String message;

    public CodeException(String code, String message, int status) {
        this(code, message, status, null, 16);
    }

    public CodeException(String code, String message, int status, Exception cause) {
        this(code, message, status, cause, 0);
    }

    /**
     * Status is kept in a field and not passed to the superclass.
     */
    public CodeException(String code, String message, int status, Exception cause, int mask) {
        // bit 0x10 of the mask means the cause was left at its default
        super(message, (mask & 0x10) != 0 ? null : cause);
        l6.j_2.e(code, "code");
        l6.j_2.e(message, "message");
        this.code = code;
        this.message = message;
        this.status = status;
    }

    /**
     * Returns the message field set in the constructor rather than the one held by Throwable.
     */
    /** The message under the name the view models read it by. */
    public final String getErrorMessage() {
        return this.message;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
