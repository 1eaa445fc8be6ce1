package v7;

/** Stand-in (kotlinx-serialization (+activity-compose merged)) under the name v7.l_2. */
public class l_2 {
    public l_2() {}
}
