package app.input;

/** Compose UI text stand-in: AnimationHolder under the name app.input.AnimationHolder. */
public class AnimationHolder {
}
