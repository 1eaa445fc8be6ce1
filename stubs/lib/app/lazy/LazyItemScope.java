package app.lazy;

/** Compose foundation stand-in: @@REAL@@ under the name app.lazy.LazyItemScope. */
public class LazyItemScope {
}
