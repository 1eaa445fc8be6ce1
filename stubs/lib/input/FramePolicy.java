package input;

import kotlin.coroutines.CoroutineContext;

/**
 * Compose stand-in: the key of the context element that ui's frame loops refuse (a MotionDurationScale-like
 * element), under the name input.FramePolicy. No context of the stand-in carries it.
 */
public class FramePolicy {
    public static final CoroutineContext.Key<CoroutineContext.Element> key = new CoroutineContext.Key<CoroutineContext.Element>() {};
}
