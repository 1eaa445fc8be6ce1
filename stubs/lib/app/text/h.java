package app.text;

/** Compose UI text stand-in: an internal class (R8 name h; its real name is not shown by its callers) under the name app.text.h. */
public class h {
}
