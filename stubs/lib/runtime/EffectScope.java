package runtime;

/** Compose stand-in: DisposableEffectScope under the name runtime.EffectScope (the canonical one is x0.y_2). */
public class EffectScope {
}
