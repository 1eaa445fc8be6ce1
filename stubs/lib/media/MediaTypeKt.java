package media;

import okhttp3.MediaType;

/** Stand-in alias of okhttp's String.toMediaType(). */
public final class MediaTypeKt {
    private MediaTypeKt() {}

    public static MediaType toMediaType(String value) {
        return MediaType.get(value);
    }
}
