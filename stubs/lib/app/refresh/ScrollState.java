package app.refresh;

/** Haze stand-in: HazeState under the name app.refresh.ScrollState (the messages list is its haze source); chain haze.HazeState <- app.refresh.ScrollState <- w5.ScrollState <- w5.o_2 <- state.AppState. */
public class ScrollState extends haze.HazeState {
}
