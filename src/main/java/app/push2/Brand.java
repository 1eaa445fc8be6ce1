/*
 * Lists the phone makers that have a keep-alive guide, with their display names. Guide steps are
 * looked up by ordinal, so inserting or reordering constants changes which steps each maker gets.
 */
package app.push2;

/**
 * The phone makers the keep-alive guide has steps for (GuideHelper.guideStepsFor, by ordinal),
 * Generic for the rest. DEFAULT is the detector detectBrand is called on.
 */
public enum Brand {
    Xiaomi("小米"),
    Huawei("华为"),
    Honor("荣耀"),
    Oppo("OPPO"),
    Vivo("vivo"),
    Samsung("三星"),
    Generic("通用");

    public static final ProfileInstallerCallback DEFAULT = new ProfileInstallerCallback(9);

    /** The name shown on the guide ("按小米引导"). */
    public final String displayName;

    Brand(String displayName) {
        this.displayName = displayName;
    }
}
