package w5;

/** Haze stand-in: HazeState under the name w5.o_2 (extends haze.HazeState; state.AppState is the same state under the app's third name). Nothing is blurred in the stand-in. */
public class o_2 extends w5.ScrollState {
}
