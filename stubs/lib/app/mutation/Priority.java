package app.mutation;

/** Compose UI stand-in: @@REAL@@ under the name app.mutation.Priority. */
public class Priority {
}
