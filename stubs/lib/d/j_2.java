package d;

/** Stand-in (activity-compose) under the name d.j_2. */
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
    }
}
