package app.mutation;

/** Compose UI stand-in: Priority under the name app.mutation.Priority. */
public class Priority {
}
