package app.coroutine;

/** Compose foundation text stand-in: DeviceListLambda under the name app.coroutine.DeviceListLambda. */
public class DeviceListLambda {
}
