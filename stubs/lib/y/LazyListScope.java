package y;

/** Compose foundation stand-in: @@REAL@@ under the name y.LazyListScope. */
public class LazyListScope {
}
