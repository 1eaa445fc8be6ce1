package lazy;

/** Compose foundation stand-in: @@REAL@@ under the name lazy.LazyItemScope. */
public class LazyItemScope {
}
