package w5;

/**
 * Haze stand-in: HazeState under the name w5.ScrollConnection (the keep-alive guide remembers one,
 * hands it to hazeSource through ScrollModifiers and to its top bar as the bar's HazeState).
 */
public class ScrollConnection extends w5.o_2 {
}
