package app.platform;

/** Compose UI stand-in: the key of the context element a popup's frame loop refuses (MotionDurationScale-like), under the name app.platform.AnimationPolicy. */
public class AnimationPolicy {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> Key = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {};
}
