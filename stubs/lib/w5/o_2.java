package w5;

/** Haze stand-in: HazeState under the name w5.o_2. */
public class o_2 {
}
