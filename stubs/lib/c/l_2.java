package c;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Activity stand-in: androidx.activity.result.ActivityResultRegistry under its R8 name (a request
 * code to key, b key to request code, c keyed listeners, d launched keys, e key to callback and
 * contract, f parsed pending results, g pending results).
 */
public class l_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
}
