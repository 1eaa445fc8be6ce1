package app.animation;

/** Compose animation stand-in: Animatable under the name app.animation.Animatable. */
public class Animatable {
}
