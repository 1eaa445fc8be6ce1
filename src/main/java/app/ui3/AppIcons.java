/*
 * Lazily built, cached icons: each getter returns its static field when it is set, otherwise
 * builds the path, stores the built icon in that field and returns it, so every later call gets
 * the same instance.
 */
package app.ui3;

/** Icons built in code from Material Rounded paths on first use and kept. */
public final class AppIcons {
    /** Cache of the info icon, built by its first user. */
    public static b2.g_2 infoIcon;
    /**
     * computer and resident start null and are written only by their getters below; a value set
     * from outside would be returned by the getter in place of a built icon.
     */
    public static b2.g_2 computer;
    public static b2.g_2 resident;

    private AppIcons() {
    }

    /** Rounded.Computer: a PC (the devices tab's empty card). */
    public static b2.g_2 computerIcon() {
        b2.g_2 icon = computer;
        // A null cache means the icon has not been built yet; any non-null value is returned
        // without rebuilding it.
        if (icon != null) {
            return icon;
        }
        b2.f_2 builder = new b2.f_2("Rounded.Computer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        u1.p0 fill = new u1.p0(u1.u_2.b);
        b2.h path = new b2.h(0);
        path.j(20.0f, 18.0f);
        path.e(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
        path.h(22.0f, 6.0f);
        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.f(4.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.o(10.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.f(1.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.l(0.45f, 1.0f, 1.0f, 1.0f);
        path.g(22.0f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.l(-0.45f, -1.0f, -1.0f, -1.0f);
        path.g(-3.0f);
        path.c();
        path.j(5.0f, 6.0f);
        path.g(14.0f);
        path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.o(8.0f);
        path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.f(5.0f);
        path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.o(-8.0f);
        path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.c();
        // The finished path is added together with its fill before the build, so the built icon
        // carries both.
        b2.f_2.a(builder, path.a, fill);
        icon = builder.b();
        // The cache is written only after builder.b() returns, so a half-built icon is never
        // stored, and the returned value and the cache are one object.
        computer = icon;
        return icon;
    }

    /** Rounded.BatteryFull: keeping the app running in the background (the keep-alive hint). */
    public static b2.g_2 residentIcon() {
        b2.g_2 icon = resident;
        if (icon != null) {
            return icon;
        }
        b2.f_2 builder = new b2.f_2("Rounded.BatteryFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        u1.p0 fill = new u1.p0(u1.u_2.b);
        b2.h path = new b2.h(0);
        path.j(15.67f, 4.0f);
        path.f(14.0f);
        path.h(14.0f, 3.0f);
        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.g(-2.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.o(1.0f);
        path.f(8.33f);
        path.d(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
        path.o(15.33f);
        path.d(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
        path.g(7.33f);
        path.e(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
        path.h(17.0f, 5.33f);
        path.d(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
        path.c();
        b2.f_2.a(builder, path.a, fill);
        icon = builder.b();
        // Same pattern as computerIcon: built once and cached in resident; IconCache.batteryIcon
        // and ItemStyles.guideIcon both return this same object.
        resident = icon;
        return icon;
    }
}
