package app.refresh;

/** Haze stand-in: @@REAL@@ under the name app.refresh.RefreshSource. */
public class RefreshSource {
}
