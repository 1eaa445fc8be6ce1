package app.ui3;

/**
 * The devices tab's title item: "设备" over today's date with the number of PCs and how many are
 * online (DeviceStatusContent's kind 1), or the loading / failure text before the list arrives.
 */
public final class TitleContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, k6.Function3 {
    public final DeviceStatusContent body;

    public TitleContent(int onlineCount, x0.k2 loaded, x0.k2 devices, x0.k2 error) {
        this.body = new DeviceStatusContent(onlineCount, (app.runtime.State) loaded, (app.runtime.ReactiveState) devices,
                (app.runtime.State) error);
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
