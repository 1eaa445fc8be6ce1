package haze;

/** Haze stand-in: @@REAL@@ under the name haze.HazeEffectScope. */
public class HazeEffectScope {
    public int dirtyFlags;
    public float intensity;
}
