package input;

/** Compose UI stand-in: the holder of a motion-scale's coroutine scope, under the name input.ScaleHolder. */
public class ScaleHolder {
    public kotlinx.coroutines.CoroutineScope scope;
}
