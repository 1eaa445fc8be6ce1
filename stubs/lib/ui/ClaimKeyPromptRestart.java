package ui;

/** Compose UI stand-in: ClaimKeyPromptRestart under the name ui.ClaimKeyPromptRestart. */
public class ClaimKeyPromptRestart {
}
