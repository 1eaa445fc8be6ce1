package haze;

/** Haze stand-in: HazeEffectScope under the name haze.HazeEffectScope. */
public class HazeEffectScope {
    public int dirtyFlags;
    public float intensity;
}
