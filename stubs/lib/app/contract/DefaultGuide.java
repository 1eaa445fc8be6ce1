package app.contract;

/** The default element of a GuideProvider (the shared instance its default getDefaultGuide gives). */
public final class DefaultGuide {
    public static final DefaultGuide INSTANCE = new DefaultGuide();

    private DefaultGuide() {}
}
