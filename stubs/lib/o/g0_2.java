package o;

/** Compose animation stand-in: MutatePriority (animation-core) under its R8 name. */
public enum g0_2 {
    Default,
    UserInput,
    PreventUserInput
}
