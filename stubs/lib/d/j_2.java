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

    public j_2() {}
    public kotlin.jvm.functions.Function1<Object, Object> onResult;
}
