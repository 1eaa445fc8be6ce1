package app.mutation;

/** Compose foundation stand-in: MutatePriority under the name app.mutation.Priority. */
public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
