package y;

/** Compose foundation stand-in: @@REAL@@ under the name y.LazyItemScope. */
public class LazyItemScope {
}
