package haze;

/** Haze stand-in: @@REAL@@ under the name haze.HazeState. */
public class HazeState {
}
