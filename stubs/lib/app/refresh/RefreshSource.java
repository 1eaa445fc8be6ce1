package app.refresh;

/** Haze stand-in: RefreshSource under the name app.refresh.RefreshSource. */
public class RefreshSource {
}
