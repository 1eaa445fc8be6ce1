package haze;

/** Haze stand-in: HazeState under the name haze.HazeState. */
public class HazeState {
}
