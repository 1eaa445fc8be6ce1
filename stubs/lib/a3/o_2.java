package a3;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Activity stand-in: an ActivityResultContract under its R8 name; kind picks the contract. Kind 18
 * is RequestPermission (the input is a permission; the result whether it is granted). The stand-in
 * shows no system dialog: the result is the permission's current state.
 */
public class o_2 {
    public final int kind;

    public o_2() {
        this(0);
    }

    public o_2(int kind) {
        this.kind = kind;
    }

    /** The result the contract gives for input, without showing anything. */
    public Object resultFor(Context context, Object input) {
        if (kind == 18 && input instanceof String) {
            return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
        }
        return null;
    }

    /** parseResult(resultCode, intent) under its R8 name. */
    public Boolean k(Object intent, int resultCode) {
        // The intent is ignored: RESULT_OK (-1) alone gives true, where RequestPermission also
        // needs a granted result among the intent's grant results.
        return kind == 18 ? Boolean.valueOf(resultCode == -1) : null;
    }
}
