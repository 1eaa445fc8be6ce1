package d;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Activity-compose stand-in: ManagedActivityResultLauncher under its R8 name (a is launch). The
 * stand-in has no other activity to start: the contract answers at once (a3.o_2.resultFor) and the
 * latest onResult callback gets the result on the main looper, as after a real round trip.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 {
    public j_2() {}
    // B2 (blocked: the keep-alive guide's notification permission request launches it).
    /** The contract (a3.o_2), the callback for the result, and the context it asks through. */
    public Object contract;
    public kotlin.jvm.functions.Function1<Object, Object> onResult;
    public android.content.Context context;

    /**
     * Starts the request. For RequestPermission the activity asks for the permission (Robolectric
     * records it) and, as no one answers a dialog here, the result is whether it is granted now.
     */
    public void launch(Object input) {
        String permission = (String) input;
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).requestPermissions(new String[] {permission}, 0);
        }
        boolean granted = context != null
                && context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        if (onResult != null) {
            onResult.invoke(Boolean.valueOf(granted));
        }
    public final a3.o_2 contract;
    public final x0.w0_2 callback;
    public final Context context;

    public j_2(a3.o_2 contract, x0.w0_2 callback, Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    public void a(Object input) {
        launch(input);
    }

    public void launch(Object input) {
        Object result = contract.resultFor(context, input);
        new Handler(Looper.getMainLooper()).post(() -> ((kotlin.jvm.functions.Function1) callback.getValue()).invoke(result));
    }
}
