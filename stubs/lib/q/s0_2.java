package q;

/** Compose foundation stand-in: MutatePriority under the name q.s0_2. */
public enum s0_2 {
    Default,
    UserInput,
    PreventUserInput
}
