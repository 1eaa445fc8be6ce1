package n;

/** Compose animation stand-in: AnimatedVisibilityScope under the name n.b0_2 (its implementation: androidx.compose.animation.AnimatedVisibilityScopeImpl). */
public class b0_2 {
}
