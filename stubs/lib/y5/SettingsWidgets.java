package y5;

/** Stand-in (kotlin-stdlib) under the name y5.SettingsWidgets. */
public class SettingsWidgets {
    public SettingsWidgets() {}
}
