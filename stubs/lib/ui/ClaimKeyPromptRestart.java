package ui;

/** Compose UI stand-in: @@REAL@@ under the name ui.ClaimKeyPromptRestart. */
public class ClaimKeyPromptRestart {
}
