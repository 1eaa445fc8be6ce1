package w5;

/** Haze stand-in: HazeState under the name w5.ScrollState (the Me page's restart holds it so); see app.refresh.ScrollState. */
public class ScrollState extends app.refresh.ScrollState {
}
