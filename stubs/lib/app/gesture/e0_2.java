package app.gesture;

/** Compose foundation stand-in: an internal class (R8 name e0_2; its real name is not shown by its callers), under the name app.gesture.e0_2. */
public class e0_2 {
}
