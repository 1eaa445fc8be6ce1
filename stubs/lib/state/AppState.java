package state;

/** Haze stand-in: HazeState under the name state.AppState (see w5.o_2, haze.HazeState). */
public class AppState extends w5.o_2 {
}
