package r4;

/** Navigation stand-in: androidx.navigation.Navigator (what opens one kind of destination) under its R8 name. */
public abstract class k0_2 {
    public String getName() {
        return getClass().getSimpleName();
    }
}
