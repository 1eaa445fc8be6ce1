package j4;

/** Stand-in (emoji2?) under the name j4.j_2. */
public class j_2 {
    public j_2() {}
}
